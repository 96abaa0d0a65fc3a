/*
 * Holds one settings group: an int id, a non-null title and a replaceable list of SettingItem.
 * Equality, hashing and text form use all three fields.
 */
package o;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class SettingSection {
    public final int id;
    public final String title;
    public ArrayList<SettingItem> list;

    public SettingSection(int id, String title, ArrayList<SettingItem> list) {
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(list, "");
        this.id = id;
        this.title = title;
        this.list = list;
    }

    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof SettingSection)) {
            return false;
        }

        SettingSection settingSection = (SettingSection) other;

        if (this.id != settingSection.id) {
            return false;
        }

        if (!Intrinsics.areEqual((java.lang.Object) this.title, (java.lang.Object) settingSection.title)) {
            return false;
        }

        // Kotlin's areEqual defers to ArrayList.equals, so two sections match when their lists
        // hold equal items in the same order.
        if (!Intrinsics.areEqual(this.list, settingSection.list)) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        // Because the list is mutable, changing it alters the hash; for example, id 2 gives (62 +
        // titleHash) * 31 + listHash.
        return ((this.id * 31) + this.title.hashCode()) * 31 + this.list.hashCode();
    }

    public final String toString() {
        return "SettingSection(id=" + this.id + ", title=" + this.title + ", list=" + this.list + ')';
    }
}
