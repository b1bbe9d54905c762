// Stand-in for the called subset of the Kawa runtime class kawa.lang.Promise, written from the callers.
package kawa.lang;

import gnu.mapping.Procedure;

/**
 * A delayed value: force runs the thunk once with no arguments and keeps the result.
 */
public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public synchronized Object force() throws Throwable {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
