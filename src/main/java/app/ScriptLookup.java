package app;

import androidx.core.text.ICUCompat;

import java.util.Locale;

// ICUCompat.maximizeAndGetScript under the name LayoutDirections uses.
public final class ScriptLookup {
    public static String getScript(Locale locale) {
        return ICUCompat.maximizeAndGetScript(locale);
    }
}
