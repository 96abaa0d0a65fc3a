/*
 * Callback interface that is handed one String message.
 */
package o;

public interface MessageReceiver {
   void receive(String message);
}
