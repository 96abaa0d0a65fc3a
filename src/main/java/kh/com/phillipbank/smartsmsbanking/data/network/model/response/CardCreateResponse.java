/*
 * Holds the three strings a card creation reply carries and lets them pass between Android
 * components as a Parcelable. writeToParcel writes code, message and response in that order. The
 * nested Creator reads them back in the same order and passes them through the checking
 * constructor, so a round trip rebuilds an equal object. equals, hashCode and toString all cover
 * the same three fields.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import o.ResponseField;

/**
 * Parcelable result of a card creation call with code, message and response strings. All three go
 * through Intrinsics.checkNotNull in the constructor.
 */
public final class CardCreateResponse implements Parcelable {
    /**
     * Android finds this static field by name when unparceling, so it must stay public, static and
     * named CREATOR.
     */
    public static final Parcelable.Creator<CardCreateResponse> CREATOR = new Creator();
    @ResponseField(value = "code")
    private final String code;
    @ResponseField(value = "message")
    private final String message;
    @ResponseField(value = "response")
    private final String response;

    @Override
    public final int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once; otherwise the other object must be a
        // CardCreateResponse whose fields are each equal under Intrinsics.areEqual.
        if (this != obj) {
            if (obj instanceof CardCreateResponse) {
                CardCreateResponse cardCreateResponse = (CardCreateResponse) obj;
                if (!Intrinsics.areEqual((Object) this.code, (Object) cardCreateResponse.code) || (!Intrinsics.areEqual((Object) this.message, (Object) cardCreateResponse.message)) || (!Intrinsics.areEqual((Object) this.response, (Object) cardCreateResponse.response))) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // No null guards are needed because the constructor rejects nulls. For example, code "a"
        // (97), message "b" (98) and response "c" (99) give (97*31+98)*31+99 = 96354.
        return (((this.code.hashCode() * 31) + this.message.hashCode()) * 31) + this.response.hashCode();
    }

    @Override
    public final String toString() {
        return "CardCreateResponse(code=" + this.code + ", message=" + this.message + ", response=" + this.response + ')';
    }

    public CardCreateResponse(String code, String message, String response) {
        Intrinsics.checkNotNull(code, "");
        Intrinsics.checkNotNull(message, "");
        Intrinsics.checkNotNull(response, "");
        this.code = code;
        this.message = message;
        this.response = response;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNull(parcel, "");
        // The order of these writes must match the reads in Creator.createFromParcel; swapping two
        // of them would put values into the wrong fields on the reading side.
        parcel.writeString(this.code);
        parcel.writeString(this.message);
        parcel.writeString(this.response);
    }

    public static final class Creator implements Parcelable.Creator<CardCreateResponse> {
        @Override
        public final CardCreateResponse createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // Arguments are evaluated left to right, so the reads land as code, message, response;
            // a null string from the parcel makes the constructor's check fail instead of building
            // the object.
            return new CardCreateResponse(parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final CardCreateResponse[] newArray(int size) {
            return new CardCreateResponse[size];
        }
    }
}
