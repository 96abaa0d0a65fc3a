/*
 * Buffers outgoing bytes under a shared lock and passes them to a delegate sink from tasks run on
 * the executor, so write() and flush() do not call the delegate on the caller's thread. write()
 * queues a task that moves only complete segments, and flush() queues one that drains the whole
 * buffer and then flushes the delegate. The writing and flushing flags, guarded by lock, keep at
 * most one task of each kind pending. Task failures go to errorHandler, and close() schedules
 * closing of the buffer, the delegate and the socket.
 */
package o;

import java.lang.Object;

import java.io.IOException;
import java.net.Socket;

import okio.Buffer;

final class ExecutorSink implements WritableSink {
   private boolean closed = false;
   /**
    * Target of every queued write; a task that runs while it is null reports an IOException
    * through errorHandler instead of writing.
    */
   WritableSink delegate;
   private final TaskExecutor executor;
   /**
    * Set while a flush task is queued and cleared by that task under lock; while it is set,
    * write() queues nothing because the flush will drain all bytes.
    */
   boolean flushing = false;
   final LifecycleRegistry.ErrorHandler errorHandler;
   Socket socket;
   final Object lock = new Object();
   final Buffer buffer = new Buffer();
   boolean writing = false;

   ExecutorSink(TaskExecutor executor, LifecycleRegistry.ErrorHandler errorHandler) {
      if(executor == null) {
         throw new NullPointerException("executor");
      }
      this.executor = executor;
      this.errorHandler = errorHandler;
   }

   @Override
   public final void close() {
      // Only the first call schedules cleanup; after it, write() and flush() throw IOException.
      if(!this.closed) {
         this.closed = true;
         this.executor.execute(new Runnable() {
            @Override
            public final void run() {
               ExecutorSink.this.buffer.close();

               try {
                  if(ExecutorSink.this.delegate != null) {
                     ExecutorSink.this.delegate.close();
                  }
               } catch (IOException e) {
                  ExecutorSink.this.errorHandler.handle(e);
               }

               try {
                  if(ExecutorSink.this.socket != null) {
                     ExecutorSink.this.socket.close();
                  }
               } catch (IOException e) {
                  ExecutorSink.this.errorHandler.handle(e);
               }
            }
         });
      }

   }

   @Override
   public final void flush() throws IOException {
      if(this.closed) {
         throw new IOException("closed");
      }

      Trace.begin();
      try {
         synchronized(this.lock) {
            // A flush that is already queued takes everything buffered when it runs, so a second
            // task is not needed.
            if(this.flushing) {
               return;
            }

            this.flushing = true;
         }

         this.executor.execute(new ExecutorSink.WriteTask() {
            private Span span = Trace.currentSpan();

            @Override
            public final void doWrite() throws IOException {
               Trace.begin();
               Trace.mark();
               Buffer chunk = new Buffer();

               try {
                  synchronized(ExecutorSink.this.lock) {
                     // Moves the whole buffer, partial segment included, and clears flushing
                     // inside the lock so a later flush() can queue again; the delegate is called
                     // outside the lock so writers are not held up.
                     chunk.write(ExecutorSink.this.buffer, ExecutorSink.this.buffer.size());
                     ExecutorSink.this.flushing = false;
                  }

                  ExecutorSink.this.delegate.write(chunk, chunk.size());
                  ExecutorSink.this.delegate.flush();
               } finally {
                  Trace.end();
               }
            }
         });
      } finally {
         Trace.end();
      }
   }

   @Override
   public final SinkTimeout timeout() {
      return SinkTimeout.NONE;
   }

   @Override
   public final void write(Buffer source, long byteCount) throws IOException {
      if(source == null) {
         throw new NullPointerException("source");
      }
      if(this.closed) {
         throw new IOException("closed");
      }

      Trace.begin();
      try {
         synchronized(this.lock) {
            this.buffer.write(source, byteCount);
            // A partial segment waits for a later write or flush; a task already queued takes
            // these bytes when it runs.
            if(this.writing || this.flushing || this.buffer.completeSegmentByteCount() <= 0L) {
               return;
            }

            this.writing = true;
         }

         this.executor.execute(new ExecutorSink.WriteTask() {
            private Span span = Trace.currentSpan();

            @Override
            public final void doWrite() throws IOException {
               Trace.begin();
               Trace.mark();
               Buffer chunk = new Buffer();

               try {
                  synchronized(ExecutorSink.this.lock) {
                     chunk.write(ExecutorSink.this.buffer, ExecutorSink.this.buffer.completeSegmentByteCount());
                     ExecutorSink.this.writing = false;
                  }

                  ExecutorSink.this.delegate.write(chunk, chunk.size());
               } finally {
                  Trace.end();
               }
            }
         });
      } finally {
         Trace.end();
      }
   }

   abstract class WriteTask implements Runnable {
      private ExecutorSink owner;

      private WriteTask() {
         super();
         this.owner = ExecutorSink.this;
      }

      @Override
      public final void run() {
         try {
            if(this.owner.delegate == null) {
               throw new IOException("Unable to perform write due to unavailable sink.");
            }

            this.doWrite();
            return;
         } catch (Exception e) {
            this.owner.errorHandler.handle(e);
         }

      }

      public abstract void doWrite() throws IOException;
   }
}
