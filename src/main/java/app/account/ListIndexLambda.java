/*
 * Callback that converts its argument to an int and reads that index from the held list, dropping
 * the element and returning null; every value of K takes this same path.
 */
package app.account;

import functions.Callback;

import java.util.List;

public final class ListIndexLambda implements Callback {
    public final int K;
    public final List L;

    public ListIndexLambda(int i, List list) {
        this.K = i;
        this.L = list;
    }

    @Override
    public final Object invoke(Object obj) {
        Void result = null;
        switch (this.K) {
            case 0:
                // A non-Number argument fails the cast, and an index outside 0 to size minus 1
                // makes List.get throw; apart from those exceptions the read has no visible
                // result.
                int index = ((Number) obj).intValue();
                this.L.get(index);
                return result;
            case 1:
                int index2 = ((Number) obj).intValue();
                this.L.get(index2);
                return result;
            default:
                int index3 = ((Number) obj).intValue();
                this.L.get(index3);
                return result;
        }
    }
}
