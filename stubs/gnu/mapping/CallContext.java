// Stand-in for the called subset of the Kawa runtime class gnu.mapping.CallContext, written from the callers.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Per-thread call state. A module's matchK stores the procedure, the argument count code in pc
 * (0, 1, 2, 4, or 5 for the array form) and the arguments; ModuleMethod then reads them back.
 */
public class CallContext {
  private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer;
  public Procedure proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Object[] values;

  public static CallContext getInstance() {
    return CURRENT.get();
  }
}
