package o;

import com.google.gson.internal.PreJava9DateFormatProvider;

import java.text.DateFormat;

// The US date format that Java before 9 gave; Gson's provider makes it.
final class DateFormatFactory {
    static DateFormat createJava9DateFormat(int dateStyle, int timeStyle) {
        return PreJava9DateFormatProvider.getUSDateTimeFormat(dateStyle, timeStyle);
    }
}
