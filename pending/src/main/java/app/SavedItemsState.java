/*
 * Carries a list of string keys and a list of MaterialContainerTransformSharedElementCallback
 * items through an Android Parcel. writeToParcel and the Parcel constructor must handle the same
 * fields in the same order.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import o.MaterialContainerTransformSharedElementCallback;

public final class SavedItemsState implements Parcelable {
    /**
     * Android calls createFromParcel to rebuild an instance and newArray to create arrays of it.
     */
    public static final Parcelable.Creator<SavedItemsState> CREATOR = new Parcelable.Creator<SavedItemsState>() {
        @Override // android.os.Parcelable.Creator
        public final SavedItemsState createFromParcel(Parcel parcel) {
            return new SavedItemsState(parcel);
        }

        @Override // android.os.Parcelable.Creator
        public final SavedItemsState[] newArray(int i) {
            return new SavedItemsState[i];
        }
    };
    public final List<String> keys;
    public final List<MaterialContainerTransformSharedElementCallback> items;

    public SavedItemsState(List<String> list, List<MaterialContainerTransformSharedElementCallback> list2) {
        this.keys = list;
        this.items = list2;
    }

    public SavedItemsState(Parcel parcel) {
        this.keys = parcel.createStringArrayList();
        this.items = parcel.createTypedArrayList(MaterialContainerTransformSharedElementCallback.CREATOR);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Keys go first, then items, matching the read order in the Parcel constructor. A null
        // list is written as a marker and read back as null.
        parcel.writeStringList(this.keys);
        parcel.writeTypedList(this.items);
    }
}
