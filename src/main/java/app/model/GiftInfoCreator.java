/*
 * Rebuilds GiftInfo2 objects from a Parcel through its Parcel constructor, and allocates GiftInfo2
 * arrays of the requested size.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public class GiftInfoCreator implements Parcelable.Creator<GiftInfo2> {
    @Override
    public GiftInfo2 createFromParcel(Parcel source) {
        return new GiftInfo2(source);
    }

    @Override
    public GiftInfo2[] newArray(int size) {
        return new GiftInfo2[size];
    }
}
