package o;

import java.time.format.DateTimeFormatter;

// java.time.format.DateTimeFormatter under the name the insurance premium screen uses.
public final class lambdaaddValueCallback17com_airbnb_lottie_LottieDrawable {
    private final DateTimeFormatter formatter;

    private lambdaaddValueCallback17com_airbnb_lottie_LottieDrawable(DateTimeFormatter formatter) {
        this.formatter = formatter;
    }

    public static lambdaaddValueCallback17com_airbnb_lottie_LottieDrawable dispatchDisplayHint(String pattern) {
        return new lambdaaddValueCallback17com_airbnb_lottie_LottieDrawable(DateTimeFormatter.ofPattern(pattern));
    }

    public final String ResultCallback(BluetoothSettingsHelper date) {
        return formatter.format(date.date);
    }
}
