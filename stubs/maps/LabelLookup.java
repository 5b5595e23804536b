// Stand-in for kotlin.collections.builders.MapBuilder (internal there): modCount, size (slots used), slots
// (hash index of each slot, negative when removed), checkMutable, removeAt; only first-commit library code that the real library never reaches uses it; its members do their work on its own fields.
package maps;

public class LabelLookup {
    public int modCount;
    public int size;
    public int[] slots = new int[8];
    public boolean readOnly;

    public void checkMutable() { if (readOnly) throw new UnsupportedOperationException(); }

    public void removeAt(int index) { slots[index] = -1; modCount++; }
}
