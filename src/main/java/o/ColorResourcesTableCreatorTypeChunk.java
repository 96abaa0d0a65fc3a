/*
 * Builds and fills the rows of a RecyclerView list of partner services. startPreview inflates the
 * row layout, finds five required child views and wraps them in a matchFaces binding kept by the
 * dispatchDisplayHint holder. The dispatchDisplayHint(holder, position) override then picks the
 * item for the row and sets its alpha, images and texts. The private static helpers rebuild
 * strings: resolveChars runs entries of setObjects through methods found by reflection and cached
 * in UnavailableAnalyticsEventLogger.setMaxEms, and buildLookupName supplies the method names for
 * two of those lookups.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.imageview.ShapeableImageView;
import java.lang.reflect.Method;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PartnerServicesResponseDataDetail;
import kotlin.jvm.internal.Intrinsics;

// Adapter for the partner service list: creates and binds the item view holders and
// holds the helpers that rebuild encoded lookup names.
public final class ColorResourcesTableCreatorTypeChunk extends glIsProgram<PartnerServicesResponseDataDetail> {

    /**
     * Byte steps that buildLookupName adds to its running sum, read from index 4 - 2*s onward.
     */
    private static final byte[] encodedBytes = {};
    /**
     * Byte steps that buildByteString subtracts from its running value, read from index 5 + s
     * onward.
     */
    private static final byte[] emptyBytes = {};
    /**
     * Char table that resolveChars reads from offset i2 for i entries.
     */
    private static char[] setObjects;
    /**
     * Key passed as the third argument to the second per-char call in resolveChars.
     */
    private static long cancel;


    public ColorResourcesTableCreatorTypeChunk() {
        super(false, false);
    }

    /**
     * Keeps the binding so the bind step reaches the row's views without looking them up again.
     */
    public static final class dispatchDisplayHint extends RecyclerView.ViewHolder {

        final matchFaces ResultCallback;

        public dispatchDisplayHint(matchFaces binding) {
            super(binding.setObjects);
            this.ResultCallback = binding;
        }

    }


    @NonNull
    @Override
    public final RecyclerView.ViewHolder startPreview(@Nullable ViewGroup parent) {
        // attachToRoot is false because the RecyclerView adds the row itself; the parent only
        // supplies layout parameters.
        View view = LayoutInflater.from(parent == null ? null : parent.getContext()).inflate(2131558787, parent, false);
        // id of the first required child that is missing, reported in the exception below
        int missingId = 2131362170;
        // missingId is set before each lookup, so the first null lookup ends the chain and falls
        // through to the throw carrying that id, e.g. a missing logo view reports R.id.img_logo.
        LinearLayout container = (LinearLayout) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, 2131362170);
        if (container != null) {
            missingId = 2131362460;
            ShapeableImageView image = (ShapeableImageView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, 2131362460);
            if (image != null) {
                missingId = R.id.img_logo;
                ShapeableImageView logo = (ShapeableImageView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, R.id.img_logo);
                if (logo != null) {
                    missingId = 2131363241;
                    TextView subtitle = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, 2131363241);
                    if (subtitle != null) {
                        missingId = R.id.txt_title;
                        TextView title = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, R.id.txt_title);
                        if (title != null) {
                            // The root is cast to ConstraintLayout, and the binding is built only
                            // when all five children were found.
                            matchFaces binding = new matchFaces((ConstraintLayout) view, container, image, logo, subtitle, title);
                            return new dispatchDisplayHint(binding);
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void dispatchDisplayHint(@NonNull RecyclerView.ViewHolder holder, int position) {
        // With a header, adapter position 0 is the header, so position 1 maps to list index 0.
        PartnerServicesResponseDataDetail item = (PartnerServicesResponseDataDetail) (hasHeader ? dispatchDisplayHint.get(position - 1) : dispatchDisplayHint.get(position));

        matchFaces binding = ((dispatchDisplayHint) holder).ResultCallback;

        // Intrinsics.areEqual treats two nulls as equal; a row is fully opaque only when its
        // status equals the ACTIVE constant's value, and otherwise it is drawn at half opacity.
        float alpha = (Intrinsics.areEqual((java.lang.Object) item.status,
                (java.lang.Object) setDotCount.AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventApplicationEncoder.ACTIVE.cancel) ? 1f : 0.5f);
        binding.setObjects.setAlpha(alpha);

        ShapeableImageView icon = binding.dispatchDisplayHint;
        prepareOffsetMatrix.cancel(icon, item.bannerUrl, true, true);
        // Clipping to the outline keeps the drawn image inside the ShapeableImageView's shape.
        icon.setClipToOutline(true);
        ShapeableImageView logo = binding.cancel;
        prepareOffsetMatrix.cancel(logo, item.logoUrl, true, true);
        logo.setClipToOutline(true);
        binding.startPreview.setText(item.description);
        binding.ResultCallback.setText(item.name);

    }


    // Rebuilds a string from setObjects, transforming each char through reflectively resolved methods.
    private static void resolveChars(char c, int i, int i2, java.lang.Object[] objArr) {
        // i is the output length, i2 the start offset into setObjects and c a key char; since the
        // method returns void, the result goes to objArr[0].
        try {
            // Nothing in this method increments indexHolder.cancel; both loops end only because
            // the reflective call given the holder as both arguments moves it on.
            IndexHolder indexHolder = new IndexHolder();
            long[] jArr = new long[i];
            indexHolder.cancel = 0;
            while (indexHolder.cancel < i) {
                // The index is captured before the advance call so that the decoded value is
                // stored in the slot for this char.
                int index = indexHolder.cancel;
                char encoded = setObjects[i2 + indexHolder.cancel];
                long charValue;
                try {
                    java.lang.Object[] args = {(int) encoded};
                    java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(1238524258);
                    // Reflection runs only on a cache miss; the resolved Method is stored under
                    // the same int key and reused for every later char.
                    if (method == null) {
                        method = ((Class) UnavailableAnalyticsEventLogger.setObjects((KeyEvent.getMaxKeyCode() >> 16) + 1536,
                                (char) Drawable.resolveOpacity(0, 0), 27 - (byte) KeyEvent.getModifierMetaStateMask()))
                                .getMethod("", int.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(1238524258, method);
                    }
                    charValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflective invocation wraps the callee's exception, so the cause is rethrown
                    // to surface the real failure, and e is thrown only when there is none.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long j = indexHolder.cancel;
                long j2 = ColorResourcesTableCreatorTypeChunk.cancel;
                long decoded;
                try {
                    java.lang.Object[] args = new java.lang.Object[4];
                    args[3] = (int) c;
                    args[2] = j2;
                    args[1] = j;
                    args[0] = charValue;
                    java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(-670167004);
                    if (method == null) {
                        Class cls = (Class) UnavailableAnalyticsEventLogger.setObjects(1000
                                - TextUtils.getTrimmedLength(""), (char) Drawable.resolveOpacity(0, 0),
                                Color.green(0) + 4);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        java.lang.Object[] name = new java.lang.Object[1];
                        buildLookupName(b, b1, (byte) b1, name);
                        // The parameter types match the argument order set above: char value,
                        // index, key from cancel, and c as an int.
                        method = cls.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(-670167004, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Results are kept as longs and narrowed to chars only in the second pass.
                jArr[index] = decoded;
                try {
                    java.lang.Object[] args = {indexHolder, indexHolder};
                    java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(1463102177);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class cls = (Class) UnavailableAnalyticsEventLogger.setObjects(689
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) (61177 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                Color.rgb(0, 0, 0) + 16777219);
                        byte b = (byte) 0;
                        byte b1 = (byte) (b + 1);
                        java.lang.Object[] name = new java.lang.Object[1];
                        buildLookupName(b, b1, (byte) (b1 - 1), name);
                        method = cls.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(1463102177, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            char[] cArr = new char[i];
            indexHolder.cancel = 0;
            while (indexHolder.cancel < i) {
                // The cast to char keeps the low 16 bits of each long.
                cArr[indexHolder.cancel] = (char) (int) jArr[indexHolder.cancel];
                try {
                    java.lang.Object[] args = {indexHolder, indexHolder};
                    // Uses the same cache key as the first loop's advance step, so when i > 0 the
                    // method is already cached and this lookup branch is skipped.
                    java.lang.Object method = UnavailableAnalyticsEventLogger.setMaxEms.get(1463102177);
                    if (method == null) {
                        int first = 687 - TextUtils.indexOf("", '0');
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class cls = (Class) UnavailableAnalyticsEventLogger.setObjects(first,
                                (char) (61178 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                Color.alpha(0) + 3);
                        byte b = (byte) 0;
                        byte b1 = (byte) (b + 1);
                        java.lang.Object[] name = new java.lang.Object[1];
                        buildLookupName(b, b1, (byte) (b1 - 1), name);
                        method = cls.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                        UnavailableAnalyticsEventLogger.setMaxEms.put(1463102177, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            objArr[0] = new String(cArr);
        } catch (Throwable thrown) {
            // Routes any throwable, checked or not, out of the method without declaring it.
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged; the return type
        // only lets callers write throw.
        throw (T) thrown;
    }

    // Rebuilds a string from the running differences stored in emptyBytes.
    private static void buildByteString(int i, int i2, short s, java.lang.Object[] objArr) {
        // i3 is incremented before each read, so the first byte read is emptyBytes[5 + s].
        int i3 = 4 + s;
        int i4 = i2 + 98;
        byte[] bArr = emptyBytes;
        // The output has 4*i + 1 bytes: i = 0 gives one byte, the start value i2 + 98, with
        // nothing read from emptyBytes, and i = 1 gives five bytes.
        byte[] bArr2 = new byte[1 + (i << 2)];
        int i5 = 0;
        if (bArr == null) {
            i4 = i3 + -(i << 2);
            i5 = 0;
        }
        while (true) {
            bArr2[i5] = (byte) i4;
            i3 = 1 + i3;
            if (i5 == (i << 2)) {
                // String(byte[], 0) uses 0 as the high byte, so each byte becomes a char from 0 to
                // 255.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            int i6 = i5;
            int i7 = i4 - bArr[i3];
            i5 = i6 + 1;
            i4 = i7;
        }
    }

    // Rebuilds a method name from the running sums stored in encodedBytes.
    private static void buildLookupName(short s, short s2, short s3, java.lang.Object[] objArr) {
        byte[] bArr = encodedBytes;
        // The length is 1 - 3*s3, so s3 = 0, as in both calls from resolveChars, gives a single
        // byte.
        byte[] bArr2 = new byte[1 - (3 * s3)];
        int i = -1;
        int i2 = 3 - (2 * s);
        // The first byte written is 113 + 3*s2, so the calls (0, 0, 0) and (0, 1, 0) in
        // resolveChars give different one-byte names.
        int i3 = 113 + (3 * s2);
        if (bArr == null) {
            i3 += -(3 * s3);
        }
        while (true) {
            i++;
            bArr2[i] = (byte) i3;
            i2++;
            // The loop stops after writing slot -3*s3, the last one; with s3 = 0 it returns before
            // reading encodedBytes.
            if (i == (-(3 * s3))) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            // i2 is incremented before this read, so the first step added comes from
            // encodedBytes[4 - 2*s].
            i3 += bArr[i2];
        }
    }

}
