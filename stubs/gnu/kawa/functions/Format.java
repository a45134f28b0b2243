// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: formatToString fills each ~A of the format
// with the next argument's display form.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int column, Object format, Object... args) {
    StringBuilder out = new StringBuilder();
    String text = format.toString();
    int next = 0;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      // Only ~A is filled and other directives stay as text, unlike Kawa's format, which handles
      // them.
      if (c == '~' && i + 1 < text.length() && (text.charAt(i + 1) == 'A' || text.charAt(i + 1) == 'a')) {
        out.append(next < args.length ? args[next++] : "");
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
