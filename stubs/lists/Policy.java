// Stand-in for the default policy of a binding (see binding.Wrapper).
package lists;

public final class Policy {
    public static final Policy INSTANCE = new Policy();
}
