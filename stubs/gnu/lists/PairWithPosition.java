// Stand-in for the called subset of the Kawa runtime class gnu.lists.PairWithPosition, written from the callers.
package gnu.lists;

/**
 * A Pair made with a source file and position. Nothing reads the position, so it is not kept.
 */
public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    return new PairWithPosition(car, cdr);
  }
}
