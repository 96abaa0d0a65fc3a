package o;

import com.journeyapps.barcodescanner.DecoderFactory;

// zxing-android-embedded's DecoderFactory.
public interface getBounds extends DecoderFactory {
}
