// Stand-in (see binding.Wrapper).
package sources;

public interface Target {
}
