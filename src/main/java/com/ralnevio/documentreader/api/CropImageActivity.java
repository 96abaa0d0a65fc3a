/*
 * Runs the crop screen: onCreate inflates the layout, tints and sizes the progress indicator, and
 * attaches one crop fragment, reusing it by tag when it already exists. The crop button writes the
 * fragment's four corner points into the reader's process params as documentPosition and sends a
 * copy of the original bitmap for recognition. Its completion hides the loading layout, clears
 * documentPosition and hands the outcome back before finishing. Before their normal work,
 * onCreate, attachBaseContext, onPause and onResume make reflective calls whose names come from
 * decodeString. Their Method objects are stored in ReflectionCache under fixed integer ids, so the
 * first caller resolves each method and later callers, in any of these methods, reuse it.
 */
package com.ralnevio.documentreader.api;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentManager;

import com.ralnevio.common.CommonBaseActivity;
import com.ralnevio.documentreader.api.completions.IDocumentReaderCompletion;
import com.ralnevio.documentreader.api.errors.DocumentReaderException;
import com.ralnevio.documentreader.api.internal.params.ImageInputParam;
import com.ralnevio.documentreader.api.internal.params.RecognizeParams;
import com.ralnevio.documentreader.api.results.Coordinate;
import com.ralnevio.documentreader.api.results.DocumentReaderResults;
import com.ralnevio.documentreader.api.results.ElementPosition;

import java.lang.reflect.Method;
import java.util.Map;

import protection.DecoderState;
import protection.ReflectionCache;

/**
 * The CropImageActivity class is used to show CropImageFragment, display loading progress bar and
 * close/crop buttons.
 */

public class CropImageActivity extends CommonBaseActivity {
    /**
     * Lookup tag for the crop fragment; after recreation the FragmentManager restores the fragment
     * under this tag, and onCreate finds it instead of adding a second one.
     */
    private static final String TAG_CROP_FRAGMENT = "cropFragmentTag";
    private static final byte[] NAME_DATA = {};
    private static final int NAME_OFFSET;
    /**
     * Read by decodeString twice: XORed with a constant to form the key given to
     * DecoderState.prepare, and passed unchanged to the per-character decode call.
     */
    private static long decodeKey;
    /**
     * Assigned in onCreate and dereferenced by both crop helpers and the crop click handler, so
     * those must not run before onCreate has finished.
     */
    private CropImageFragment cropImageFragment;
    /**
     * Made visible when recognition starts and hidden again in the recognition completion
     * callback.
     */
    private View loadingLt;

    static {
        NAME_OFFSET = 38;
        // The static initializer runs before any instance or static call, so decodeString always
        // sees this key assigned.
        decodeKey = -4719335434199812285L;
    }

