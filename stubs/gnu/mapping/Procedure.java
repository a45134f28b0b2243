// Stand-in for Kawa 1.x's gnu.mapping.Procedure: a callable Scheme value, written from this app's callers.
package gnu.mapping;

public abstract class Procedure {
  private Object name;

  public Object getName() {
    return name;
  }

  public void setName(Object name) {
    this.name = name;
  }

  protected RuntimeException wrongCount(int count) {
    // A wrong count throws IllegalArgumentException here, where Kawa throws WrongArguments.
    return new IllegalArgumentException("Wrong number of arguments (" + count + ") to " + name);
  }

  // A procedure of fixed arity overrides the applyK it takes; ProcedureN takes any count.
  public Object apply0() throws Throwable {
    throw wrongCount(0);
  }

  public Object apply1(Object a) throws Throwable {
    throw wrongCount(1);
  }

  public Object apply2(Object a, Object b) throws Throwable {
    throw wrongCount(2);
  }

  public Object apply3(Object a, Object b, Object c) throws Throwable {
    throw wrongCount(3);
  }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    throw wrongCount(4);
  }

  /** Calls the procedure with an array of arguments, through the applyK of their count. */
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 3: return apply3(args[0], args[1], args[2]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      default: throw wrongCount(args.length);
    }
  }

  @Override
  public String toString() {
    return "#<procedure " + name + ">";
  }
}
