/*
 * Turns a value into a JSON request body. The writer adapter writes the value into an in-memory
 * okio Buffer through a UTF-8 writer from the JsonEngine, and the buffered bytes become a payload
 * tagged with the JSON media type.
 */
package app;

import java.io.OutputStreamWriter;
import java.nio.charset.Charset;

import okio.Buffer;

final class JsonRequestBodyConverter<T> implements BodyConverter {
   private static final ContentType MEDIA_TYPE;
   private static final Charset UTF_8;
   private final JsonEngine factory;
   private final ValueAdapter<T> writeAdapter;

   static {
      MEDIA_TYPE = ContentType.parse("application/json; charset=UTF-8");
      UTF_8 = Charset.forName("UTF-8");
   }

   JsonRequestBodyConverter(JsonEngine factory, ValueAdapter<T> writeAdapter) {
      this.factory = factory;
      this.writeAdapter = writeAdapter;
   }

   @Override
   public final Object convert(Object value) {
      Buffer buffer = new Buffer();
      JsonStreamWriter writer = this.factory.createWriter(new OutputStreamWriter(buffer.outputStream(), UTF_8));
      this.writeAdapter.write(writer, (T)value);
      // The buffer is read only after close, so anything the writer still holds has to be pushed
      // out by then or the payload comes out short.
      writer.close();
      // Reading buffer.size() bytes drains the whole buffer into one ByteString.
      return RequestPayload.create(MEDIA_TYPE, buffer.readByteString(buffer.size()));
   }
}
