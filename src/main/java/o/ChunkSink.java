/*
 * Declares a closeable byte sink that has a movable position and a size limit. It takes writes
 * from arrays or buffers and can copy its bytes out to a stream.
 */
package o;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;

public interface ChunkSink extends java.io.Closeable {
  void flush();

  void cancel();

  @Override
  void close();

  int size();

  void writeTo(OutputStream stream, int len) throws IOException;

  void write(byte[] data, int offset, int len);

  void setLimit(int size);

  boolean isFull();

  int position();

  /**
   * Returns a ChunkSink so that calls can be chained.
   */
  ChunkSink setPosition(int index);

  void write(ByteBuffer buffer);
}
