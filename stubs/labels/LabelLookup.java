// Stand-in for kotlin.NoWhenBranchMatchedException (final there).
package labels;

public class LabelLookup extends RuntimeException {
}
