/*
 * An IOException carrying a message, with a nested subclass that only passes the message on and an
 * instance field that starts as null.
 */
package o;

import java.io.IOException;

public class MediaCodecBufferInfo extends IOException {
    XAxisRendererRadarChart ResultCallback = null;

    public static final class setObjects extends MediaCodecBufferInfo {
        public setObjects(String str) {
            super(str);
        }
    }

    public MediaCodecBufferInfo(String str) {
        super(str);
    }
}
