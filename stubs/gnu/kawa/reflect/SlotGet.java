// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotGet: field reads a public field by name. A name's
// characters outside ASCII are written the way Java names write them, $ and four hex digits
// (U+0650 becomes $0650).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
  public static final Procedure field = new Procedure() {
    @Override
    public Object apply2(Object target, Object name) throws Throwable {
      return target.getClass().getField(javaName(name)).get(target);
    }
  };

  static String javaName(Object name) {
    StringBuilder out = new StringBuilder();
    for (char c : name.toString().toCharArray()) {
      out.append(c < 128 ? String.valueOf(c) : String.format("$%04x", (int) c));
    }
    return out.toString();
  }
}
