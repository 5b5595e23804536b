// R8 outline of a Kotlin string template: prefix + count + suffix
package builders;

public final class PathBuilder {
    public static String warningText(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }

    private PathBuilder() {}
}
