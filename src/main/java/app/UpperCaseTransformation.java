/*
 * Shows text in upper case using the locale read once in the constructor. Null text maps to null,
 * and focus changes are ignored.
 */
package app;

import android.content.Context;
import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

import java.util.Locale;

public final class UpperCaseTransformation implements TransformationMethod {

    private Locale locale;

    public UpperCaseTransformation(Context context) {
        locale = context.getResources().getConfiguration().locale;
    }

    @Override
    public final CharSequence getTransformation(CharSequence src, View view) {
        // The result depends on the locale; under Turkish rules, for example, 'i' becomes a dotted
        // capital 'İ' rather than 'I'.
        return src != null ? src.toString().toUpperCase(locale) : null;
    }

    @Override
    public final void onFocusChanged(View view, CharSequence str, boolean focused, int direction,
                                     Rect previouslyFocusedRect) {

    }
}
