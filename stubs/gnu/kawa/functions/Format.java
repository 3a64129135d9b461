// Stand-in for Kawa's gnu.kawa.functions.Format, written from its callers in this project.
package gnu.kawa.functions;

/** Formats with the ~A, ~% and ~~ directives. */
public class Format {
    public static String formatToString(int dstColumn, Object format, Object... args) {
        CharSequence fmt = (CharSequence) format;
        StringBuilder sb = new StringBuilder();
        int next = 0;
        for (int i = 0; i < fmt.length(); i++) {
            char c = fmt.charAt(i);
            if (c != '~' || i + 1 == fmt.length()) {
                sb.append(c);
                continue;
            }
            char directive = fmt.charAt(++i);
            if (directive == 'A' || directive == 'a') {
                sb.append(String.valueOf(args[next++]));
            } else if (directive == '%') {
                sb.append('\n');
            } else if (directive == '~') {
                sb.append('~');
            } else {
                // Other directives are copied as written in this stub, unlike Kawa, which also
                // handles ~S, ~D and more.
                sb.append('~').append(directive);
            }
        }
        return sb.toString();
    }
}
