// Stand-in for the called subset of the Kawa runtime class gnu.kawa.functions.Format, written from the callers.
package gnu.kawa.functions;

/**
 * Message formatting with ~A directives only.
 */
public class Format {
  private Format() {}

  /**
   * Replaces each ~A (or ~a) in format, in order, with the text of the next argument. Directives
   * left without an argument stay as they are. maxChars is ignored. Never throws.
   */
  public static String formatToString(int maxChars, String format, Object... args) {
    String text = String.valueOf(format);
    int count = args == null ? 0 : args.length;
    StringBuilder out = new StringBuilder();
    int next = 0;
    int i = 0;
    while (i < text.length()) {
      char c = text.charAt(i);
      if (c == '~' && i + 1 < text.length() && (text.charAt(i + 1) == 'A' || text.charAt(i + 1) == 'a') && next < count) {
        out.append(display(args[next++]));
        i += 2;
      } else {
        out.append(c);
        i++;
      }
    }
    return out.toString();
  }

  private static String display(Object value) {
    try {
      return String.valueOf(value);
    } catch (RuntimeException e) {
      return "#<" + value.getClass().getName() + ">";
    }
  }
}
