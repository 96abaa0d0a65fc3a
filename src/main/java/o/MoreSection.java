/*
 * Holds an id, a title and a list of Month1 entries as a value object whose equals, hashCode and
 * toString all use those three fields.
 */
package o;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class MoreSection {
    private final int id;
    public final ArrayList<Month1> list;
    public final String title;

    public final int hashCode() {
        // Combines the fields in order using 31 as the multiplier; e.g. id 2, title hash 5 and
        // list hash 7 give (2*31+5)*31+7 = 2084.
        return (((this.id * 31) + this.title.hashCode()) * 31) + this.list.hashCode();
    }

    public MoreSection(int i, String str, ArrayList<Month1> arrayList) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(arrayList, "");
        this.id = i;
        this.title = str;
        this.list = arrayList;
    }

    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoreSection)) {
            return false;
        }
        MoreSection moreSection = (MoreSection) obj;
        // Equal only when the id, the title and the list contents all match.
        if (this.id != moreSection.id || !Intrinsics.areEqual((java.lang.Object) this.title, (java.lang.Object) moreSection.title) || !Intrinsics.areEqual(this.list, moreSection.list)) {
            return false;
        }
        return true;
    }

    public final String toString() {
        return "MoreSection(id=" + this.id + ", title=" + this.title + ", list=" + this.list + ')';
    }
}
