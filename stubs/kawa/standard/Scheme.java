/*
 * Stand-in for Kawa 1.x kawa.standard.Scheme: the Scheme language, with apply (a procedure and a
 * list of arguments) and applyToArgs (a procedure and its arguments).
 */
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /**
     * Only two arguments are taken here, a procedure and one list; Scheme's apply also accepts
     * arguments before the list, and this stub refuses those through applyN.
     */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object apply2(Object procedure, Object argList) throws Throwable {
            ArrayList<Object> procedureAndArgs = new ArrayList<>();
            procedureAndArgs.add(procedure);
            for (Object rest = argList; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                procedureAndArgs.add(((Pair) rest).getCar());
            }
            return applyToArgs.applyN(procedureAndArgs.toArray());
        }
    };

    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] a) throws Throwable {
            Procedure procedure = (Procedure) a[0];
            switch (a.length - 1) {
                case 0: return procedure.apply0();
                case 1: return procedure.apply1(a[1]);
                case 2: return procedure.apply2(a[1], a[2]);
                case 3: return procedure.apply3(a[1], a[2], a[3]);
                case 4: return procedure.apply4(a[1], a[2], a[3], a[4]);
                default: return procedure.applyN(Arrays.copyOfRange(a, 1, a.length));
            }
        }
    };

    public static Scheme getInstance() {
        return instance;
    }
}
