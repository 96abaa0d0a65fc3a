/*
 * Declares no methods or constants, so implementing it adds no behaviour.
 */
package o;

public interface AutoProtoEncoderDoNotUseEncoderStorageMetricsEncoder {
}
