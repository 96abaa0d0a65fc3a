package o;

/**
 * Declares no members of its own, only extending darkGlasses.
 */
public interface KeepForSdkWithFieldsAndMethods extends darkGlasses {
}
