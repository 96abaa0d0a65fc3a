/*
 * Callback interface that takes one String message.
 */
package o;

public interface MessageSink {
   void accept(String message);
}
