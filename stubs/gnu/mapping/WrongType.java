// Stand-in for Kawa 1.x's gnu.mapping.WrongType: a call got an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public final int number;
  public final Object argValue;

  public WrongType(ClassCastException cause, String procName, int number, Object argValue) {
    super("Argument " + number + " of " + procName + " has the wrong type: " + argValue, cause);
    this.number = number;
    this.argValue = argValue;
  }

  public WrongType(Procedure proc, int number, Object argValue) {
    super("Argument " + number + " of " + proc.getName() + " has the wrong type: " + argValue);
    this.number = number;
    this.argValue = argValue;
  }
}
