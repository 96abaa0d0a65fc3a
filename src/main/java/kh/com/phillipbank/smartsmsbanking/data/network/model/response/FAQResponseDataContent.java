/*
 * Represents one category with an ordered list of FAQResponseDataContentChild entries, the middle
 * level between FAQResponse and its leaf entries. In the parcel it takes the form of the category
 * string, a child count, then each child's three strings. FAQResponse's Creator calls this Creator
 * once per group, so the record must read exactly what writeToParcel wrote to keep later groups
 * aligned.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import common.JsonField;

public final class FAQResponseDataContent implements Parcelable
{
    public final static class Creator implements Parcelable.Creator<FAQResponseDataContent>
    {
        @Override
        public final FAQResponseDataContent createFromParcel(final Parcel parcel)
        {
            Intrinsics.checkNotNull(parcel, "");
            final String category = parcel.readString();
            int index = 0;
            // For a category with 4 children the count is 4 and the loop reads four child records.
            // A count of 0 leaves content empty.
            final int size = parcel.readInt();
            final ArrayList<FAQResponseDataContentChild> list = new ArrayList<>(size);
            while (index != size) {
                ++index;
                // Each child call consumes three strings: name, description and url.
                list.add(FAQResponseDataContentChild.CREATOR.createFromParcel(parcel));
            }
            return new FAQResponseDataContent(category, list);
        }

        @Override
        public final FAQResponseDataContent[] newArray(int n)
        {
            return new FAQResponseDataContent[n];
        }
    }

    @JsonField(value = "category")
    public final String category;

    @JsonField(value = "content")
    public final ArrayList<FAQResponseDataContentChild> content;
    public static final Parcelable.Creator<FAQResponseDataContent> CREATOR;

    /**
     * Keeps the given list by reference rather than copying it.
     */
    public FAQResponseDataContent(final String category, final ArrayList<FAQResponseDataContentChild> content) {
        Intrinsics.checkNotNull(category, "");
        Intrinsics.checkNotNull(content, "");
        this.category = category;
        this.content = content;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel parcel, final int n) {
        Intrinsics.checkNotNull(parcel, "");
        parcel.writeString(this.category);
        final ArrayList<FAQResponseDataContentChild> content = this.content;
        // The child count goes between the category and the children, matching the read order in
        // createFromParcel.
        parcel.writeInt(content.size());
        final Iterator<FAQResponseDataContentChild> iterator = content.iterator();
        while (iterator.hasNext()) {
            iterator.next().writeToParcel(parcel, n);
        }
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FAQResponseDataContent)) {
            return false;
        }
        final FAQResponseDataContent faqResponseDataContent = (FAQResponseDataContent)o;
        if (!Intrinsics.areEqual(this.category, faqResponseDataContent.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, faqResponseDataContent.content)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The content hash depends on each child's fields in order, so reordering the children
        // changes the result.
        return this.category.hashCode() * 31 + this.content.hashCode();
    }

    @Override
    public String toString() {
        return new StringBuilder().append("FAQResponseDataContent(category=").append(this.category).append(", content=").append(this.content).append(')').toString();
    }

    static {
        CREATOR = new Creator();
    }
}