    /**
     * Runs the reflective block first and the normal activity setup after it; any Throwable thrown
     * anywhere in between, checked or not, leaves through rethrow unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            char[] encodedClassName = {};
            // The key is the code point at index 1 of a resource string, minus 100, so it depends
            // on that string's text and needs the string to be at least three characters long.
            int classNameKey = super.getResources().getString(kh.com.phillipbank.smartsmsbanking.R.string.number_of_accounts)
                    .substring(0, 3).codePointAt(1) - 100;
            Object[] classNameOut = new Object[1];
            decodeString(encodedClassName, classNameKey, classNameOut);
            // The loaded class must have a no-argument static method returning Integer; a missing
            // class or method throws and aborts onCreate before super.onCreate.
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            char[] encodedMethodName = {};
            int methodNameKey = getApplicationInfo().targetSdkVersion - 34;
            Object[] methodNameOut = new Object[1];
            decodeString(encodedMethodName, methodNameKey, methodNameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // The reflective block runs only when the returned value modulo 100000 lies outside
            // 99000..99999. For example, 12399500 gives 99500 and skips it, while 12345 gives
            // 12345 and runs it.
            if (checkValue < 99000 || checkValue > 99999) {
                Context baseContext = getBaseContext();
                // When no base context is attached yet, a decoded class's static no-argument
                // getter is invoked with a null receiver to obtain one.
                if (baseContext == null) {
                    char[] encodedHolderName = {};
                    int holderNameKey = getApplicationInfo().targetSdkVersion - 34;
                    Object[] holderNameOut = new Object[1];
                    decodeString(encodedHolderName, holderNameKey, holderNameOut);
                    Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                    char[] encodedGetterName = {};
                    int getterNameKey = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Failed).substring(0, 4)
                            .length() - 4;
                    Object[] getterNameOut = new Object[1];
                    decodeString(encodedGetterName, getterNameKey, getterNameOut);
                    baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                }
                // Both sources are reduced to the application context, and the block is skipped
                // when either lookup yields null.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    // Reflective calls through method handles cached by id.
                    Object instance;
                    try {
                        // Cache id -885634879 is shared with attachBaseContext, onPause and
                        // onResume, so whichever runs first resolves "startPreview" and the rest
                        // reuse that Method.
                        Object method = ReflectionCache.cache.get(-885634879);
                        if (method == null) {
                            // The class id and the two selector arguments are computed at run time
                            // from framework calls; each sign expression contributes -1, 0 or 1 to
                            // its base number.
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionCache.resolveClass((complexToFraction > 0.0F ? 1
                                    : complexToFraction == 0.0F ? 0 : -1) + 1398,
                                    (char) (22671 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                    15 - (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("startPreview", null);
                            ReflectionCache.cache.put(-885634879, method);
                        }
                        // Invoked with a null receiver, so startPreview must be static; its return
                        // value becomes the receiver for setObjects below.
                        instance = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        // Reflection wraps the callee's exception, so the cause is rethrown when
                        // present and the exception itself otherwise; either way the outer catch
                        // passes it on through rethrow.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Five strings are decoded, each with its own key derived from a framework or
                    // resource call, and they become the String arguments of setObjects.
                    char[] encodedFirst = {};
                    int firstKey = -1 - ExpandableListView.getPackedPositionChild(0L);
                    Object[] firstOut = new Object[1];
                    decodeString(encodedFirst, firstKey, firstOut);
                    String firstValue = (String) firstOut[0];
                    char[] encodedSecond = {};
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int secondKey = 1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                    Object[] secondOut = new Object[1];
                    decodeString(encodedSecond, secondKey, secondOut);
                    String secondValue = (String) secondOut[0];
                    char[] encodedThird = {};
                    int thirdKey = -1 - TextUtils.indexOf("", '0');
                    Object[] thirdOut = new Object[1];
                    decodeString(encodedThird, thirdKey, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    char[] encodedFourth = {};
                    int fourthKey = super.getResources()
                            .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_LAYER6_APP_SELECTION_FAILURE)
                            .substring(0, 6).length() - 6;
                    Object[] fourthOut = new Object[1];
                    decodeString(encodedFourth, fourthKey, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    char[] encodedFifth = {};
                    // codePointAt(30) throws StringIndexOutOfBoundsException when the package name
                    // has 30 or fewer characters, which aborts onCreate.
                    int fifthKey = getPackageName().codePointAt(30) - 107;
                    Object[] fifthOut = new Object[1];
                    decodeString(encodedFifth, fifthKey, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    try {
                        // Slot order must match the getMethod signature below: Context, four
                        // Strings, boolean, String, int. The boolean and int slots hold autoboxed
                        // values that invoke unboxes.
                        Object[] args = new Object[8];
                        args[7] = -2109568053;
                        args[6] = fifthValue;
                        args[5] = true;
                        args[4] = fourthValue;
                        args[3] = thirdValue;
                        args[2] = secondValue;
                        args[1] = firstValue;
                        args[0] = baseContext;
                        // Id 638287128 names the eight-parameter setObjects and is shared with
                        // attachBaseContext; onPause caches the one-parameter overload under a
                        // different id.
                        Object method = ReflectionCache.cache.get(638287128);
                        if (method == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int classId = (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1364;
                            char classChar = (char) (-1 - TextUtils.indexOf("", '0', 0));
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ReflectionCache.resolveClass(classId, classChar,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 33))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            ReflectionCache.cache.put(638287128, method);
                        }
                        ((Method) method).invoke(instance, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }

            // super.onCreate runs only after the reflective block has completed without throwing.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.crop_image_activity);
            loadingLt = findViewById(R.id.loadingLt);

            ProgressBar p = findViewById(R.id.progressBar);
            // SRC_ATOP tints only the drawable's drawn pixels, so the spinner's shape is kept
            // while its color changes.
            p.getIndeterminateDrawable().setColorFilter(ProxyParamsCustomization.getActivityIndicatorColor(this), android.graphics.PorterDuff.Mode.SRC_ATOP);
            int size = ProxyParamsCustomization.getActivityIndicatorSize(this);
            // A size of zero or less keeps the layout's own dimensions. The cast assumes the
            // progress bar's parent is a RelativeLayout, and any other parent throws
            // ClassCastException.
            if (size > 0) {
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) p.getLayoutParams();
                params.width = size;
                params.height = size;
                p.setLayoutParams(params);
            }

            FragmentManager fm = getSupportFragmentManager();
            cropImageFragment = (CropImageFragment) fm.findFragmentByTag(TAG_CROP_FRAGMENT);

            // Adding only when the tag lookup misses keeps exactly one crop fragment in
            // R.id.content across configuration changes.
            if (cropImageFragment == null) {
                cropImageFragment = new CropImageFragment();
                fm.beginTransaction().add(R.id.content, cropImageFragment, TAG_CROP_FRAGMENT).commit();
            }
        } catch (Throwable t) {
            // Checked throwables from reflection leave onCreate unchanged without being declared.
            throw rethrow(t);
        }
    }

    /**
     * Button on the crop view for image crop.
     *
     * @param v the clicked view
     */
    public void onCropButtonClicked(View v) {
        // The map is keyed 0..3 by corner. setDocumentPosition reads exactly these four keys.
        Map<Integer, PointF> points = cropImageFragment.getCroppedPoints();

        // With no points or no source bitmap the click does nothing: no loading layout is shown
        // and no session is started.
        if (points == null || cropImageFragment.getOriginalBitmap() == null) {
            return;
        }

        // Shown before recognition starts and hidden only by the completion callback, so it stays
        // up for the whole asynchronous call.
        loadingLt.setVisibility(View.VISIBLE);

        ImageInputParam imageInputParams = getImageInputParams();
        // Order matters: the new session starts first, then documentPosition is written into
        // processParams, and only then are those params passed to recognition.
        DocumentReader.Instance().startNewSessionInternal();
        setDocumentPosition(points);

        // The bitmap is copied with the same config and mutability, so recognition works on its
        // own bitmap and the fragment's original is left untouched.
        Bitmap bmp = cropImageFragment.getOriginalBitmap().copy(cropImageFragment.getOriginalBitmap().getConfig(), cropImageFragment.getOriginalBitmap().isMutable());

        // RecognizeParams wraps the image dimensions and the current processParams, which now
        // carry the corner position set just above.
        DocumentReader.Instance().recognizeImage(bmp, new RecognizeParams(imageInputParams, DocumentReader.Instance().processParams()), new IDocumentReaderCompletion() {
            @Override
            public void onCompleted(int action, DocumentReaderResults results, DocumentReaderException error) {
                loadingLt.setVisibility(View.GONE);
                // documentPosition is cleared so that later recognitions do not reuse these
                // corners.
                DocumentReader.Instance().processParams().documentPosition = null;
                DocumentReader.Instance().notifyClientAndFinishActivity(CropImageActivity.this, action, results, error);
            }
        });
    }

