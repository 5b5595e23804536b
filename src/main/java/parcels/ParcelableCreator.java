// androidx.customview.view.AbsSavedState.CREATOR (kind 3, the only kind the code builds): the saved state
// of a view with no state of its own is the empty state; a parcel holding a super state is refused.
package parcels;

import android.os.Parcel;
import android.os.Parcelable;

import app.state.ParcelableState;

public final class ParcelableCreator implements Parcelable.ClassLoaderCreator<ParcelableState> {
    public final int kind;

    public ParcelableCreator(int kind) { this.kind = kind; }

    @Override public ParcelableState createFromParcel(Parcel in, ClassLoader loader) {
        if (in.readParcelable(loader) != null) throw new IllegalStateException("superState must be null");
        return ParcelableState.EMPTY;
    }

    @Override public ParcelableState createFromParcel(Parcel in) { return createFromParcel(in, null); }

    @Override public ParcelableState[] newArray(int size) { return new ParcelableState[size]; }
}
