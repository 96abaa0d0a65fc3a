/*
 * Wraps one image input so that header parsers and BitmapFactory can each read it from the start,
 * several times over. StreamSource buffers an InputStream through a pooled rewinder and resets
 * that stream before every type lookup, orientation lookup or decode. DescriptorSource instead
 * rewinds a ParcelFileDescriptor before decoding and gives the parsers readers built from the same
 * rewinder. Both pass the shared BufferPool to the parsers for scratch buffers. reset() is the
 * only method whose behaviour differs: the stream source caps how far it may be read ahead, while
 * the descriptor source has nothing to cap.
 */
package common;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.ParcelFileDescriptor;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Objects;

interface ImageSource {
    void reset();

    Bitmap decode(BitmapFactory.Options options);

    ImageHeaderParser.ImageType getType() throws IOException;

    int getOrientation() throws IOException;

    /**
     * Backs the source with an InputStream that is read through a pooled, markable buffer, so the
     * bytes the parsers consume can be read again.
     */
    final class StreamSource implements ImageSource {
        private final BufferPool byteArrayPool;
        private final List<ImageHeaderParser> parsers;
        private final BufferedStreamRewinder bufferedStream;

        StreamSource(InputStream is, List<ImageHeaderParser> parsers,
                     BufferPool byteArrayPool) {
            this.byteArrayPool = Objects.requireNonNull(byteArrayPool,
                    "Argument must not be null");
            this.parsers = Objects.requireNonNull(parsers,
                    "Argument must not be null");
            // The stream is wrapped once here, and every later read goes through the wrapper's
            // stream rather than through the raw InputStream.
            bufferedStream = new BufferedStreamRewinder(is, byteArrayPool);
        }

        @Override
        public Bitmap decode(BitmapFactory.Options options) {
            try {
                // Moves back to the marked position first, so that decoding starts at the same
                // byte the header parsers started at, whatever they consumed before.
                bufferedStream.stream.reset();
                return BitmapFactory.decodeStream(bufferedStream.stream, null, options);
            } catch (Throwable thrown) {
                // rethrow never returns; its RuntimeException return type only lets this line be
                // written as a throw, so the method still compiles without declaring IOException.
                throw rethrow(thrown);
            }
        }

        @Override
        public ImageHeaderParser.ImageType getType() throws IOException {
            bufferedStream.stream.reset();
            return HeaderParserUtils.getType(parsers, bufferedStream.stream, byteArrayPool);
        }

        @Override
        public int getOrientation() throws IOException {
            bufferedStream.stream.reset();
            return HeaderParserUtils.getOrientation(parsers, bufferedStream.stream, byteArrayPool);
        }

        @Override
        public void reset() {
            // Sets the read-ahead limit for the mark to the current buffer length, under the
            // stream's own lock.
            PooledBufferedInputStream stream = bufferedStream.stream;
            // Limits marking to the current buffer size
            synchronized (stream) {
                stream.markLimit = stream.buffer.length;
            }
        }

        // Rethrows checked exceptions without declaring them
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Backs the source with a file descriptor, which is rewound before each decode instead of
     * being buffered.
     */
    final class DescriptorSource implements ImageSource {
        private final ParcelFileDescriptorRewinder rewinder;
        private final BufferPool byteArrayPool;
        private final List<ImageHeaderParser> parsers;

        DescriptorSource(ParcelFileDescriptor parcelFileDescriptor,
                List<ImageHeaderParser> parsers, BufferPool byteArrayPool) {
            this.byteArrayPool = Objects.requireNonNull(byteArrayPool,
                    "Argument must not be null");
            this.parsers = Objects.requireNonNull(parsers,
                    "Argument must not be null");
            rewinder = new ParcelFileDescriptorRewinder(parcelFileDescriptor);
        }

        @Override
        public Bitmap decode(BitmapFactory.Options options) {
            // Each decode rewinds the descriptor and hands its FileDescriptor to BitmapFactory, so
            // earlier header reads do not shift the decode start.
            return BitmapFactory.decodeFileDescriptor(
                    rewinder.dispatchDisplayHint.rewind().getFileDescriptor(), null, options);
        }

        @Override
        public ImageHeaderParser.ImageType getType() throws IOException {
            return HeaderParserUtils.getType(parsers,
                    new HeaderParserUtils$2(rewinder, byteArrayPool));
        }

        @Override
        public int getOrientation() throws IOException {
            return HeaderParserUtils.getOrientation(parsers,
                    new HeaderParserUtils$4(rewinder, byteArrayPool));
        }

        @Override
        public void reset() {}
    }
}
