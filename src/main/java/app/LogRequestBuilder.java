/*
 * Marker interface that adds nothing to LogRequestBase.Builder.
 */
package app;

public interface LogRequestBuilder extends LogRequestBase.Builder {
}
