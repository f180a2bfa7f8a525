/*
 * Stand-in for Kawa 1.x gnu.kawa.functions.IsEqual: Scheme's equal?. Strings are equal by their
 * characters, lists by their elements.
 */
package gnu.kawa.functions;

import gnu.lists.Pair;
import java.util.Objects;

public class IsEqual {
    public static boolean apply(Object arg1, Object arg2) {
        if (arg1 instanceof CharSequence && arg2 instanceof CharSequence) {
            return arg1.toString().equals(arg2.toString());
        }
        if (arg1 instanceof Pair && arg2 instanceof Pair) {
            Pair pair1 = (Pair) arg1;
            Pair pair2 = (Pair) arg2;
            return apply(pair1.getCar(), pair2.getCar()) && apply(pair1.getCdr(), pair2.getCdr());
        }
        return Objects.equals(arg1, arg2);
    }
}
