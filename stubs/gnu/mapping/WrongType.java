/*
 * Stand-in for Kawa 1.x gnu.mapping.WrongType: an argument of the wrong type. An argument number
 * below 1 names no argument.
 */
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
        super((argNo > 0 ? "Argument #" + argNo + " (" + argValue + ")" : "Value " + argValue) + " to '" + procName + "' has wrong type", cause);
    }
}
