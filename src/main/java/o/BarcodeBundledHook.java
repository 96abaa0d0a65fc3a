/*
 * Empty implementation of the barcode library's zzeg interface, adding no members.
 */
package o;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeg;

final class BarcodeBundledHook implements zzeg
{
}
