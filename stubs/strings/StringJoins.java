// R8's string-concatenation outline (prefix, number, suffix), as Kotlin's string templates compile.
package strings;

public final class StringJoins {
    private StringJoins() {
    }

    public static String around(int n, String prefix, String suffix) { return prefix + n + suffix; }
}
