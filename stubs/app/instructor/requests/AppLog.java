// Stand-in for androidx.compose.runtime.SourceInformationGroupPath (internal; only first-commit library code that
// the real library never reaches names it, and passes null).
package app.instructor.requests;

public interface AppLog {
}
