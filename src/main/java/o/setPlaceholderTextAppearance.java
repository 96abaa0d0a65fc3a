/*
 * Declares one generic method that returns an RpcCall for any request and response type pair.
 */
package o;

public interface setPlaceholderTextAppearance {
    <ReqT, RespT> RpcCall<ReqT, RespT> startPreview();
}
