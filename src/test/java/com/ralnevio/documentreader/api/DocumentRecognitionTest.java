package com.ralnevio.documentreader.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.graphics.Bitmap;

import com.ralnevio.documentreader.api.enums.LogLevel;
import com.ralnevio.documentreader.api.internal.utils.Common;
import com.ralnevio.documentreader.api.params.ProcessParam;
import com.ralnevio.documentreader.api.results.DocumentReaderResults;
import com.ralnevio.documentreader.api.results.ElementPosition;
import com.ralnevio.documentreader.api.results.ImageQuality;
import com.ralnevio.documentreader.api.results.ImageQualityGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// Document recognition: the pixel bytes CoreExecutor hands the core for a bitmap, the worst
// image-quality result CaptureActivity3 warns on, and the processing settings' JSON round trip.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DocumentRecognitionTest {

    @Test
    public void anRgb565BitmapIsSentAsArgbBytes() {
        Bitmap image = Bitmap.createBitmap(4, 3, Bitmap.Config.RGB_565);

        assertEquals(4 * 3 * 4, Common.convertBitmapToByteBuffer(image).length);
    }

    @Test
    public void aLaterPassingGroupKeepsAnEarlierFailure() {
        DocumentReaderResults results = new DocumentReaderResults();
        results.imageQuality.add(group(0));
        results.imageQuality.add(group(1));

        assertEquals(0, results.getQualityResult(0, -1, 0));
    }

    @Test
    public void aDocumentPositionSurvivesTheJsonRoundTrip() {
        ProcessParam params = new ProcessParam();
        params.logLevel = LogLevel.ERROR;
        params.documentPosition = new ElementPosition();
        params.documentPosition.width = 800;
        params.documentPosition.height = 500;

        ProcessParam restored = new ProcessParam().fromJson(params.toJson());

        assertNotNull(restored.documentPosition);
        assertEquals(800, restored.documentPosition.width);
        assertEquals(500, restored.documentPosition.height);
    }

    private static ImageQualityGroup group(int result) {
        ImageQuality quality = new ImageQuality();
        quality.result = result;
        ImageQualityGroup group = new ImageQualityGroup();
        group.imageQualityList.add(quality);
        return group;
    }
}
