/*
 * Enumerates two color space names, sRGB and Display P3.
 */
package o;

public enum ColorSpaceName {
  SRGB,
  DISPLAY_P3
}