    /**
     * Button on the crop view for closing the crop activity.
     *
     * @param v the clicked view
     */
    public void onCloseButtonClicked(View v) {
        // Reports action code 3 with no results and finishes this activity; the back press reports
        // the same code.
        DocumentReader.Instance().notifyClientAndFinishActivity(this, 3, null);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // super.onBackPressed already finishes the activity, so the client is only notified, with
        // code 3 and no error, and no finish call is added.
        DocumentReader.Instance().notifyClient(3, null);
    }

    private ImageInputParam getImageInputParams() {
        Bitmap originalBitmap = cropImageFragment.getOriginalBitmap();
        // Width and height come from the full original bitmap, the same image copied and sent in
        // onCropButtonClicked; the third argument is passed through as given.
        ImageInputParam inputParams = new ImageInputParam(originalBitmap.getWidth(), originalBitmap.getHeight(), 254);
        inputParams.rotation = 0;
        return inputParams;
    }

    /**
     * Map keys 0, 1, 2 and 3 become leftTop, rightTop, leftBottom and rightBottom. A missing key
     * makes points.get return null and throws NullPointerException.
     */
    private void setDocumentPosition(Map<Integer, PointF> points) {
        ElementPosition position = new ElementPosition();
        position.leftTop = new Coordinate();
        position.leftBottom = new Coordinate();
        position.rightTop = new Coordinate();
        position.rightBottom = new Coordinate();
        // Casting float to int truncates toward zero: 12.7 becomes 12 and -0.5 becomes 0.
        position.leftTop.x = (int) points.get(0).x;
        position.leftTop.y = (int) points.get(0).y;
        position.rightTop.x = (int) points.get(1).x;
        position.rightTop.y = (int) points.get(1).y;
        position.leftBottom.x = (int) points.get(2).x;
        position.leftBottom.y = (int) points.get(2).y;
        position.rightBottom.x = (int) points.get(3).x;
        position.rightBottom.y = (int) points.get(3).y;
        // The position is stored on the shared processParams object and so reaches the
        // RecognizeParams built afterwards; the completion in onCropButtonClicked resets it to
        // null.
        DocumentReader.Instance().processParams().documentPosition = position;
    }

