/*
 * Callback that receives a message string together with a result string.
 */
package o;

public interface ResultListener {
    
    void onResult(String message, String result);
    
}
