/*
 * Holds the two lists of a QR history payload: match columns as key/value pairs, and QR entries.
 * Each list is parceled as an int count followed by that many elements. Each element is written by
 * its own writeToParcel and rebuilt by its type's CREATOR, with the match columns always first.
 * equals and hashCode compare both lists element by element, in order.
 */
package kh.com.phillipbank.smartsmsbanking.data.network.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.jvm.internal.Intrinsics;
import common.ApiField;

public final class QRHistoryResponseData implements Parcelable {
    @ApiField(name = "match_column_list")
    public final ArrayList<QRHistoryResponseDataMatchColumn> matchColumnList;
    @ApiField(name = "qr_list")
    public final ArrayList<QRHistoryResponseDataDetail> qrList;

    public final int describeContents() {
        return 0;
    }

    /**
     * Both lists must be non-null but may be empty. They are stored by reference.
     */
    public QRHistoryResponseData(ArrayList<QRHistoryResponseDataMatchColumn> matchColumnList, ArrayList<QRHistoryResponseDataDetail> qrList) {
        Intrinsics.checkNotNullParameter(matchColumnList, "");
        Intrinsics.checkNotNullParameter(qrList, "");
        this.matchColumnList = matchColumnList;
        this.qrList = qrList;
    }

    public final String toString() {
        return "QRHistoryResponseData(match_column_list=" + this.matchColumnList + ", qr_list=" + this.qrList + ')';
    }

    public static final class Creator implements android.os.Parcelable.Creator {
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // The count written by writeToParcel controls the loop. For example, a count of 2
            // reads exactly two match columns before the QR count is read. A negative count makes
            // the ArrayList constructor throw IllegalArgumentException.
            int matchColumnCount = parcel.readInt();
            Collection matchColumns = new ArrayList(matchColumnCount);
            for (int i = 0; i != matchColumnCount; i++) {
                matchColumns.add(QRHistoryResponseDataMatchColumn.CREATOR.createFromParcel(parcel));
            }
            // The QR count sits right after the last match column, so the two read loops must keep
            // the same order as the two write loops.
            int qrCount = parcel.readInt();
            Collection qrs = new ArrayList(qrCount);
            for (int i2 = 0; i2 != qrCount; i2++) {
                qrs.add(QRHistoryResponseDataDetail.CREATOR.createFromParcel(parcel));
            }
            // Both raw collections were created as ArrayList just above, so the casts hold.
            return new QRHistoryResponseData((ArrayList) matchColumns, (ArrayList) qrs);
        }

        public final Object[] newArray(int i) {
            return new QRHistoryResponseData[i];
        }
    }

    public final int hashCode() {
        // List hashes depend on element order, so the same entries in a different order usually
        // give a different result.
        return (this.matchColumnList.hashCode() * 31) + this.qrList.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QRHistoryResponseData)) {
            return false;
        }
        QRHistoryResponseData other = (QRHistoryResponseData) obj;
        if (!Intrinsics.areEqual(this.matchColumnList, other.matchColumnList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.qrList, other.qrList)) {
            return false;
        }
        return true;
    }

    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        ArrayList<QRHistoryResponseDataMatchColumn> matchColumns = this.matchColumnList;
        // Writing the count before the elements lets the read side size and bound its loop. An
        // empty list writes only 0.
        parcel.writeInt(matchColumns.size());
        for (QRHistoryResponseDataMatchColumn column : matchColumns) {
            column.writeToParcel(parcel, i);
        }
        ArrayList<QRHistoryResponseDataDetail> qrs = this.qrList;
        parcel.writeInt(qrs.size());
        for (QRHistoryResponseDataDetail detail : qrs) {
            detail.writeToParcel(parcel, i);
        }
    }

    public static final Parcelable.Creator<QRHistoryResponseData> CREATOR = new Creator();
}