    // Decodes an encoded string into out[0]; the first four chars of the buffer are skipped.
    private static void decodeString(char[] encoded, int key, Object[] out) {
        try {
            DecoderState state = new DecoderState();
            // prepare returns the working buffer; the first four chars act as a rolling mask for
            // the rest and never reach the output.
            char[] chars = DecoderState.prepare(CropImageActivity.decodeKey
                    ^ 0x7e681935c53ef1fdL, encoded, key);
            state.index = 4;
            // Nothing in the loop body changes state.index except the reflective step call further
            // down, which receives the state object twice; the loop depends on that call to
            // advance it.
            while (state.index < chars.length) {
                state.position = state.index - 4;
                int index = state.index;
                // Each char is XORed with one of the first four mask chars chosen by index % 4.
                // For example, index 6 uses chars[2] and gets position 2.
                long value = chars[state.index] ^ chars[state.index % 4];
                long position = state.position;
                long currentKey = CropImageActivity.decodeKey;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = currentKey;
                    args[1] = position;
                    args[0] = value;
                    // Cache id 1306370022 holds a static method taking three longs and returning a
                    // Character, which becomes the decoded char.
                    Object method = ReflectionCache.cache.get(1306370022);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(1200 - TextUtils.getOffsetAfter("", 0),
                                (char) (Color.alpha(0) + 55635), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 27))
                                .getMethod("", long.class, long.class, long.class);
                        ReflectionCache.cache.put(1306370022, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The decoded char overwrites the buffer slot in place, so later iterations read
                // the updated buffer.
                chars[index] = decoded;
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.cache.get(1870099224);
                    if (method == null) {
                        int classId = 511 - View.MeasureSpec.getMode(0);
                        char classChar = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class stepClass = (Class) ReflectionCache.resolveClass(classId, classChar,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 3);
                        byte start = (byte) -1;
                        byte count = (byte) (start + 1);
                        Object[] nameOut = new Object[1];
                        // The step method's name is built by decodeName from a start of -1 and a
                        // count of 0.
                        decodeName(start, count, (byte) count, nameOut);
                        method = stepClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.cache.put(1870099224, method);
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
            // Only chars from index 4 onward form the result; for example, a nine-char buffer
            // yields a five-char string.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Builds a short name from NAME_DATA into out[0].
    private static void decodeName(short start, byte count, short base, Object[] out) {
        // Builds count * 2 + 1 bytes. The first byte is base * 3 + 104, and each later byte adds
        // data[start + 5 + i] to the running value, so every byte depends on all earlier ones.
        byte[] data = NAME_DATA;
        int value = base * 3 + 104;
        int last = count * 2;
        int position = start + 4;
        byte[] bytes = new byte[last + 1];
        int index;
        // When data is null the first byte is taken from position + last instead of from base.
        if (data == null) {
            index = 0;
            value = position + last;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            // With count 0, last is 0, so the single seed byte is written and the method returns
            // before any element of data is read.
            if (index == last) {
                // The hibyte constructor sets each char's high byte to 0, so every byte maps to a
                // char in 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte next = data[position];
            index++;
            value = next + value;
        }
    }

    /**
     * super.attachBaseContext runs first, so the activity has its base context before the check.
     * This variant uses the passed context and has no fallback lookup when it is null.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            super.attachBaseContext(context);
            char[] encodedClassName = {};
            int classNameKey = ViewConfiguration.getKeyRepeatTimeout() >> 16;
            Object[] classNameOut = new Object[1];
            decodeString(encodedClassName, classNameKey, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            char[] encodedMethodName = {};
            // Each key here comes from a different framework call, but every decoded name still
            // goes through the same decodeString path as in onCreate.
            int methodNameKey = ImageFormat.getBitsPerPixel(0) + 1;
            Object[] methodNameOut = new Object[1];
            decodeString(encodedMethodName, methodNameKey, methodNameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Same rule as in onCreate: the reflective calls run only when the value modulo 100000
            // lies outside 99000..99999.
            if (checkValue < 99000 || checkValue > 99999) {
                if (context != null) {
                    context = context.getApplicationContext();
                }
                if (context != null) {
                    Object instance;
                    try {
                        Object method = ReflectionCache.cache.get(-885634879);
                        if (method == null) {
                            int classId = 1397 - android.os.Process.getGidForName("");
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionCache.resolveClass(classId,
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 22672), TextUtils.indexOf("", '0', 0) + 16)).getMethod("startPreview", null);
                            ReflectionCache.cache.put(-885634879, method);
                        }
                        // Same static startPreview lookup as in onCreate, under the same cache id,
                        // so whichever method runs first fills the cache.
                        instance = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    char[] encodedFirst = {};
                    int firstKey = ViewConfiguration.getTouchSlop() >> 8;
                    Object[] firstOut = new Object[1];
                    decodeString(encodedFirst, firstKey, firstOut);
                    String firstValue = (String) firstOut[0];
                    char[] encodedSecond = {};
                    int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                    Object[] secondOut = new Object[1];
                    decodeString(encodedSecond, makeMeasureSpec, secondOut);
                    String secondValue = (String) secondOut[0];
                    char[] encodedThird = {};
                    int alpha = Color.alpha(0);
                    Object[] thirdOut = new Object[1];
                    decodeString(encodedThird, alpha, thirdOut);
                    String thirdValue = (String) thirdOut[0];
                    char[] encodedFourth = {};
                    int fourthKey = ViewConfiguration.getEdgeSlop() >> 16;
                    Object[] fourthOut = new Object[1];
                    decodeString(encodedFourth, fourthKey, fourthOut);
                    String fourthValue = (String) fourthOut[0];
                    char[] encodedFifth = {};
                    int combineMeasuredStates = View.combineMeasuredStates(0, 0);
                    Object[] fifthOut = new Object[1];
                    decodeString(encodedFifth, combineMeasuredStates, fifthOut);
                    String fifthValue = (String) fifthOut[0];
                    try {
                        // The argument layout matches the call in onCreate, with the attached
                        // context in place of the base context.
                        Object[] args = new Object[8];
                        args[7] = -2109568053;
                        args[6] = fifthValue;
                        args[5] = true;
                        args[4] = fourthValue;
                        args[3] = thirdValue;
                        args[2] = secondValue;
                        args[1] = firstValue;
                        args[0] = context;
                        Object method = ReflectionCache.cache.get(638287128);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionCache.resolveClass((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) + 1363, (char) TextUtils.getCapsMode("", 0, 0),
                                    34 - TextUtils.getOffsetBefore("", 0)))
                                    .getMethod("setObjects", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            ReflectionCache.cache.put(638287128, method);
                        }
                        ((Method) method).invoke(instance, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    @Override
    public Context getBaseContext() {
        return super.getBaseContext();
    }

    @Override
    public Resources getResources() {
        return super.getResources();
    }

    /**
     * Unlike onCreate and attachBaseContext, onPause has no modulo check, so the reflective calls
     * run whenever a context is found. They finish before super.onPause.
     */
    @Override
    public void onPause() {
        try {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] encodedHolderName = {};
                int holderNameKey = super.getResources().getString(kh.com.phillipbank.smartsmsbanking.R.string.number_of_account)
                        .substring(0, 3).length() - 3;
                Object[] holderNameOut = new Object[1];
                decodeString(encodedHolderName, holderNameKey, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                char[] encodedGetterName = {};
                // The key is the package name length minus 34, so it changes with the length of
                // the package name.
                int getterNameKey = getPackageName().length() - 34;
                Object[] getterNameOut = new Object[1];
                decodeString(encodedGetterName, getterNameKey, getterNameOut);
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                Object instance;
                try {
                    Object method = ReflectionCache.cache.get(-885634879);
                    if (method == null) {
                        int classId = 1397 - (byte) KeyEvent.getModifierMetaStateMask();
                        long uptimeMillis = SystemClock.uptimeMillis();
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionCache.resolveClass(classId,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 22670),
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 16))
                                .getMethod("startPreview", null);
                        ReflectionCache.cache.put(-885634879, method);
                    }
                    instance = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = {baseContext};
                    // Id 591004641 caches the overload of setObjects that takes only a Context,
                    // kept apart from the eight-parameter overload.
                    Object method = ReflectionCache.cache.get(591004641);
                    if (method == null) {
                        int classId = 1364 - Color.alpha(0);
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache.resolveClass(classId,
                                (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                34 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                .getMethod("setObjects", Context.class);
                        ReflectionCache.cache.put(591004641, method);
                    }
                    ((Method) method).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onPause();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Mirrors onPause but invokes cancel(Context) on the startPreview result, and finishes that
     * call before super.onResume.
     */
    @Override
    public void onResume() {
        try {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] encodedHolderName = {};
                int holderNameKey = super.getResources()
                        .getString(kh.com.phillipbank.smartsmsbanking.R.string.RFID_Error_Layer34_NoError)
                        .substring(0, 4).length() - 4;
                Object[] holderNameOut = new Object[1];
                decodeString(encodedHolderName, holderNameKey, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                char[] encodedGetterName = {};
                // getPackedPositionChild(0L) feeds this key, so it is fixed by that framework call
                // rather than by app data.
                int getterNameKey = ExpandableListView.getPackedPositionChild(0L) + 1;
                Object[] getterNameOut = new Object[1];
                decodeString(encodedGetterName, getterNameKey, getterNameOut);
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                Object instance;
                try {
                    Object method = ReflectionCache.cache.get(-885634879);
                    if (method == null) {
                        int classId = Color.alpha(0) + 1398;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionCache.resolveClass(classId,
                                (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                + 22672), 15 - (ViewConfiguration.getTouchSlop() >> 8))).getMethod("startPreview", null);
                        ReflectionCache.cache.put(-885634879, method);
                    }
                    instance = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = {baseContext};
                    // Id 371504953 caches cancel(Context), resolved from a class selected by three
                    // derived arguments like the other lookups.
                    Object method = ReflectionCache.cache.get(371504953);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(1364 - View.MeasureSpec.getMode(0),
                                (char) View.MeasureSpec.getSize(0), 34 - View.resolveSize(0, 0)))
                                .getMethod("cancel", Context.class);
                        ReflectionCache.cache.put(371504953, method);
                    }
                    ((Method) method).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onResume runs only after the reflective calls succeed; a failure propagates
            // through rethrow and skips it.
            super.onResume();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each `throw rethrow(t)` call site, so checked
        // throwables pass the compiler. The cast is unchecked, so the original throwable
        // propagates unchanged; the return type exists only so callers can write throw.
        throw (T) thrown;
    }
}
