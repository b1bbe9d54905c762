// Stand-in for the called subset of the Kawa runtime class gnu.mapping.SimpleSymbol, written from the callers.
package gnu.mapping;

import java.io.Serializable;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A symbol interned by name. The constructor makes a candidate; readResolve returns the one
 * interned symbol for the name, which is the first candidate resolved under that name.
 */
public class SimpleSymbol extends Symbol implements Serializable {
  private static final long serialVersionUID = 1L;

  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  private final String name;

  public SimpleSymbol(String name) {
    this.name = name;
  }

  @Override
  public String getName() {
    return name;
  }

  public Object readResolve() {
    SimpleSymbol interned = TABLE.putIfAbsent(name, this);
    return interned == null ? this : interned;
  }
}
