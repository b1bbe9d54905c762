// Stand-in for the called subset of the Kawa runtime class gnu.lists.FString, written from the callers.
package gnu.lists;

/**
 * A string object. Each constructor call gives a distinct object.
 */
public class FString implements CharSequence {
  private final String text;

  public FString(CharSequence text) {
    this.text = text.toString();
  }

  @Override
  public int length() {
    return text.length();
  }

  @Override
  public char charAt(int index) {
    return text.charAt(index);
  }

  @Override
  public CharSequence subSequence(int start, int end) {
    return text.subSequence(start, end);
  }

  @Override
  public String toString() {
    return text;
  }
}
