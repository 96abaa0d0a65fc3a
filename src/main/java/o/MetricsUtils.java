/*
 * Holds Android display-metric helpers and the wiring for a byte-length counter under text inputs.
 * bindCounter finds the EditText inside either holder type and attaches a focus listener, a view
 * callback and a text watcher. All three share one text holder and one visibility flag. The
 * watcher refreshes the counter label and stores the filtered text, and each path reports the pair
 * (stored text, counter visible) through the same two-argument callback. setCounterVisible changes
 * the counter's visibility, stores it in the shared flag and reports the same pair, while
 * createScaleAnimation builds a short horizontal grow animation that runs a callback when it ends.
 */
package o;

import java.lang.Object;

import android.content.res.Resources;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.EditText;
import android.widget.TextView;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MetricsUtils {

    /**
     * Singleton instance created in the static initializer; every method is static, so the
     * instance carries no state.
     */
    public static final MetricsUtils INSTANCE;

    private MetricsUtils() {}

    /**
     * Converts pixels to dp by dividing by densityDpi/160, the number of pixels per dp; for
     * example 48 px on a 480 dpi screen gives 48 / 3 = 16 dp.
     */
    public static float pxToDp(float px) {
        return (px / (Resources.getSystem().getDisplayMetrics().densityDpi / 160f));
    }

    /**
     * Returns 8 dp in whole pixels, rounded to nearest: density 2.625 gives 21.0 and so 21, while
     * density 1.5 gives 12.
     */
    public static int getEightDpPx() {
        float f = Resources.getSystem().getDisplayMetrics().density * 8.0f;
        // Math.round would silently turn NaN into 0, so a NaN product is rejected with an
        // exception instead.
        if (Float.isNaN(f)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(f);
    }

    /**
     * Wires the counter for whichever of the two holder types is given; any other CounterHolder,
     * or a holder whose input layout has no EditText, leaves everything untouched. function2
     * receives the latest filtered text and whether the counter is shown.
     */
    public static void bindCounter(
            CounterHolder counterHolder, Function2<? super String, ? super Boolean, Unit> function2) {
        Intrinsics.checkNotNull(counterHolder, "");
        Intrinsics.checkNotNull(function2, "");
        // Shared mutable state: callback holds the last filtered text, empty until the first edit,
        // and preview holds counter visibility. The focus listener, notifier and watcher below all
        // receive these same two objects, so a change made through one is seen by the others.
        CounterStates.Text callback = new CounterStates.Text();
        callback.value = "";
        CounterStates.Flag preview = new CounterStates.Flag();

        if ((counterHolder instanceof TextFieldCounter)) {
            TextFieldCounter ms = (TextFieldCounter) counterHolder;
            EditText editText = ms.inputLayout.getEditText();
            if (editText != null) {
                Intrinsics.checkNotNullParameter(editText, "");
                // The EditText must be an EditTextLimits or the cast throws ClassCastException;
                // its maxLength becomes the right-hand number of the counter label.
                int i = ((EditTextLimits) editText).maxLength;
                // The focus listener gets the same holder, flag, reporting function and text
                // holder that setCounterVisible takes as its parameters.
                editText.setOnFocusChangeListener(new TextFieldFocusListener(ms, preview, function2, callback));
                // Reports the current text and counter visibility when the view callback fires
                final class FieldChangeNotifier extends kotlin.jvm.internal.Lambda implements Function1 {
                    private Function2<String, Boolean, Unit> onChange;
                    private CounterStates.Text<String> text;
                    private CounterStates.Flag flag;

                    FieldChangeNotifier(Function2<? super String, ? super Boolean, Unit> onChange,
                                        CounterStates.Text<String> text, CounterStates.Flag flag) {
                        super(1);
                        this.onChange = (Function2<String, Boolean, Unit>) onChange;
                        this.text = text;
                        this.flag = flag;
                    }

                    @Override
                    public final Object invoke(Object view) {
                        Intrinsics.checkNotNull((View) view, "");
                        onChange.invoke(text.value, Boolean.valueOf(flag.visible));
                        return Unit.INSTANCE;
                    }
                }
                // Registers the notifier so that, whenever ViewCallbacks fires for this view, the
                // stored text and current visibility are re-sent without recomputing anything.
                ViewCallbacks.register((View) editText, (Function1) new FieldChangeNotifier(function2, callback, preview));
                // Only onTextChanged does work; the other two callbacks just null-check their
                // arguments.
                editText.addTextChangedListener((TextWatcher) new TextWatcher() {
                    private TextFieldCounter  holder;
                    private int maxLength;
                    private CounterStates.Text<String>  text;
                    private Function2<String, Boolean, Unit>  onChange;
                    private CounterStates.Flag  flag;

                    {
                        holder = ms;
                        maxLength = i;
                        text = callback;
                        onChange = (Function2<String, Boolean, Unit>) function2;
                        flag = preview;
                    }

                    @Override
                    public final void afterTextChanged(Editable editable) {
                        Intrinsics.checkNotNull(editable, "");
                    }

                    @Override
                    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                        Intrinsics.checkNotNull(charSequence, "");
                    }

                    @Override
                    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                        Intrinsics.checkNotNull(charSequence, "");
                        // The count is taken on the filtered text and in bytes of
                        // TextEncodings.encoding rather than in characters, so a character that
                        // encodes to several bytes adds several to the count.
                        String string = CharFilter.filter(charSequence.toString()).toString();
                        byte[] bytes = string.getBytes(TextEncodings.encoding);
                        Intrinsics.checkNotNullExpressionValue(bytes, "");
                        int length = bytes.length;
                        TextView textView = holder.counterView;
                        OutputBuffer outputBuffer = OutputBuffer.DEFAULT;
                        // Label is bytes/limit: filtered text of 5 bytes with maxLength 20 shows
                        // "5/20".
                        String format = String.format("%s/%s", Arrays.copyOf(new Object[] { Integer.valueOf(length), Integer.valueOf(maxLength) }, 2));
                        Intrinsics.checkNotNullExpressionValue(format, "");
                        textView.setText((CharSequence) format);
                        // Stores the text before reporting so that the focus listener and the view
                        // callback, which read text.value, later report this same value.
                        text.value = string;
                        onChange.invoke(text.value, Boolean.valueOf(flag.visible));
                    }
                });
                // Sets the label to "0/limit" at once so it shows before any typing; with
                // maxLength 20 it reads "0/20". Text already in the field is not measured here.
                TextView textView = ms.counterView;
                OutputBuffer outputBuffer = OutputBuffer.DEFAULT;
                String format = String.format("%s/%s", Arrays.copyOf(new Object[] { 0, Integer.valueOf(i) }, 2));
                Intrinsics.checkNotNullExpressionValue(format, "");
                textView.setText((CharSequence) format);
                return;
            }
            return;
        }

        // Mirrors the branch above step for step, using TextViewCounter's fields and
        // ReferrerFocusListener instead.
        if ((counterHolder instanceof TextViewCounter)) {
            TextViewCounter referrer = (TextViewCounter) counterHolder;
            EditText editText2 = referrer.inputLayout.getEditText();
            if (editText2 != null) {
                Intrinsics.checkNotNullParameter(editText2, "");
                int i2 = ((EditTextLimits) editText2).maxLength;
                editText2.setOnFocusChangeListener(new ReferrerFocusListener(referrer, preview, function2, callback));
                // Reports the current text and counter visibility when the view callback fires
                final class ReferrerChangeNotifier extends kotlin.jvm.internal.Lambda implements Function1 {
                    private Function2<String, Boolean, Unit> onChange;
                    private CounterStates.Text<String> text;
                    private CounterStates.Flag flag;

                    ReferrerChangeNotifier(Function2<? super String, ? super Boolean, Unit> onChange,
                                           CounterStates.Text<String> text, CounterStates.Flag flag) {
                        super(1);
                        this.onChange = (Function2<String, Boolean, Unit>) onChange;
                        this.text = text;
                        this.flag = flag;
                    }

                    @Override
                    public final Object invoke(Object view) {
                        Intrinsics.checkNotNull((View) view, "");
                        onChange.invoke(text.value, Boolean.valueOf(flag.visible));
                        return Unit.INSTANCE;
                    }
                }
                ViewCallbacks.register((View) editText2, (Function1) new ReferrerChangeNotifier(function2, callback, preview));
                editText2.addTextChangedListener((TextWatcher) new TextWatcher() {
                    private TextViewCounter holder;
                    private int maxLength;
                    private CounterStates.Text<String>  text;
                    private Function2<String, Boolean, Unit>  onChange;
                    private CounterStates.Flag  flag;

                    {
                        holder = referrer;
                        maxLength = i2;
                        text = callback;
                        onChange = (Function2<String, Boolean, Unit>) function2;
                        flag = preview;
                    }

                    @Override
                    public final void afterTextChanged(Editable editable) {
                        Intrinsics.checkNotNull(editable, "");
                    }

                    @Override
                    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                        Intrinsics.checkNotNull(charSequence, "");
                    }

                    @Override
                    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                        Intrinsics.checkNotNull(charSequence, "");
                        String string = CharFilter.filter(charSequence.toString()).toString();
                        byte[] bytes = string.getBytes(TextEncodings.encoding);
                        Intrinsics.checkNotNullExpressionValue(bytes, "");
                        int length = bytes.length;
                        TextView textView = holder.counterView;
                        OutputBuffer outputBuffer = OutputBuffer.DEFAULT;
                        String format = String.format("%s/%s", Arrays.copyOf(new Object[] { Integer.valueOf(length), Integer.valueOf(maxLength) }, 2));
                        Intrinsics.checkNotNullExpressionValue(format, "");
                        textView.setText((CharSequence) format);
                        text.value = string;
                        onChange.invoke(text.value, Boolean.valueOf(flag.visible));
                    }
                });

                // Initial "0/limit" label, set without measuring any existing text, as in the
                // first branch.
                TextView textView2 = referrer.counterView;
                OutputBuffer outputBuffer2 = OutputBuffer.DEFAULT;
                String format2 = String.format("%s/%s", Arrays.copyOf(new Object[] { 0, Integer.valueOf(i2) }, 2));
                Intrinsics.checkNotNullExpressionValue(format2, "");
                textView2.setText((CharSequence) format2);
            }
        }
    }

    /**
     * Builds a 200 ms linear animation that stretches X from 0 to full width while Y stays at 1.
     * It pivots on the view's own centre (pivot type 1 with 0.5), so the view grows outward from
     * the middle. function0 runs when the animation ends, and nothing is done at start or on
     * repeat.
     */
    public static ScaleAnimation createScaleAnimation(Function0<Unit> function0) {
        Intrinsics.checkNotNull(function0, "");
        ScaleAnimation scaleAnimation = new ScaleAnimation(0.0f, 1.0f, 1.0f, 1.0f, 1, 0.5f, 1, 0.5f);
        scaleAnimation.setDuration(200L);
        scaleAnimation.setInterpolator((android.view.animation.Interpolator) new LinearInterpolator());
        scaleAnimation.setAnimationListener((android.view.animation.Animation.AnimationListener) new android.view.animation.Animation.AnimationListener() {
            @Override
            public final void onAnimationEnd(Animation animation) {
                function0.invoke();
            }

            @Override
            public final void onAnimationRepeat(Animation animation) {}

            @Override
            public final void onAnimationStart(Animation animation) {}
        });
        return scaleAnimation;
    }

    /**
     * Shows the counter (VISIBLE, 0) or removes it from layout (GONE, 8), records the choice in
     * the shared flag, then reports the stored text with the new flag so the listener sees the
     * change at once. The flag is written before invoke because the reported value is read back
     * from it.
     */
    public static void setCounterVisible(TextViewCounter referrer, CounterStates.Flag flag,
                                         Function2 function, CounterStates.Text callback, boolean visible) {
        Intrinsics.checkNotNull(referrer, "");
        Intrinsics.checkNotNull(flag, "");
        Intrinsics.checkNotNull(function, "");
        Intrinsics.checkNotNull(callback, "");

        TextView textView = referrer.counterView;
        Intrinsics.checkNotNullExpressionValue(textView, "");
        ((View) textView).setVisibility(visible ? 0 : 8);
        flag.visible = visible;
        function.invoke(callback.value, Boolean.valueOf(flag.visible));
    }

    /**
     * Same steps as the overload above, for the TextFieldCounter holder type.
     */
    public static void setCounterVisible(TextFieldCounter ms, CounterStates.Flag flag,
                                         Function2 function, CounterStates.Text callback, boolean visible) {
        Intrinsics.checkNotNull(ms, "");
        Intrinsics.checkNotNull(flag, "");
        Intrinsics.checkNotNull(function, "");
        Intrinsics.checkNotNull(callback, "");

        TextView textView = ms.counterView;
        Intrinsics.checkNotNullExpressionValue(textView, "");
        ((View) textView).setVisibility(visible ? 0 : 8);
        flag.visible = visible;
        function.invoke(callback.value, Boolean.valueOf(flag.visible));
    }

    static {
        INSTANCE = new MetricsUtils();
    }
}
