/*
 * Offers version-guarded static setters for an AccessibilityRecord's maximum scroll offsets and
 * its source view with a virtual id, and equality that delegates to a wrapped record. Each static
 * setter checks Build.VERSION.SDK_INT and does nothing on older platforms, so callers need no
 * version check of their own.
 */
package o;

import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityRecord;

public class AccessibilityRecordWrapper {
    /**
     * May be null; equals and hashCode treat a null record as a value of its own.
     */
    private AccessibilityRecord record;

    /**
     * Holds the calls to the API 15 scroll setters, reached only through the guarded public
     * methods below.
     */
    static class ScrollHelper {
        static void setMaxScrollX(AccessibilityRecord accessibilityRecord, int i) {
            accessibilityRecord.setMaxScrollX(i);
        }

        static void setMaxScrollY(AccessibilityRecord accessibilityRecord, int i) {
            accessibilityRecord.setMaxScrollY(i);
        }
    }

    static class SourceHelper {
        static void setSource(AccessibilityRecord accessibilityRecord, View view, int i) {
            accessibilityRecord.setSource(view, i);
        }
    }

    /**
     * Below API 15 the call is skipped silently, so the record keeps its previous maximum.
     */
    public static void setMaxScrollX(AccessibilityRecord accessibilityRecord, int i) {
        if (Build.VERSION.SDK_INT >= 15) {
            ScrollHelper.setMaxScrollX(accessibilityRecord, i);
        }
    }

    public static void setMaxScrollY(AccessibilityRecord accessibilityRecord, int i) {
        if (Build.VERSION.SDK_INT >= 15) {
            ScrollHelper.setMaxScrollY(accessibilityRecord, i);
        }
    }

    /**
     * setSource with a virtual child id needs API 16; on older versions nothing is set at all, not
     * even the plain view source.
     */
    public static void setSource(AccessibilityRecord accessibilityRecord, View view, int i) {
        if (Build.VERSION.SDK_INT >= 16) {
            SourceHelper.setSource(accessibilityRecord, view, i);
        }
    }

    @Override
    @Deprecated
    public int hashCode() {
        AccessibilityRecord accessibilityRecord = this.record;
        return accessibilityRecord == null ? 0 : accessibilityRecord.hashCode();
    }

    /**
     * Two wrappers are equal when both records are null or the records are equal, for example two
     * wrappers of null records compare equal and both hash to 0.
     */
    @Override
    @Deprecated
    public boolean equals(java.lang.Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccessibilityRecordWrapper)) {
            return false;
        }
        AccessibilityRecordWrapper accessibilityRecordWrapper = (AccessibilityRecordWrapper) obj;
        AccessibilityRecord accessibilityRecord = this.record;
        if (accessibilityRecord == null) {
            if (accessibilityRecordWrapper.record != null) {
                z = false;
            }
            return z;
        }
        return accessibilityRecord.equals(accessibilityRecordWrapper.record);
    }
}
