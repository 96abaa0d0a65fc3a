/*
 * Wraps an okio Source and passes close, read and timeout straight to it, so a subclass overrides
 * only the calls it needs to intercept, usually read.
 */
package o;

import java.io.IOException;

import okio.Buffer;
import okio.Source;
import okio.Timeout;

public abstract class ForwardingSource implements Source {
   private final Source delegate;

   public ForwardingSource(Source delegate) {
      this.delegate = delegate;
   }

   public final Source delegate() {
      return this.delegate;
   }

   @Override
   public void close() throws IOException {
      this.delegate.close();
   }

   @Override
   public long read(Buffer sink, long byteCount) throws IOException {
      return this.delegate.read(sink, byteCount);
   }

   @Override
   public final Timeout timeout() {
      return this.delegate.timeout();
   }

   @Override
   public String toString() {
      // Uses the runtime subclass's simple name, so a subclass's output reads like
      // MySource(delegate).
      return this.getClass().getSimpleName() + '(' + this.delegate + ')';
   }
}
