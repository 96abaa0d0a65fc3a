/*
 * Carries a response envelope of code, message and trace_id with a list of
 * SecurityTipsResponseData tips, compares, hashes and prints them by value, and makes them
 * parcelable. Only response is public. Within this class, the three envelope strings are private
 * and are read only by equals, hashCode, toString and writeToParcel. The parcel holds code,
 * message and trace_id, then the list as a count followed by each tip's own four strings. The
 * nested Creator reads that layout back and builds each tip through
 * SecurityTipsResponseData.CREATOR.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import o.getPoolId;

public final class SecurityTipsResponse implements android.os.Parcelable {
    @getPoolId(dispatchDisplayHint = "message")
    private final java.lang.String message;
    @getPoolId(dispatchDisplayHint = "response")
    public final java.util.ArrayList<kh.com.phillipbank.smartsmsbanking.data.network.model.response.SecurityTipsResponseData> response;
    /**
     * CREATOR sits among the instance fields but is static, so where it sits has no effect on the
     * parcel layout.
     */
    public static final android.os.Parcelable.Creator<SecurityTipsResponse> CREATOR = new SecurityTipsResponse.Creator();
    @getPoolId(dispatchDisplayHint = "trace_id")
    private final java.lang.String trace_id;
    @getPoolId(dispatchDisplayHint = "code")
    private final java.lang.String code;
    
    @java.lang.Override()
    public int describeContents() {
        return 0;
    }
    
    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SecurityTipsResponse)) {
            return false;
        }
        SecurityTipsResponse tipsResponse = (SecurityTipsResponse) other;
        // Fields are compared in constructor and parcel order (code, message, trace_id, response),
        // not in declaration order.
        if (!Intrinsics.areEqual(code, tipsResponse.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(message, tipsResponse.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(trace_id, tipsResponse.trace_id)) {
            return false;
        }
        if (!Intrinsics.areEqual(response, tipsResponse.response)) {
            return false;
        }
        return true;
    }
    
    /**
     * With all three strings null and an empty list the result is 1, since an empty ArrayList
     * hashes to 1. With a null list it is 0.
     */
    @java.lang.Override()
    public int hashCode() {
        // A null field counts as 0.
        return (((code == null ? 0 : code.hashCode()) * 31 + (message == null ? 0 : message.hashCode())) * 31
                + (trace_id == null ? 0 : trace_id.hashCode())) * 31
                + (response == null ? 0 : response.hashCode());
    }
    
    @java.lang.Override()
    public java.lang.String toString() {
        // The list prints through ArrayList.toString as "[...]" with each tip's own toString, or
        // as "null" when the list is null.
        return new StringBuilder().append("SecurityTipsResponse(code=").append(code).append(", message=")
                .append(message).append(", trace_id=").append(trace_id).append(", response=").append(response)
                .append(')').toString();
    }
    
    @java.lang.Override()
    public void writeToParcel(android.os.Parcel out, int flags) {
        out.writeString(code);
        out.writeString(message);
        out.writeString(trace_id);
        // List is written as its size followed by each element
        ArrayList<SecurityTipsResponseData> list = this.response;
        out.writeInt(list.size());
        for (SecurityTipsResponseData data : list) {
            data.writeToParcel(out, flags);
        }
    }
    
    public SecurityTipsResponse(java.lang.String code, java.lang.String message, java.lang.String trace_id,
            java.util.ArrayList<kh.com.phillipbank.smartsmsbanking.data.network.model.response.SecurityTipsResponseData> response) {
        super();
        this.code = code;
        this.message = message;
        this.trace_id = trace_id;
        this.response = response;
    }
    
    public static final class Creator implements android.os.Parcelable.Creator<SecurityTipsResponse> {
        
        @java.lang.Override()
        public kh.com.phillipbank.smartsmsbanking.data.network.model.response.SecurityTipsResponse createFromParcel(android.os.Parcel in) {
            String code = in.readString();
            String message = in.readString();
            String traceId = in.readString();
            // This must be the count written by writeToParcel. The loop then takes exactly that
            // many four-string tips.
            int size = in.readInt();
            ArrayList<SecurityTipsResponseData> list = new ArrayList<>(size);
            for (int i = 0; i != size; i++) {
                list.add(SecurityTipsResponseData.CREATOR.createFromParcel(in));
            }
            // The reader always builds a new, non-null list. A parcelled response can come back
            // with an empty list but not a null one.
            return new SecurityTipsResponse(code, message, traceId, list);
        }
        
        @java.lang.Override()
        public kh.com.phillipbank.smartsmsbanking.data.network.model.response.SecurityTipsResponse[] newArray(int size) {
            return new kh.com.phillipbank.smartsmsbanking.data.network.model.response.SecurityTipsResponse[size];
        }
    }
}
