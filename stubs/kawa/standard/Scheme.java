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

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    public static final Procedure apply = new Procedure() {
        @Override
        public Object apply2(Object procedure, Object argList) throws Throwable {
            ArrayList<Object> args = new ArrayList<>();
            for (Object rest = argList; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                args.add(((Pair) rest).getCar());
            }
            return applyToArgs.applyN(prepend(procedure, args.toArray()));
        }
    };

    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] procedureAndArgs) throws Throwable {
            Procedure procedure = (Procedure) procedureAndArgs[0];
            Object[] a = procedureAndArgs;
            switch (a.length - 1) {
                case 0: return procedure.apply0();
                case 1: return procedure.apply1(a[1]);
                case 2: return procedure.apply2(a[1], a[2]);
                case 3: return procedure.apply3(a[1], a[2], a[3]);
                case 4: return procedure.apply4(a[1], a[2], a[3], a[4]);
                default: return procedure.applyN(java.util.Arrays.copyOfRange(a, 1, a.length));
            }
        }
    };

    private static Object[] prepend(Object first, Object[] rest) {
        Object[] all = new Object[rest.length + 1];
        all[0] = first;
        System.arraycopy(rest, 0, all, 1, rest.length);
        return all;
    }

    public static Scheme getInstance() {
        return instance;
    }
}
