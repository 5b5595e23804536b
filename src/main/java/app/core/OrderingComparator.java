/*
 * Orders values of several unrelated types, and kind picks which comparison compare applies.
 * Callers must sort elements of the type that matches the kind, or the casts throw
 * ClassCastException. Kinds 0, 3 and 5 compare a single key ascending, and kind 4 sorts by rank
 * descending. Kind 1 orders byte arrays, kind 2 orders pairs by span, kind 6 orders layout items
 * by weight then order, and any other kind orders Size values by area.
 */
package app.core;

import android.util.Size;

import java.util.Comparator;

import kotlin.jvm.internal.Intrinsics;
import layout.LayoutItem;
import pair.ObjectPair;
import requests.RequestRow;
import screens.ScreenEntry;
import screens.ScreenItem;

public final class OrderingComparator implements Comparator {
    public final int kind;

    public OrderingComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ConfigKey configKey = (ConfigKey) obj;
                ConfigKey configKey2 = (ConfigKey) obj2;
                return configKey.id.compareTo(configKey2.id);
            case 1:
                byte[] bytes = (byte[]) obj;
                byte[] bytes2 = (byte[]) obj2;
                // A shorter array always sorts first. Equal lengths are compared byte by byte as
                // signed values, so 0x80 (which is -128) sorts before 0x01.
                if (bytes.length != bytes2.length) {
                    return bytes.length - bytes2.length;
                }
                for (int i = 0; i < bytes.length; i++) {
                    byte b = bytes[i];
                    byte b2 = bytes2[i];
                    if (b != b2) {
                        return b - b2;
                    }
                }
                return 0;
            case 2:
                ObjectPair pair = (ObjectPair) obj;
                ObjectPair pair2 = (ObjectPair) obj2;
                // Orders pairs by span, second minus first, ascending. For example, (2, 7) has
                // span 5 and (1, 3) has span 2, so (1, 3) sorts first.
                return (((Number) pair.second).intValue() - ((Number) pair.first).intValue()) - (((Number) pair2.second).intValue() - ((Number) pair2.first).intValue());
            case 3:
                RequestRow requestRow = (RequestRow) obj;
                RequestRow requestRow2 = (RequestRow) obj2;
                return Intrinsics.compare(requestRow.sortKey, requestRow2.sortKey);
            case 4:
                ScreenEntry screenEntry = (ScreenEntry) obj;
                // Descending by rank.
                return Intrinsics.compare(((ScreenEntry) obj2).rank, screenEntry.rank);
            case 5:
                ScreenItem screenItem = (ScreenItem) obj;
                ScreenItem screenItem2 = (ScreenItem) obj2;
                return Intrinsics.compare(screenItem.getIndex(), screenItem2.getIndex());
            case 6:
                LayoutItem layoutItem = (LayoutItem) obj;
                LayoutItem layoutItem2 = (LayoutItem) obj2;
                float f = layoutItem.node.params.weight;
                float f2 = layoutItem2.node.params.weight;
                // Sorts by weight ascending, and only exactly equal weights fall back to order().
                return f == f2 ? Intrinsics.compare(layoutItem.order(), layoutItem2.order()) : Float.compare(f, f2);
            default:
                Size size = (Size) obj;
                Size size2 = (Size) obj2;
                // Sorts by area. The widths are widened to long before multiplying, so large sizes
                // cannot overflow int, and signum reduces the difference to -1, 0 or 1.
                return Long.signum((((long) size.getWidth()) * size.getHeight()) - (((long) size2.getWidth()) * size2.getHeight()));
        }
    }
}
