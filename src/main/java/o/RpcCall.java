/*
 * An empty abstract class with two type parameters and no members of its own.
 */
package o;

public abstract class RpcCall<ReqT, RespT> {
}
