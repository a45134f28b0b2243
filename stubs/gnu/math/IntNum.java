// Stand-in for Kawa 1.x's gnu.math.IntNum: an exact integer, kept here as a long. A value made from
// words reads them low word first, so {-1, 0} is 4294967295; a setter that takes an int gets its
// low 32 bits (a colour's -1).
package gnu.math;

public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(long value) {
    return new IntNum(value);
  }

  public static IntNum make(int[] words) {
    long low = words[0] & 0xffffffffL;
    // Only the first two words are read and the value is kept as a long, where Kawa's IntNum has
    // no size limit.
    return new IntNum(words.length > 1 ? low | ((long) words[1] << 32) : words[0]);
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof IntNum && ((IntNum) other).value == value;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(value);
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
