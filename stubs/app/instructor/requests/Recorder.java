// Stand-in for the composition's source-information recorder (only first-commit library code that the real library never reaches uses it; members work on its own fields.): its table, whether it collects source
// information, and the current stack.
package app.instructor.requests;

public class Recorder {
    public final GroupTable table = new GroupTable();
    public boolean collectingSourceInfo;
    public final java.util.List<Object> stack = new java.util.ArrayList<>();

    public java.util.List<Object> currentStack() { return new java.util.ArrayList<>(stack); }
}
