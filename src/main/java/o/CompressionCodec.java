package o;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public interface CompressionCodec extends StreamEncoder, StreamDecoder {
   final class GzipCodec implements CompressionCodec {
      @Override
      public final String getName() {
         return "gzip";
      }

      @Override
      public final OutputStream encode(OutputStream outStream) throws IOException {
         // Closing the returned stream writes the gzip trailer and closes outStream too.
         return new GZIPOutputStream(outStream);
      }

      @Override
      public final InputStream decode(InputStream inStream) throws IOException {
         // The constructor reads the gzip header at once, so empty or non-gzip input throws here.
         return new GZIPInputStream(inStream);
      }
   }

   final class IdentityCodec implements CompressionCodec {
      /**
       * Only instance; streams pass through unchanged.
       */
      public static final CompressionCodec INSTANCE = new CompressionCodec.IdentityCodec();

      private IdentityCodec() {
      }

      @Override
      public final String getName() {
         return "identity";
      }

      @Override
      public final OutputStream encode(OutputStream os) {
         return os;
      }

      @Override
      public final InputStream decode(InputStream is) {
         return is;
      }
   }
}
