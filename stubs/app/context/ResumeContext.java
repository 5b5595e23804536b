// Stand-in for the coroutine context a cancellation handler receives (only its type).
package app.context;

public class ResumeContext {
}
