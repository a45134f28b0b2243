// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotSet: set-field! writes a public field by name,
// named as SlotGet names it.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object apply3(Object target, Object name, Object value) throws Throwable {
      // Field.set does not convert, so an IntNum cannot fill an int field here; Kawa's set-field!
      // coerces the value to the field's type.
      target.getClass().getField(SlotGet.javaName(name)).set(target, value);
      return Values.empty;
    }
  };
}
