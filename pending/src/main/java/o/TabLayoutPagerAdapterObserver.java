/*
 * Reads optional attributes of an XML element from a TypedArray, and falls back to a caller-given
 * default, null or 0 when the element does not set the attribute. Each method first asks the
 * XmlPullParser whether the attribute named str exists in the Android namespace. Only then does it
 * read index i of the TypedArray, so a value the element does not name itself is ignored.
 */
package o;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.TypedValue;

import org.xmlpull.v1.XmlPullParser;

public final class TabLayoutPagerAdapterObserver {
    public static String cancel(TypedArray typedArray, XmlPullParser xmlPullParser, String str, int i) {
        if (xmlPullParser.getAttributeValue("http://schemas.android.com/apk/res/android", str) != null) {
            return typedArray.getString(i);
        }
        return null;
    }

    public static TypedValue ResultCallback(TypedArray typedArray, XmlPullParser xmlPullParser, String str) {
        if (xmlPullParser.getAttributeValue("http://schemas.android.com/apk/res/android", str) != null) {
            // Peeks at entry 0 of the array whatever the attribute is, and returns the raw
            // TypedValue without resolving it; null when the attribute is absent.
            return typedArray.peekValue(0);
        }
        return null;
    }

    public static LifecycleControllerExternalSyntheticLambda0 dispatchDisplayHint(TypedArray typedArray, XmlPullParser xmlPullParser, Resources.Theme theme, String str, int i) {
        if (xmlPullParser.getAttributeValue("http://schemas.android.com/apk/res/android", str) != null) {
            TypedValue typedValue = new TypedValue();
            typedArray.getValue(i, typedValue);
            // Types 28 through 31 are TypedValue's color integer types (TYPE_FIRST_COLOR_INT to
            // TYPE_LAST_COLOR_INT), so a literal color is wrapped straight from its data. Anything
            // else, such as a reference, is resolved by resource id with the theme.
            if (typedValue.type < 28 || typedValue.type > 31) {
                LifecycleControllerExternalSyntheticLambda0 cancel = LifecycleControllerExternalSyntheticLambda0.cancel(typedArray.getResources(), typedArray.getResourceId(i, 0), theme);
                // A resolution that yields null falls back to the same zero-valued result used
                // when the attribute is absent.
                return cancel != null ? cancel : LifecycleControllerExternalSyntheticLambda0.setObjects(0);
            }
            return LifecycleControllerExternalSyntheticLambda0.setObjects(typedValue.data);
        }
        return LifecycleControllerExternalSyntheticLambda0.setObjects(0);
    }

    public static boolean dispatchDisplayHint(TypedArray typedArray, XmlPullParser xmlPullParser, String str, int i, boolean z) {
        if (xmlPullParser.getAttributeValue("http://schemas.android.com/apk/res/android", str) != null) {
            return typedArray.getBoolean(i, z);
        }
        return z;
    }

    public static int startPreview(TypedArray typedArray, XmlPullParser xmlPullParser, String str, int i, int i2) {
        if (xmlPullParser.getAttributeValue("http://schemas.android.com/apk/res/android", str) != null) {
            return typedArray.getInt(i, i2);
        }
        return i2;
    }

    public static float cancel(TypedArray typedArray, XmlPullParser xmlPullParser, String str, int i, float f) {
        if (xmlPullParser.getAttributeValue("http://schemas.android.com/apk/res/android", str) != null) {
            return typedArray.getFloat(i, f);
        }
        return f;
    }

    public static int setObjects(TypedArray typedArray, XmlPullParser xmlPullParser, String str, int i) {
        if (xmlPullParser.getAttributeValue("http://schemas.android.com/apk/res/android", str) != null) {
            // 0 means no resource, because Android never issues 0 as a resource id.
            return typedArray.getResourceId(i, 0);
        }
        return 0;
    }
}
