/*
 * Parcelable snapshot of string key lists, a RecordState array with an index, a primary key, stack
 * states and launched entries. CREATOR rebuilds an instance through the Parcel constructor, which
 * must read the fields in the same order writeToParcel writes them.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class SavedFilterState implements Parcelable {
    public static final Creator<SavedFilterState> CREATOR = new Creator() {
        @Override
        public final java.lang.Object createFromParcel(Parcel parcel) {
            return new SavedFilterState(parcel);
        }

        @Override
        public final java.lang.Object[] newArray(int i) {
            return new SavedFilterState[i];
        }
    };
    public int recordIndex;
    public ArrayList<String> stateKeys;
    public RecordState[] records;
    public ArrayList<androidx.fragment.app.FragmentManager.startPreview> launchedEntries;
    public ArrayList<StackState> states;
    public ArrayList<String> activeKeys;
    public ArrayList<String> addedKeys;
    public String primaryKey = null;

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Only stateKeys and states start as empty lists; activeKeys, addedKeys, records and
     * launchedEntries stay null until assigned.
     */
    public SavedFilterState() {
        ArrayList<String> arrayList = new ArrayList<>();
        this.stateKeys = arrayList;
        this.states = new ArrayList<>();
    }

    /**
     * The read order, from activeKeys through launchedEntries, mirrors writeToParcel; reordering
     * either side shifts every later read and corrupts the rebuilt object. A list written as null
     * is read back as null.
     */
    public SavedFilterState(Parcel parcel) {
        this.stateKeys = new ArrayList<>();
        this.states = new ArrayList<>();
        this.activeKeys = parcel.createStringArrayList();
        this.addedKeys = parcel.createStringArrayList();
        this.records = (RecordState[]) parcel.createTypedArray(RecordState.CREATOR);
        this.recordIndex = parcel.readInt();
        this.primaryKey = parcel.readString();
        // These reads replace the empty lists set at the start of this constructor.
        this.stateKeys = parcel.createStringArrayList();
        this.states = parcel.createTypedArrayList(StackState.CREATOR);
        this.launchedEntries = parcel.createTypedArrayList(androidx.fragment.app.FragmentManager.startPreview.CREATOR);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Changing the write order requires the same change in the Parcel constructor.
        parcel.writeStringList(this.activeKeys);
        parcel.writeStringList(this.addedKeys);
        parcel.writeTypedArray(this.records, i);
        parcel.writeInt(this.recordIndex);
        parcel.writeString(this.primaryKey);
        parcel.writeStringList(this.stateKeys);
        parcel.writeTypedList(this.states);
        parcel.writeTypedList(this.launchedEntries);
    }
}
