// Stand-in for kotlinx.coroutines.Job as the pager copy names it (cancel).
package jobs;

public interface Cancellable {
    void cancel();
}
