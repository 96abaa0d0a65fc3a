/*
 * Holds one final field, startPreview, which is assigned zzixzzc.setObjects on each new instance.
 */
package o;

public final class doNetworkCallIfNecessary {
    public final zzixzzc startPreview = zzixzzc.setObjects;
}
