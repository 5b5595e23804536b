// Stand-in for a source bound to a target under a policy; only first-commit library code that the real library never reaches uses it.
package binding;

public final class Wrapper {
    public final sources.Source source;
    public final lists.Policy policy;
    public final sources.Target target;

    public Wrapper(sources.Source source, lists.Policy policy, sources.Target target) { this.source = source; this.policy = policy; this.target = target; }
}
