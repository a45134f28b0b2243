// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: a compiled module whose procedures are
// ModuleMethods told apart by selector. matchK checks a call's arguments (by default only their
// count) and applyK runs it; a selector that the module does not know fails loudly.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** The code a match method returns for a call with the wrong number of arguments. */
  public static final int MATCH_WRONG_COUNT = Integer.MIN_VALUE;

  public void run(CallContext ctx) throws Throwable {
  }

  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer saved = ctx.consumer;
    Throwable failure = null;
    try {
      run(ctx);
    } catch (Throwable thrown) {
      failure = thrown;
    }
    runCleanup(ctx, failure, saved);
  }

  /** Restores the consumer saved before a module ran, then rethrows what the run threw, if anything. */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
    ctx.consumer = saved;
    if (failure != null) {
      // A checked throwable leaves here as it is and undeclared; Kawa's runCleanup wraps it in
      // WrappedException.
      ModuleBody.<RuntimeException>sneaky(failure);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneaky(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private static RuntimeException unknown(ModuleMethod method) {
    return new IllegalStateException("No procedure with selector " + method.selector + " in "
        + method.module.getClass().getName());
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw unknown(method);
  }

  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    throw unknown(method);
  }

  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    throw unknown(method);
  }

  public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
    throw unknown(method);
  }

  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d)
      throws Throwable {
    throw unknown(method);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw unknown(method);
  }

  private static int matchCount(ModuleMethod method, int count, CallContext ctx) {
    int min = method.numArgs & 0xfff;
    int max = method.numArgs >> 12;
    if (count < min || (max >= 0 && count > max)) {
      return MATCH_WRONG_COUNT;
    }
    ctx.proc = method;
    ctx.pc = count;
    return 0;
  }

  public int match0(ModuleMethod method, CallContext ctx) {
    return matchCount(method, 0, ctx);
  }

  public int match1(ModuleMethod method, Object a, CallContext ctx) {
    ctx.value1 = a;
    return matchCount(method, 1, ctx);
  }

  public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) {
    ctx.value1 = a;
    ctx.value2 = b;
    return matchCount(method, 2, ctx);
  }

  public int match3(ModuleMethod method, Object a, Object b, Object c, CallContext ctx) {
    ctx.value1 = a;
    ctx.value2 = b;
    ctx.value3 = c;
    return matchCount(method, 3, ctx);
  }

  public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext ctx) {
    ctx.value1 = a;
    ctx.value2 = b;
    ctx.value3 = c;
    ctx.value4 = d;
    return matchCount(method, 4, ctx);
  }
}
