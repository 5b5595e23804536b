/*
 * Writes one incoming value into a single state holder, with kind choosing how the value is
 * checked or converted first. Most kinds store a non-null String unchanged. Others turn an Integer
 * into a Boolean, store an Integer, store a PhotoAlbum or Courier, or store a String cut to 255
 * characters. Any kind outside 0–27 instead calls the holder's current value, cast to c7.c_2, with
 * the input. An input of the wrong type fails its cast with ClassCastException.
 */
package app.account;

import app.classroom.Courier;
import app.classroom.PhotoAlbum;

public final class StateSetter implements functions.Callback {
    /**
     * Selects the branch in accept; each of 0–27 has its own case, and every other value goes to
     * the default branch.
     */
    public final int kind;
    /**
     * The only holder any branch writes or reads; in the default branch its current value must be
     * a c7.c_2.
     */
    public final f2.e1_2 state;

    public StateSetter(int kind, f2.e1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object accept(Object obj) {
        // Every branch returns this same Unit instance.
        Object unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            // Kinds 0–8, 10–18 and 20–23 behave alike: the input must be a non-null String and is
            // stored unchanged.
            case 0:
                String it = (String) obj;
                // checkNotNullParameter throws on null before setValue runs, so these kinds never
                // write null into the holder.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return unit;
            case 1:
                String it2 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it2, "it");
                this.state.setValue(it2);
                return unit;
            case 2:
                String it3 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it3, "it");
                this.state.setValue(it3);
                return unit;
            case 3:
                String it4 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it4, "it");
                this.state.setValue(it4);
                return unit;
            case 4:
                String it5 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it5, "it");
                this.state.setValue(it5);
                return unit;
            case 5:
                String it6 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it6, "it");
                this.state.setValue(it6);
                return unit;
            case 6:
                String it7 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it7, "it");
                this.state.setValue(it7);
                return unit;
            case 7:
                String it8 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it8, "it");
                this.state.setValue(it8);
                return unit;
            case 8:
                String it9 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it9, "it");
                this.state.setValue(it9);
                return unit;
            case 9:
                // true only when the Integer is exactly 1: 1 gives true, 0 or 2 give false; a null
                // input fails at intValue with NullPointerException.
                this.state.setValue(Boolean.valueOf(((Integer) obj).intValue() == 1));
                return unit;
            case 10:
                String it10 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it10, "it");
                this.state.setValue(it10);
                return unit;
            case 11:
                String it11 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it11, "it");
                this.state.setValue(it11);
                return unit;
            case 12:
                String value = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                return unit;
            case 13:
                String it12 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it12, "it");
                this.state.setValue(it12);
                return unit;
            case 14:
                String it13 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it13, "it");
                this.state.setValue(it13);
                return unit;
            case 15:
                String it14 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it14, "it");
                this.state.setValue(it14);
                return unit;
            case 16:
                String it15 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it15, "it");
                this.state.setValue(it15);
                return unit;
            case 17:
                String it16 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it16, "it");
                this.state.setValue(it16);
                return unit;
            case 18:
                String it17 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it17, "it");
                this.state.setValue(it17);
                return unit;
            case 19:
                // Same Integer-to-Boolean rule as kind 9.
                this.state.setValue(Boolean.valueOf(((Integer) obj).intValue() == 1));
                return unit;
            case 20:
                String it18 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it18, "it");
                this.state.setValue(it18);
                return unit;
            case 21:
                String it19 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it19, "it");
                this.state.setValue(it19);
                return unit;
            case 22:
                String it20 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it20, "it");
                this.state.setValue(it20);
                return unit;
            case 23:
                String it21 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it21, "it");
                this.state.setValue(it21);
                return unit;
            case 24:
                // Unlike the String cases, there is no null check here, so a null Integer is
                // stored as null.
                this.state.setValue((Integer) obj);
                return unit;
            // Kinds 25 and 26 keep the non-null rule for PhotoAlbum and Courier values.
            case 25:
                PhotoAlbum it22 = (PhotoAlbum) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it22, "it");
                this.state.setValue(it22);
                return unit;
            case 26:
                Courier it23 = (Courier) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it23, "it");
                this.state.setValue(it23);
                return unit;
            case 27:
                String it24 = (String) obj;
                // Null is rejected before the length limit is applied.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it24, "it");
                // keeps at most 255 characters
                this.state.setValue(l7.d_2.a0(it24, 255));
                return unit;
            // Forwards the input, cast to x2.a_2, to the function currently held in state; the
            // holder itself is not written.
            default:
                ((c7.c_2) this.state.getValue()).f((x2.a_2) obj);
                return unit;
        }
    }
}
