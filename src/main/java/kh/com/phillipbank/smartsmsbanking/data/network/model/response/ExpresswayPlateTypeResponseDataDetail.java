/*
 * Describes one item of four non-null strings (code, name, regex and placeholder) and makes it
 * Parcelable. ExpresswayPlateTypeResponseResponse keeps these items in its response list and
 * writes and reads each one through this class's writeToParcel and CREATOR. Because every field is
 * final and checked for null in the constructor, equals and hashCode can rely on non-null values.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import common.JsonField;
import kotlin.jvm.internal.Intrinsics;

public final class ExpresswayPlateTypeResponseDataDetail implements Parcelable
{
    public final static class Creator implements Parcelable.Creator<ExpresswayPlateTypeResponseDataDetail>
    {
        @Override
        public final ExpresswayPlateTypeResponseDataDetail createFromParcel(final Parcel parcel)
        {
            Intrinsics.checkNotNull(parcel, "");
            // Java evaluates arguments left to right, so the four readString calls take code,
            // name, regex and placeholder in the order writeToParcel wrote them. If any string
            // came back null, the constructor's check fails and no object is returned.
            return new ExpresswayPlateTypeResponseDataDetail(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final ExpresswayPlateTypeResponseDataDetail[] newArray(int n)
        {
            return new ExpresswayPlateTypeResponseDataDetail[n];
        }
    }

    @JsonField(value = "code")
    public final String code;

    @JsonField(value = "name")
    public final String name;

    @JsonField(value = "regex")
    public final String regex;

    @JsonField(value = "placeholder")
    public final String placeholder;
    public static final Parcelable.Creator<ExpresswayPlateTypeResponseDataDetail> CREATOR;

    /**
     * Rejects a null in any argument, which is the invariant that lets hashCode call hashCode on
     * each field unguarded.
     */
    public ExpresswayPlateTypeResponseDataDetail(final String code, final String name, final String regex, final String placeholder) {
        Intrinsics.checkNotNull(code, "");
        Intrinsics.checkNotNull(name, "");
        Intrinsics.checkNotNull(regex, "");
        Intrinsics.checkNotNull(placeholder, "");
        this.code = code;
        this.name = name;
        this.regex = regex;
        this.placeholder = placeholder;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel parcel, final int n) {
        Intrinsics.checkNotNull(parcel, "");
        // The write order must stay the same as the argument order in Creator.createFromParcel, or
        // the fields would be read back into the wrong slots.
        parcel.writeString(this.code);
        parcel.writeString(this.name);
        parcel.writeString(this.regex);
        parcel.writeString(this.placeholder);
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ExpresswayPlateTypeResponseDataDetail)) {
            return false;
        }
        final ExpresswayPlateTypeResponseDataDetail expresswayPlateTypeResponseDataDetail = (ExpresswayPlateTypeResponseDataDetail)o;
        // Comparisons are plain String equality, so they are case-sensitive and exact.
        if (!Intrinsics.areEqual(this.code, expresswayPlateTypeResponseDataDetail.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, expresswayPlateTypeResponseDataDetail.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.regex, expresswayPlateTypeResponseDataDetail.regex)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.placeholder, expresswayPlateTypeResponseDataDetail.placeholder)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mixes the four hashes in field order with multiplier 31, so two items holding the same
        // strings in different fields usually hash differently.
        return ((this.code.hashCode() * 31 + this.name.hashCode()) * 31 + this.regex.hashCode()) * 31 + this.placeholder.hashCode();
    }

    @Override
    public String toString() {
        return new StringBuilder().append("ExpresswayPlateTypeResponseDataDetail(code=").append(this.code).append(", name=").append(this.name).append(", regex=").append(this.regex).append(", placeholder=").append(this.placeholder).append(')').toString();
    }

    static {
        // Assigns the factory that the nested list reader in ExpresswayPlateTypeResponseResponse
        // calls once per item.
        CREATOR = new Creator();
    }
}
