// Stand-in for kotlinx.coroutines.StandaloneCoroutine (see x0_2): the job of n7.u_2.q on a stand-in scope.
package n7;

public final class e1_2 extends x0_2 {
    public e1_2(kotlinx.coroutines.Job job) { d = job; }
}
