/*
 * Extends BaseConfig and only nests a three-value Mode enum, adding no state.
 */
package o;

public final class TlsModeHolder extends BaseConfig {

    public enum Mode {
        FAKE,
        MTLS,
        CUSTOM_MANAGERS
    }

}
