// Stand-in: the group (and slot) where a value was found in the slot table copy.
package inspection;

public final class Found {
    public final int group;
    public final Integer slot;

    public Found(int group, Integer slot) { this.group = group; this.slot = slot; }
}
