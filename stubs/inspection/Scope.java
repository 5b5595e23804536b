// Stand-in for the composition-error context (its recorder of the composition's groups); only first-commit library code that the real library never reaches uses it.
package inspection;

public abstract class Scope {
    public final app.instructor.requests.Recorder recorder = new app.instructor.requests.Recorder();
}
