/*
 * Abstract destination for a range of bytes taken from an array.
 */
package app;

import java.io.IOException;

public abstract class ByteSink {
   public abstract void write(byte[] buffer, int offset, int length) throws IOException;
}
