/*
 * Groups a type string with a list of HomeBackgroundResponse items and moves both through an
 * Android Parcel. writeToParcel writes the type, then the item count, then each item.
 * Creator.createFromParcel reads the same sequence and rebuilds each item with
 * HomeBackgroundResponse.CREATOR. The class is the middle level of the nesting, written and read
 * by HomeBackgroundListResponse.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;

import common.FieldName;
import kotlin.jvm.internal.Intrinsics;

public final class HomeBackgroundListResponseData implements Parcelable {
    /**
     * CREATOR used by Android and by HomeBackgroundListResponse to rebuild groups; the cast gives
     * the raw Creator the generic field type.
     */
    public static final Parcelable.Creator<HomeBackgroundListResponseData> CREATOR = (Parcelable.Creator) (new HomeBackgroundListResponseData.Creator());
    @FieldName(
        value = "type"
    )
    public final String type;
    @FieldName(
        value = "background"
    )
    public final ArrayList<HomeBackgroundResponse> background;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNull(out, "");
        out.writeString(this.type);
        ArrayList items = this.background;
        // The count must be written before the items so createFromParcel knows where this group
        // ends and the next begins.
        out.writeInt(items.size());
        Iterator iterator = items.iterator();

        while (iterator.hasNext()) {
            HomeBackgroundResponse item = (HomeBackgroundResponse) iterator.next();
            item.writeToParcel(out, flags);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HomeBackgroundListResponseData)) {
            return false;
        } else {
            HomeBackgroundListResponseData that = (HomeBackgroundListResponseData) other;
            if (!Intrinsics.areEqual(this.type, that.type)) {
                return false;
            } else {
                // Equal only when both lists hold equal items in the same order.
                return Intrinsics.areEqual(this.background, that.background);
            }
        }
    }

    @Override
    public final int hashCode() {
        // With two fields the result is type's hash times 31 plus the list's hash.
        int result = this.type.hashCode();
        result = result * 31 + this.background.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "HomeBackgroundListResponseData(type=" + this.type + ", background=" + this.background + ')';
    }

    /**
     * Both arguments must be non-null; Intrinsics.checkNotNull throws a NullPointerException
     * otherwise.
     */
    public HomeBackgroundListResponseData(String type, ArrayList<HomeBackgroundResponse> background) {
        Intrinsics.checkNotNull(type, "");
        Intrinsics.checkNotNull(background, "");
        this.type = type;
        this.background = background;
    }

    public static final class Creator implements android.os.Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel in) {
            Intrinsics.checkNotNull(in, "");
            String type = in.readString();
            int size = in.readInt();
            // A negative count makes this ArrayList constructor throw; zero yields an empty list
            // and the loop does not run.
            ArrayList items = new ArrayList(size);
            int index = 0;

            for (int count = size; index != count; ++index) {
                items.add(HomeBackgroundResponse.CREATOR.createFromParcel(in));
            }

            // A null type read from the Parcel makes the constructor throw here.
            return new HomeBackgroundListResponseData(type, items);
        }

        @Override
        public final Object[] newArray(int size) {
            return new HomeBackgroundListResponseData[size];
        }
    }
}
