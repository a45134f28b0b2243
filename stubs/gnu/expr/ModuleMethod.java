// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: one procedure of a ModuleBody. A call goes through
// the module's matchK first; a refused call throws (a code of -786431 names argument 1, -786430
// argument 2, ...), and an accepted one runs the module's applyK. numArgs is max << 12 | min, and
// a max of -1 takes any number of arguments, which go to applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  public final int numArgs;
  private HashMap<String, Object> properties;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    setName(name);
  }

  public void setProperty(String key, Object value) {
    if (properties == null) {
      properties = new HashMap<>();
    }
    properties.put(key, value);
  }

  private void check(int code, Object[] args) {
    if (code == ModuleBody.MATCH_WRONG_COUNT) {
      throw new IllegalArgumentException(
          "Wrong number of arguments (" + args.length + ") to " + getName());
    }
    if (code < 0) {
      int argument = code + 786432;
      throw new WrongType(this, argument, args[argument - 1]);
    }
  }

  private boolean varArgs() {
    return (numArgs >> 12) < 0;
  }

  @Override
  public Object apply0() throws Throwable {
    if (varArgs()) {
      return module.applyN(this, new Object[0]);
    }
    check(module.match0(this, CallContext.getInstance()), new Object[0]);
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object a) throws Throwable {
    if (varArgs()) {
      return module.applyN(this, new Object[] {a});
    }
    check(module.match1(this, a, CallContext.getInstance()), new Object[] {a});
    return module.apply1(this, a);
  }

  @Override
  public Object apply2(Object a, Object b) throws Throwable {
    if (varArgs()) {
      return module.applyN(this, new Object[] {a, b});
    }
    check(module.match2(this, a, b, CallContext.getInstance()), new Object[] {a, b});
    return module.apply2(this, a, b);
  }

  @Override
  public Object apply3(Object a, Object b, Object c) throws Throwable {
    if (varArgs()) {
      return module.applyN(this, new Object[] {a, b, c});
    }
    check(module.match3(this, a, b, c, CallContext.getInstance()), new Object[] {a, b, c});
    return module.apply3(this, a, b, c);
  }

  @Override
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    if (varArgs()) {
      return module.applyN(this, new Object[] {a, b, c, d});
    }
    check(module.match4(this, a, b, c, d, CallContext.getInstance()), new Object[] {a, b, c, d});
    return module.apply4(this, a, b, c, d);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return varArgs() || args.length > 4 ? module.applyN(this, args) : super.applyN(args);
  }
}
