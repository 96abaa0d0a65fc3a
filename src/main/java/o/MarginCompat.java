/*
 * Reads and writes the start and end margins of MarginLayoutParams on any Android version. From
 * API 17 it calls the relative-margin methods through the nested Api17 class. Below API 17 it uses
 * leftMargin for start and rightMargin for end, which treats every layout as left-to-right.
 */
package o;

import android.os.Build;
import android.view.ViewGroup;

public final class MarginCompat {

    public static int getMarginStart(ViewGroup.MarginLayoutParams marginLayoutParams) {
        // On API 16, a start margin set through setMarginStart is stored in leftMargin and read
        // back from it, so both paths of a get and set pair stay consistent.
        return Build.VERSION.SDK_INT >= 17 ? Api17.getStart(marginLayoutParams) : marginLayoutParams.leftMargin;
    }

    public static int getMarginEnd(ViewGroup.MarginLayoutParams marginLayoutParams) {
        return Build.VERSION.SDK_INT >= 17 ? Api17.getEnd(marginLayoutParams) : marginLayoutParams.rightMargin;
    }

    public static void setMarginStart(ViewGroup.MarginLayoutParams marginLayoutParams, int margin) {
        if (Build.VERSION.SDK_INT >= 17) {
            Api17.setStart(marginLayoutParams, margin);
        } else {
            marginLayoutParams.leftMargin = margin;
        }
    }

    public static void setMarginEnd(ViewGroup.MarginLayoutParams marginLayoutParams, int margin) {
        if (Build.VERSION.SDK_INT >= 17) {
            Api17.setEnd(marginLayoutParams, margin);
        } else {
            marginLayoutParams.rightMargin = margin;
        }
    }

    /**
     * Reached only after an SDK_INT check of 17 or higher, since these MarginLayoutParams methods
     * exist only from API 17.
     */
    static class Api17 {
        static int getStart(ViewGroup.MarginLayoutParams marginLayoutParams) {
            return marginLayoutParams.getMarginStart();
        }

        static void setStart(ViewGroup.MarginLayoutParams marginLayoutParams, int margin) {
            marginLayoutParams.setMarginStart(margin);
        }

        static int getEnd(ViewGroup.MarginLayoutParams marginLayoutParams) {
            return marginLayoutParams.getMarginEnd();
        }

        static void setEnd(ViewGroup.MarginLayoutParams marginLayoutParams, int margin) {
            marginLayoutParams.setMarginEnd(margin);
        }
    }
}
