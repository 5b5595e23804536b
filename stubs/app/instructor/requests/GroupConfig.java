// Stand-in for androidx.compose.runtime.GroupSourceInformation (internal; only first-commit library code that the
// real library never reaches uses it): the group's child entries (anchors or nested source information) in order.
package app.instructor.requests;

public class GroupConfig {
    public java.util.ArrayList<Object> groups;
}
