// Stand-in for a job node of a mutex or semaphore waiter (only first-commit library code that the real library never reaches uses it; members work on its own fields.): stateUpdater its owner, complete its result.
package app.sync;

public class JobNode {
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<JobNode, Object> stateUpdater = java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(JobNode.class, Object.class, "state");
    public volatile Object state;
    public Object result;
    public boolean completed;

    public void complete(Object value) { result = value; completed = true; }
}
