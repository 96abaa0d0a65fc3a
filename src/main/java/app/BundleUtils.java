/*
 * Turns a varargs list of key/value pairs into an Android Bundle in one pass, sending each value
 * to the typed put call of the Bundle API. The order of the type tests decides how a value that
 * fits several types is stored, and any value no branch accepts aborts the whole call with an
 * IllegalArgumentException.
 */
package app;

import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public final class BundleUtils {

    // Builds a Bundle from key/value pairs, choosing the put method by the value's runtime type.
    public static final Bundle bundleOf(KeyValue<String, ?>... pairs) {
        // A null array fails here at once, while a zero-length array gives an empty Bundle.
        Intrinsics.checkNotNullParameter(pairs, "");
        // The pair count is only a capacity hint; a repeated key overwrites the earlier entry, so
        // the last pair for a key wins.
        Bundle bundle = new Bundle(pairs.length);
        int length = pairs.length;
        int i = 0;
        while (i < length) {
            KeyValue<String, ?> pair = pairs[i];
            String key = pair.key;
            java.lang.Object obj = pair.value;
            // A null value is stored as a null String, so the key is present but reading it yields
            // null.
            if (obj == null) {
                bundle.putString(key, (String) null);
            } else if (obj instanceof Boolean) {
                // Boxed primitives are all Serializable, so these tests must run before the
                // Serializable fallback to keep their typed form.
                bundle.putBoolean(key, (Boolean) obj);
            } else if (obj instanceof Byte) {
                bundle.putByte(key, ((Number) obj).byteValue());
            } else if (obj instanceof java.lang.Character) {
                bundle.putChar(key, ((java.lang.Character) obj).charValue());
            } else if (obj instanceof java.lang.Double) {
                bundle.putDouble(key, ((Number) obj).doubleValue());
            } else if (obj instanceof Float) {
                bundle.putFloat(key, ((Number) obj).floatValue());
            } else if (obj instanceof Integer) {
                bundle.putInt(key, ((Number) obj).intValue());
            } else if (obj instanceof Long) {
                bundle.putLong(key, ((Number) obj).longValue());
            } else if (obj instanceof Short) {
                bundle.putShort(key, ((Number) obj).shortValue());
            } else if (obj instanceof Bundle) {
                // Bundle is itself Parcelable, so this test has to come before the Parcelable one
                // to store nested bundles with putBundle.
                bundle.putBundle(key, (Bundle) obj);
            } else if (obj instanceof CharSequence) {
                // Strings land here, and a CharSequence that is also Parcelable is stored in this
                // form rather than as a Parcelable.
                bundle.putCharSequence(key, (CharSequence) obj);
            } else if (obj instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) obj);
            } else if (obj instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) obj);
            } else if (obj instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) obj);
            } else if (obj instanceof char[]) {
                bundle.putCharArray(key, (char[]) obj);
            } else if (obj instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) obj);
            } else if (obj instanceof float[]) {
                bundle.putFloatArray(key, (float[]) obj);
            } else if (obj instanceof int[]) {
                bundle.putIntArray(key, (int[]) obj);
            } else if (obj instanceof long[]) {
                bundle.putLongArray(key, (long[]) obj);
            } else if (obj instanceof short[]) {
                bundle.putShortArray(key, (short[]) obj);
            } else if (obj instanceof java.lang.Object[]) {
                // Object arrays are sorted by their declared element type, not by their contents:
                // a String[] goes to putStringArray, while an Integer[] reaches the Serializable
                // branch because Integer is neither Parcelable nor a CharSequence.
                Class<?> componentType = obj.getClass().getComponentType();
                Intrinsics.checkNotNull(componentType);
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    Intrinsics.checkNotNullExpressionValue(obj, "");
                    bundle.putParcelableArray(key, (Parcelable[]) obj);
                } else if (String.class.isAssignableFrom(componentType)) {
                    Intrinsics.checkNotNullExpressionValue(obj, "");
                    bundle.putStringArray(key, (String[]) obj);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    Intrinsics.checkNotNullExpressionValue(obj, "");
                    bundle.putCharSequenceArray(key, (CharSequence[]) obj);
                } else if (Serializable.class.isAssignableFrom(componentType)) {
                    bundle.putSerializable(key, (Serializable) obj);
                } else {
                    throw new java.lang.IllegalArgumentException("Illegal value array type " + componentType.getCanonicalName() + " for key \"" + key + '\"');
                }
            } else if (obj instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) obj);
            } else {
                // These types can only be stored on newer API levels: an IBinder needs SDK 18, and
                // Size and SizeF need SDK 21. On older levels they fall through to the throw.
                if (Build.VERSION.SDK_INT >= 18 && (obj instanceof IBinder)) {
                    BundleApi18.putBinder(bundle, key, (IBinder) obj);
                } else if (Build.VERSION.SDK_INT < 21 || !(obj instanceof Size)) {
                    if (Build.VERSION.SDK_INT < 21 || !(obj instanceof SizeF)) {
                        throw new java.lang.IllegalArgumentException("Illegal value type " + obj.getClass().getCanonicalName() + " for key \"" + key + '\"');
                    }
                    BundleApi21.putSizeF(bundle, key, (SizeF) obj);
                } else {
                    BundleApi21.putSize(bundle, key, (Size) obj);
                }
            }
            // If a put throws, the loop stops and the partly filled Bundle is never returned.
            i++;
        }
        return bundle;
    }
}
