// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type, or (argNo 0) a wrong
// argument count.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procName, int argNo, Object arg) {
    super(argNo > 0 ? "Argument #" + argNo + " (" + arg + ") to '" + procName + "' has wrong type"
        : "Wrong number of arguments to '" + procName + "'", cause);
  }
}
