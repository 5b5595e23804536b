// Stand-in for a layout node's requested size (constraints: packed width << 32 | height); only first-commit library code that the real library never reaches uses it.
package app.coroutines;

public class LayoutState {
    public long constraints;
}
