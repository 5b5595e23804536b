// Stand-in for androidx.activity.result.ActivityResult (final there): resultCode and data, parcelable.
package app.results;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ResultRecord implements Parcelable {
    public final int resultCode;
    public final Intent data;

    public ResultRecord(int resultCode, Intent data) { this.resultCode = resultCode; this.data = data; }

    @Override public int describeContents() { return 0; }

    @Override public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(resultCode);
        dest.writeInt(data == null ? 0 : 1);
        if (data != null) data.writeToParcel(dest, flags);
    }

    public static final Creator<ResultRecord> CREATOR = new Creator<ResultRecord>() {
        @Override public ResultRecord createFromParcel(Parcel in) { return new ResultRecord(in.readInt(), in.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(in)); }

        @Override public ResultRecord[] newArray(int size) { return new ResultRecord[size]; }
    };
}
