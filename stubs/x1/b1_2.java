// Stand-in: a runs the check of a1_2; only first-commit library code that the real library never reaches uses it; its members do their work on its own fields.
package x1;

public final class b1_2 {
    public static boolean a(a1_2 checker, long value) { return checker.K.test(value); }
}
