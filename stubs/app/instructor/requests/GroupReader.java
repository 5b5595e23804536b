// Stand-in for androidx.compose.runtime.SlotReader over a GroupTable (only first-commit library code that the real library never reaches uses it; members work on its own fields.).
package app.instructor.requests;

public class GroupReader {
    final GroupTable table;
    public final int[] groups;
    public final int groupsSize;
    public final int slotsSize;
    public boolean closed;

    public GroupReader(GroupTable table) { this.table = table; groups = table.groups; groupsSize = table.groupCount; slotsSize = table.slots.length; }

    public boolean hasKey(int group) { return group < table.keys.length && table.keys[group] != null; }

    public Object keyAt(int group) { return table.keys[group]; }

    public Object slotAt(int group, int slot) { return table.slots[GroupTables.dataIndex(groups, group) + slot]; }

    /**
     * Only sets closed, where SlotReader.close also tells its table the reader is gone.
     */
    public void close() { closed = true; }
}
