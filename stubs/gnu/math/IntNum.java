// Stand-in for the called subset of the Kawa runtime class gnu.math.IntNum, written from the callers.
package gnu.math;

/**
 * An exact integer that fits in a long.
 */
public class IntNum extends Number {
  private static final long serialVersionUID = 1L;

  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  /**
   * Little-endian 32-bit words in two's complement: one word is a signed int, and two words are
   * (words[1] << 32) | unsigned words[0], so {low, 0} is the positive value 2^32 + low for a
   * negative low.
   */
  public static IntNum make(int[] words) {
    if (words.length == 0) {
      return new IntNum(0);
    }
    if (words.length == 1) {
      return new IntNum(words[0]);
    }
    return new IntNum(((long) words[1] << 32) | (words[0] & 0xffffffffL));
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
