// Stand-in for the called subset of the Kawa runtime class gnu.kawa.reflect.SlotGet, written from the callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/**
 * field.apply2(obj, name): the value of obj's public field of that name.
 */
public class SlotGet {
  private SlotGet() {}

  public static final Procedure field = new Procedure() {
    @Override
    public Object apply2(Object obj, Object name) throws Throwable {
      return obj.getClass().getField(name.toString()).get(obj);
    }
  };
}
