/*
 * Gets an image's orientation by handing the parser list, the stream and the pool argument to
 * Glide's ImageHeaderParserUtils.getOrientation, which may throw IOException.
 */
package o;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.ImageHeaderParserUtils;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/** Reads the orientation through Glide's header parsers. */
final class OrientationParser {
    static int getOrientation(List<ImageHeaderParser> parsers, InputStream is, DecoderOptions pool) throws IOException {
        return ImageHeaderParserUtils.getOrientation(parsers, is, pool);
    }
}
