package o;

import android.content.res.ColorStateList;
import android.widget.TextView;

import androidx.core.widget.TextViewCompat;

// androidx TextViewCompat's compound-drawable tint under its invented name.
public final class saveAttributeDataForStyleable {
    public static void dispatchDisplayHint(TextView textView, ColorStateList tint) {
        TextViewCompat.setCompoundDrawableTintList(textView, tint);
    }
}
