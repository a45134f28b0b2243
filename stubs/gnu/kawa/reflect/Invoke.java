// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: make constructs an object of the class named by
// its first argument from the other arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
  public static final Procedure make = new ProcedureN() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
      for (Constructor<?> constructor : type.getConstructors()) {
        Class<?>[] params = constructor.getParameterTypes();
        if (params.length != args.length - 1) {
          continue;
        }
        boolean fits = true;
        for (int i = 0; i < params.length; i++) {
          // Arguments are matched by instance only, with no conversion, so primitive parameters
          // never fit; Kawa's make converts numbers.
          fits &= args[i + 1] == null || params[i].isInstance(args[i + 1]);
        }
        if (fits) {
          Object[] values = new Object[params.length];
          System.arraycopy(args, 1, values, 0, values.length);
          try {
            return constructor.newInstance(values);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new IllegalArgumentException("No constructor of " + type.getName() + " fits");
    }
  };
}
