/*
 * Base class for parcelable saved state that wraps a parent state: it writes that state to the
 * Parcel and reads it back with a class loader, swapping null and EMPTY on the way in.
 */
package app.state;

import android.os.Parcel;
import android.os.Parcelable;

import parcels.ParcelableCreator;

public abstract class ParcelableState
implements Parcelable {
    public final Parcelable superState;
    public static final Parcelable.Creator<ParcelableState> CREATOR = new ParcelableCreator(3);
    // stands in for a missing super state
    public static final EmptyState EMPTY = new EmptyState();

    public ParcelableState() {
        this.superState = null;
    }

    public ParcelableState(Parcel parcel, ClassLoader classLoader) {
        Parcelable parcelable = parcel.readParcelable(classLoader);
        // A missing parent read from the parcel becomes EMPTY, so a null written by writeToParcel
        // comes back as EMPTY.
        if (parcelable == null) {
            parcelable = EMPTY;
        }
        this.superState = parcelable;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int n) {
        parcel.writeParcelable(this.superState, n);
    }

    public ParcelableState(Parcelable superState) {
        if (superState != null) {
            // Null is rejected, but passing EMPTY itself stores null, the reverse of the parcel
            // constructor's substitution.
            if (superState == EMPTY) {
                superState = null;
            }
            this.superState = superState;
            return;
        }
        throw new IllegalArgumentException("superState must not be null");
    }
}
