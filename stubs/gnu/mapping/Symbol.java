// Stand-in for the called subset of the Kawa runtime class gnu.mapping.Symbol, written from the callers.
package gnu.mapping;

/**
 * A named symbol. Prints as its name.
 */
public abstract class Symbol {
  public abstract String getName();

  @Override
  public String toString() {
    return getName();
  }
}
