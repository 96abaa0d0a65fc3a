/*
 * Callback that receives a result item together with its int position.
 */
package o;

public interface ChunkCallback {
    void onResult(java.lang.Object item, int position);
}
