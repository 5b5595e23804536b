// Stand-in for a slot value wrapper of the runtime (value); only first-commit library code that the real library never reaches uses it.
package app.instructor.requests;

public class Wrapped {
    public Object value;
}
