/*
 * Stand-in for Kawa 1.x gnu.lists.PairWithPosition: a Pair made from source text. Kawa keeps the
 * file and position for its error messages; nothing here reads them, so they are not kept.
 */
package gnu.lists;

public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
        return new PairWithPosition(car, cdr);
    }
}
