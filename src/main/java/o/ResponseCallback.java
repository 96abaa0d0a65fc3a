/*
 * Callback that receives either a ServerResponse or a RequestError.
 */
package o;

public interface ResponseCallback {
    void onError(RequestError requestError);

    void onResponse(ServerResponse response);
}
