/*
 * Decoder factory with no logic of its own: the no-argument form keeps the library's default
 * formats, and the other limits decoding to the formats given.
 */
package o;

import com.google.zxing.BarcodeFormat;
import com.journeyapps.barcodescanner.DefaultDecoderFactory;

import java.util.Collection;

// zxing-android-embedded's DefaultDecoderFactory.
public class setSelectedTabView extends DefaultDecoderFactory implements getBounds {
    public setSelectedTabView() {
    }

    public setSelectedTabView(Collection<BarcodeFormat> collection) {
        super(collection);
    }
}
