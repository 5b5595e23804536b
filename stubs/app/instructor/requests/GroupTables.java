// Stand-in for SlotTable's dataIndex: the fifth int of a group.
package app.instructor.requests;

public final class GroupTables {
    public static int dataIndex(int[] groups, int group) { return groups[group * 5 + 4]; }
}
