/*
 * Adds a type parameter T to BaseRequest and declares no members.
 */
package o;

public interface TypedRequest<T> extends BaseRequest {
}
