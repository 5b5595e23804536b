/*
 * Maps a list index to an item key: the index is read as a Number, that element of items goes to
 * the key callback, and its result is returned. An out-of-range index throws.
 */
package f2;

import java.util.List;

/**
 * The key of a lazy list item by index: the key function applied to the list's item (kinds 2 and 4).
 */
public final class v0_2 implements c7.c_2 {
    public final int kind;
    public final c7.c_2 key;
    public final List items;

    public v0_2(int kind, c7.c_2 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object f(Object index) {
        return key.f(items.get(((Number) index).intValue()));
    }
}
