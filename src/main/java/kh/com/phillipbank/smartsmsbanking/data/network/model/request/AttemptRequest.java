/*
 * Immutable request value of eight strings, each annotated with its wire key through JsonField,
 * that can also be passed through an Android Parcel. The constructor refuses null for all eight,
 * which is why equals, hashCode and toString use the fields without null guards. writeToParcel and
 * Creator.createFromParcel must agree on one field order, the constructor's parameter order
 * (method, model, imei, status, token, os, version, osVersion), not the alphabetical declaration
 * order below.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.request;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

import o.JsonField;

public final class AttemptRequest implements Parcelable {
    /**
     * Android's Parcelable support finds this field by the name CREATOR to rebuild instances, so
     * it must stay public and static.
     */
    public static final Parcelable.Creator<AttemptRequest> CREATOR = new Creator();
    @JsonField(value = "imei")
    private final String imei;
    @JsonField(value = "method")
    private final String method;
    @JsonField(value = "model")
    private final String model;
    @JsonField(value = "os")
    private final String os;
    @JsonField(value = "os_version")
    private final String osVersion;
    @JsonField(value = "status")
    private final String status;
    @JsonField(value = "token")
    private final String token;
    @JsonField(value = "version")
    private final String version;

    /**
     * Parameters arrive from createFromParcel in this order, so reordering them means changing
     * writeToParcel and createFromParcel in step.
     */
    public AttemptRequest(String method, String model, String imei, String status, String token, String os, String version, String osVersion) {
        // Each check throws before any field is assigned, so no instance ever holds a null field.
        Intrinsics.checkNotNullParameter(method, "");
        Intrinsics.checkNotNullParameter(model, "");
        Intrinsics.checkNotNullParameter(imei, "");
        Intrinsics.checkNotNullParameter(status, "");
        Intrinsics.checkNotNullParameter(token, "");
        Intrinsics.checkNotNullParameter(os, "");
        Intrinsics.checkNotNullParameter(version, "");
        Intrinsics.checkNotNullParameter(osVersion, "");
        this.method = method;
        this.model = model;
        this.imei = imei;
        this.status = status;
        this.token = token;
        this.os = os;
        this.version = version;
        this.osVersion = osVersion;
    }

    @Override
    public final int describeContents() {
        // Zero declares that the flattened form holds no file descriptors, which matches
        // writeToParcel writing only strings.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuits, a null or non-AttemptRequest argument fails the instanceof
        // test, and the fields are then compared in constructor order, stopping at the first
        // mismatch.
        if (this == other) {
            return true;
        }
        if (!(other instanceof AttemptRequest)) {
            return false;
        }
        AttemptRequest attemptRequest = (AttemptRequest) other;
        if (!Intrinsics.areEqual((Object) this.method, (Object) attemptRequest.method)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.model, (Object) attemptRequest.model)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.imei, (Object) attemptRequest.imei)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.status, (Object) attemptRequest.status)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.token, (Object) attemptRequest.token)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.os, (Object) attemptRequest.os)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.version, (Object) attemptRequest.version)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.osVersion, (Object) attemptRequest.osVersion);
    }

    @Override
    public final int hashCode() {
        // Folds the eight string hashes with multiplier 31 in constructor order, letting int
        // overflow wrap; with method "a" (97) and model "b" (98) the running value after those two
        // fields is 97 * 31 + 98 = 3105.
        return (((((((((((((this.method.hashCode() * 31) + this.model.hashCode()) * 31) + this.imei.hashCode()) * 31) + this.status.hashCode()) * 31) + this.token.hashCode()) * 31) + this.os.hashCode()) * 31) + this.version.hashCode()) * 31) + this.osVersion.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AttemptRequest(method=");
        sb.append(this.method);
        sb.append(", model=");
        sb.append(this.model);
        sb.append(", imei=");
        sb.append(this.imei);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", token=");
        sb.append(this.token);
        sb.append(", os=");
        sb.append(this.os);
        sb.append(", version=");
        sb.append(this.version);
        // This label uses the wire key os_version, while the other labels match the field names.
        sb.append(", os_version=");
        sb.append(this.osVersion);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        // Writes in constructor order; createFromParcel reads back in the same order, so swapping
        // two writes here silently shuffles the fields.
        parcel.writeString(this.method);
        parcel.writeString(this.model);
        parcel.writeString(this.imei);
        parcel.writeString(this.status);
        parcel.writeString(this.token);
        parcel.writeString(this.os);
        parcel.writeString(this.version);
        parcel.writeString(this.osVersion);
    }

    public static final class Creator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // If a parcel carries a null string, readString returns null and the constructor's
            // check throws.
            return new AttemptRequest(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public final Object[] newArray(int i) {
            // Allocates a typed array of length i with every slot null, for the Parcelable
            // framework to fill.
            return new AttemptRequest[i];
        }
    }
}
