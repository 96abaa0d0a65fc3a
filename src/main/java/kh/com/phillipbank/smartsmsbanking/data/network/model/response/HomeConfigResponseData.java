/*
 * Bundles one background object with a list of widgets and a list of menus, each bound to a JSON
 * key through ApiField, and copies the whole tree through an Android Parcel. writeToParcel writes
 * the background, then each list as a size followed by its items, each through the item's own
 * writeToParcel. The nested Creator reads that sequence back in the same order and rebuilds an
 * instance through the checking constructor. equals, hashCode and toString cover all three fields.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

import o.ApiField;

public final class HomeConfigResponseData implements Parcelable {
    /**
     * Shared Creator instance that Parcel readers use to rebuild this type; the cast exposes the
     * raw Creator under the typed Parcelable.Creator interface.
     */
    public static final Parcelable.Creator<HomeConfigResponseData> CREATOR = (Parcelable.Creator) new HomeConfigResponseData.Creator();
    @ApiField("background")
    public BackgroundResponseData background;
    @ApiField("widgets")
    public ArrayList<WidgetResponseData> widgets;
    @ApiField("menus")
    public final ArrayList<MenusResponseData> menus;

    /**
     * All three arguments must be non-null because Intrinsics.checkNotNull throws on null, which
     * lets hashCode and writeToParcel use the fields without their own null checks.
     */
    public HomeConfigResponseData(BackgroundResponseData background, ArrayList<WidgetResponseData> widgets, ArrayList<MenusResponseData> menus) {
        super();
        Intrinsics.checkNotNull(background, "");
        Intrinsics.checkNotNull(widgets, "");
        Intrinsics.checkNotNull(menus, "");
        this.background = background;
        this.widgets = widgets;
        this.menus = menus;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once; otherwise fields are compared in declaration order with
        // the null-tolerant Intrinsics.areEqual, and the first mismatch returns false.
        if (this != other) {
            if (!(other instanceof HomeConfigResponseData)) {
                return false;
            } else {
                HomeConfigResponseData data = (HomeConfigResponseData) other;
                if (!Intrinsics.areEqual((Object) this.background, (Object) data.background)) {
                    return false;
                } else if (!Intrinsics.areEqual((Object) this.widgets, (Object) data.widgets)) {
                    return false;
                } else if (!Intrinsics.areEqual((Object) this.menus, (Object) data.menus)) {
                    return false;
                } else {
                    return true;
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Folds the three field hashes with multiplier 31 in declaration order; e.g. field hashes
        // 1, 2 and 3 give (1*31+2)*31+3 = 1026.
        int result = this.background.hashCode() * 31 + this.widgets.hashCode();
        return result * 31 + this.menus.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder().append("HomeConfigResponseData(background=").append(this.background).append(", widgets=").append(this.widgets).append(", menus=").append(this.menus).append(')');
        return builder.toString();
    }

    @Override
    public final void writeToParcel(Parcel parnel, int flags) {
        Intrinsics.checkNotNull(parnel, "");
        // The background is written first with no size or null marker, so createFromParcel must
        // read it first through BackgroundResponseData.CREATOR.
        this.background.writeToParcel(parnel, flags);
        ArrayList list = this.widgets;
        int size = list.size();
        // The count goes ahead of the items so the reader knows how many widget records to
        // consume; e.g. two widgets and one menu write background, 2, widget, widget, 1, menu.
        parnel.writeInt(size);
        Iterator widgetIterator = list.iterator();

        while (widgetIterator.hasNext()) {
            WidgetResponseData element = (WidgetResponseData) widgetIterator.next();
            element.writeToParcel(parnel, flags);
        }

        list = this.menus;
        size = list.size();
        parnel.writeInt(size);
        Iterator menuIterator = list.iterator();

        while (menuIterator.hasNext()) {
            MenusResponseData menu = (MenusResponseData) menuIterator.next();
            menu.writeToParcel(parnel, flags);
        }

    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            BackgroundResponseData background = (BackgroundResponseData) BackgroundResponseData.CREATOR.createFromParcel(parcel);
            int count = parcel.readInt();
            // Capacity comes from the written count; a count of 0 gives an empty list, and the
            // loop reads exactly count widget records before the menu count is read.
            Collection items = (Collection) (new ArrayList<>(count));

            int index;
            for (index = 0; index != count; ++index) {
                WidgetResponseData widget = (WidgetResponseData) WidgetResponseData.CREATOR.createFromParcel(parcel);
                items.add(widget);
            }

            ArrayList widgets = (ArrayList) items;
            count = parcel.readInt();
            items = (Collection) (new ArrayList<>(count));

            for (index = 0; index != count; ++index) {
                MenusResponseData menu = (MenusResponseData) MenusResponseData.CREATOR.createFromParcel(parcel);
                items.add(menu);
            }

            // The menu list is built the same way, after the widget list, matching the write
            // order; the constructor then checks again that none of the three parts is null.
            return new HomeConfigResponseData(background, widgets, (ArrayList<MenusResponseData>) items);
        }

        @Override
        public final Object[] newArray(int size) {
            // Typed array used by the Parcel framework when it unpacks arrays of this type.
            return new HomeConfigResponseData[size];
        }
    }
}
