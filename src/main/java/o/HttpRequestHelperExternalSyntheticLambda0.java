/*
 * Single no-argument callback; HttpRequestHelperExternalSyntheticLambda1 calls it each time the
 * display rotation changes.
 */
package o;

public interface HttpRequestHelperExternalSyntheticLambda0 {
    void setObjects();
}
