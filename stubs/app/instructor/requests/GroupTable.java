// Stand-in for androidx.compose.runtime.SlotTable (only first-commit library code that the real library never reaches uses it; members work on its own fields.): groups as 5 ints each (key, flags, parent, size, data
// index), keys and slots; openReader reads them.
package app.instructor.requests;

public class GroupTable {
    public int groupCount;
    public int[] groups = new int[0];
    public Object[] keys = new Object[0];
    public Object[] slots = new Object[0];

    /**
     * Unlike SlotTable, counts no readers and checks for no open writer.
     */
    public GroupReader openReader() { return new GroupReader(this); }
}
