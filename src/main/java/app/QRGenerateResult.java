/*
 * Holds a generated QR code's width, height, uri and base64 text as a value, with equality,
 * hashing and text output over all four fields.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

public final class QRGenerateResult {
  public final String uri;
  private final int width;
  private final int height;
  private final String base64;

  public QRGenerateResult(int width, int height, String uri, String base64) {
    this.width = width;
    this.height = height;
    this.uri = uri;
    this.base64 = base64;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof QRGenerateResult)) return false;
    QRGenerateResult result = (QRGenerateResult) other;
    if (width != result.width) return false;
    if (height != result.height) return false;
    // areEqual tolerates nulls, so two results with null uris still compare equal.
    if (!Intrinsics.areEqual(uri, result.uri)) return false;
    return Intrinsics.areEqual(base64, result.base64);
  }

  @Override
  public final int hashCode() {
    int w = width;
    int h = height;
    String uri = this.uri;
    int u = uri == null ? 0 : uri.hashCode();
    String b64 = this.base64;
    // Null strings count as 0, so width 2, height 3 and both strings null give
    // ((2*31+3)*31+0)*31+0 = 62465.
    return (((w * 31 + h) * 31 + u) * 31) + (b64 == null ? 0 : b64.hashCode());
  }

  @Override
  public final String toString() {
    return new StringBuilder()
        .append("QRGenerateResult(width=")
        .append(width)
        .append(", height=")
        .append(height)
        .append(", uri=")
        .append(uri)
        .append(", base64=")
        .append(base64)
        .append(')')
        .toString();
  }
}
