/*
 * Stand-in for Kawa 1.x gnu.kawa.functions.Format: formatted output. Only ~A, the display of the
 * next argument, and ~~ are known.
 */
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int column, Object... args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~' || i + 1 == format.length()) {
                out.append(c);
            } else if (Character.toUpperCase(format.charAt(++i)) == 'A') {
                out.append(args[next++]);
            } else if (format.charAt(i) == '~') {
                out.append('~');
            } else {
                throw new IllegalArgumentException("unknown format directive ~" + format.charAt(i));
            }
        }
        return out.toString();
    }
}
