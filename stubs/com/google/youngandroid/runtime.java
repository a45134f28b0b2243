// Stand-in for the App Inventor YAIL runtime (com.google.youngandroid.runtime): the primitives the
// compiled screens call. Components are named by symbols, looked up in the current form's
// environment; property values and primitive arguments are coerced by their declared types
// (number, text, boolean, list, any). This is a built app, not the live companion, so
// *this-is-the-repl* is false.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnform$St;

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  /** Calls a public method of the current form by name, as Kawa's dynamic calls do. */
  private static Object formCall(String method, Object... args) throws Throwable {
    return ((Procedure) GetNamedPart.getNamedPart.apply2(form(), method)).applyN(args);
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
    return formCall("lookupInFormEnvironment", name, Boolean.FALSE);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    formCall("addToFormEnvironment", name, value);
  }

  private static Environment globals() throws Exception {
    return (Environment) form().getClass().getField("global$Mnvar$Mnenvironment").get(form());
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object dflt)
      throws Exception {
    return globals().isBound(name) ? globals().get(name) : dflt;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value)
      throws Exception {
    globals().put(name, value);
    return null;
  }

  /** Builds a component at once, in the live companion's way (unused by a built app). */
  public static Object addComponentWithinRepl(Object container, Object type, Object name,
      Object init) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) container));
    SlotSet.set$Mnfield$Ex.apply3(form(), name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    return init == Boolean.FALSE ? Values.empty : ((Procedure) init).apply0();
  }

  private static Object component(Object name) throws Throwable {
    return name instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) name) : name;
  }

  /** Calls a component's public method with the values, each converted to its parameter's type. */
  private static Object invoke(Object component, String name, Object[] args) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      Class<?>[] params = method.getParameterTypes();
      if (!method.getName().equals(name) || params.length != args.length) {
        continue;
      }
      Object[] values = new Object[args.length];
      for (int i = 0; i < args.length; i++) {
        values[i] = toJava(args[i], params[i]);
      }
      try {
        Object result = method.invoke(component, values);
        // Reflection boxes a boolean afresh; blocks test truth by identity with Boolean.FALSE.
        return method.getReturnType() == void.class ? Values.empty
            : result instanceof Boolean ? (Object) Boolean.valueOf((Boolean) result) : result;
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments in "
        + component.getClass().getSimpleName(), "Runtime Error");
  }

  private static Object toJava(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class) return number.intValue();
      if (type == long.class) return number.longValue();
      if (type == float.class) return number.floatValue();
      if (type == double.class) return number.doubleValue();
    }
    if (type == String.class && value != null) return getDisplayRepresentation(value);
    return value;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value,
      Object type) throws Throwable {
    return invoke(component(component), property.toString(),
        new Object[] {coerce(value, type, "set " + property)});
  }

  public static final Procedure get$Mnproperty = new Procedure() {
    @Override
    public Object apply2(Object component, Object property) throws Throwable {
      return invoke(component(component), property.toString(), new Object[0]);
    }
  };

  public static Object callComponentMethod(Object component, Object method, Object args,
      Object types) throws Throwable {
    return invoke(component(component), method.toString(), coerceAll(args, types, method.toString()));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name)
      throws Throwable {
    return ((Procedure) primitive).applyN(coerceAll(args, types, name.toString()));
  }

  private static Object[] coerceAll(Object args, Object types, String name) {
    Object[] values = ((LList) args).toArray();
    Object[] typeArray = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      // An argument beyond the end of types reuses the last type in this stub; App Inventor's
      // runtime signals a runtime error when the counts of arguments and types differ.
      values[i] = coerce(values[i], typeArray[Math.min(i, typeArray.length - 1)], name);
    }
    return values;
  }

  private static Object coerce(Object value, Object type, String name) {
    Object result = value;
    switch (type.toString()) {
      case "number":
        result = toNumber(value);
        break;
      case "text":
        result = value == null ? null : getDisplayRepresentation(value);
        break;
      case "boolean":
        result = value instanceof Boolean ? value : null;
        break;
      case "list":
        result = value instanceof YailList ? value
            : value instanceof LList ? YailList.makeList((LList) value) : null;
        break;
      default:
        break;
    }
    if (result == null && value != null) {
      throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: ["
          + getDisplayRepresentation(value) + "]", "Bad arguments to " + name);
    }
    return result;
  }

  private static Number toNumber(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    try {
      double number = Double.parseDouble(value.toString().trim());
      return number == Math.rint(number) && Math.abs(number) < 1e15
          ? IntNum.make((long) number) : (Number) number;
    } catch (RuntimeException e) {
      return null;
    }
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** The text a block shows for a value: whole numbers without a point, lists in brackets. */
  public static String getDisplayRepresentation(Object value) {
    if (value == null) {
      return "*nothing*";
    }
    if ((value instanceof Double || value instanceof Float)
        && ((Number) value).doubleValue() == Math.rint(((Number) value).doubleValue())) {
      return Long.toString(((Number) value).longValue());
    }
    // Texts in a list show here unquoted, as in [a, b], whatever the screen's settings; App
    // Inventor quotes them, as in ["a", "b"], when ShowListsAsJson is on.
    if (value instanceof YailList) {
      StringBuilder text = new StringBuilder("[");
      for (Object item : (YailList) value) {
        text.append(text.length() > 1 ? ", " : "").append(getDisplayRepresentation(item));
      }
      return text.append(']').toString();
    }
    return value.toString();
  }

  /** Blocks' =: numbers (or texts that read as numbers) by value, anything else by its text. */
  static boolean isEqual(Object a, Object b) {
    Number x = a == null ? null : toNumber(a);
    Number y = b == null ? null : toNumber(b);
    return x != null && y != null ? x.doubleValue() == y.doubleValue()
        : String.valueOf(a).equals(String.valueOf(b));
  }

  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object apply2(Object a, Object b) {
      return isEqual(a, b) ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  public static final Procedure yail$Mnlist$Mnlength = new Procedure() {
    @Override
    public Object apply1(Object list) {
      return IntNum.make(((YailList) list).size());
    }
  };

  public static final Procedure yail$Mnlist$Mnget$Mnitem = new Procedure() {
    @Override
    public Object apply2(Object list, Object index) {
      YailList items = (YailList) list;
      int i = ((Number) index).intValue();
      if (i < 1 || i > items.size()) {
        throw new YailRuntimeError("Select list item: Attempt to get item number " + i
            + " of a list of length " + items.size() + ": " + getDisplayRepresentation(items),
            "Invalid list operation");
      }
      return items.getObject(i - 1);
    }
  };

  public static final Procedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ProcedureN() {
    @Override
    public Object applyN(Object[] args) {
      for (int i = 1; i < args.length; i++) {
        ((YailList) args[0]).addItem(args[i]);
      }
      return Values.empty;
    }
  };

  public static final Procedure close$Mnscreen = new Procedure() {
    @Override
    public Object apply0() {
      form().finish();
      return Values.empty;
    }
  };

  public static final Procedure make$Mnyail$Mnlist = new ProcedureN() {
    @Override
    public Object applyN(Object[] args) {
      return YailList.makeList(args);
    }
  };

  public static final Procedure yail$Mnlist$Mnempty$Qu = new Procedure() {
    @Override
    public Object apply1(Object list) {
      return ((YailList) list).isEmpty() ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  /** The 1-based index of the first element equal to item, or 0. */
  public static final Procedure yail$Mnlist$Mnindex = new Procedure() {
    @Override
    public Object apply2(Object item, Object list) {
      int index = 0;
      for (Object element : (YailList) list) {
        index++;
        if (isEqual(item, element)) {
          return IntNum.make(index);
        }
      }
      return IntNum.make(0);
    }
  };

  public static final Procedure yail$Mnlist$Mnremove$Mnitem$Ex = new Procedure() {
    @Override
    public Object apply2(Object list, Object index) {
      YailList items = (YailList) list;
      int i = ((Number) index).intValue();
      if (i < 1 || i > items.size()) {
        throw new YailRuntimeError("Remove list item: Attempt to remove item " + i
            + " of a list of length " + items.size(), "Invalid list operation");
      }
      items.removeItem(i - 1);
      return Values.empty;
    }
  };

  /** A CSV row: fields split at commas, a field in double quotes may hold commas and "" for ". */
  static YailList csvRow(String line) {
    java.util.ArrayList<Object> fields = new java.util.ArrayList<>();
    StringBuilder field = new StringBuilder();
    boolean quoted = false;
    for (int i = 0; i < line.length(); i++) {
      char c = line.charAt(i);
      if (c == '"' && quoted && i + 1 < line.length() && line.charAt(i + 1) == '"') {
        field.append('"');
        i++;
      } else if (c == '"') {
        quoted = !quoted;
      } else if (c == ',' && !quoted) {
        fields.add(field.toString());
        field.setLength(0);
      } else {
        field.append(c);
      }
    }
    fields.add(field.toString());
    return YailList.makeList(fields);
  }

  public static final Procedure yail$Mnlist$Mnfrom$Mncsv$Mnrow = new Procedure() {
    @Override
    public Object apply1(Object text) {
      return csvRow(text.toString().trim());
    }
  };

  public static final Procedure yail$Mnlist$Mnfrom$Mncsv$Mntable = new Procedure() {
    @Override
    public Object apply1(Object text) {
      YailList rows = YailList.makeEmptyList();
      for (String line : text.toString().split("\r?\n")) {
        if (!line.trim().isEmpty()) {
          rows.addItem(csvRow(line.trim()));
        }
      }
      return rows;
    }
  };

  public static final Procedure string$Mnsplit = new Procedure() {
    @Override
    public Object apply2(Object text, Object at) {
      return YailList.makeList(text.toString().split(java.util.regex.Pattern.quote(at.toString()), -1));
    }
  };

  public static final Procedure string$Mncontains = new Procedure() {
    @Override
    public Object apply2(Object text, Object piece) {
      return text.toString().contains(piece.toString()) ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  public static final Procedure string$Mnempty$Qu = new Procedure() {
    @Override
    public Object apply1(Object text) {
      return text.toString().isEmpty() ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  public static final Procedure string$Mntrim = new Procedure() {
    @Override
    public Object apply1(Object text) {
      return text.toString().trim();
    }
  };

  public static final Procedure yail$Mnnot = new Procedure() {
    @Override
    public Object apply1(Object value) {
      return value == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  /** Calls each thunk in turn while they give true: false as soon as one gives false. */
  public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
    Object result = Boolean.TRUE;
    for (Object thunk : thunks) {
      result = ((Procedure) thunk).apply0();
      if (result == Boolean.FALSE) {
        break;
      }
    }
    return result;
  }

  public static Object yailForEach(Object procedure, Object list) throws Throwable {
    for (Object item : (YailList) coerce(list, "list", "for each")) {
      ((Procedure) procedure).apply1(item);
    }
    return null;
  }

  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object apply1(Object name) {
      form().switchForm(name.toString());
      return Values.empty;
    }
  };

  public static final Procedure close$Mnapplication = new Procedure() {
    @Override
    public Object apply0() {
      form().finishApplication();
      return Values.empty;
    }
  };
}
