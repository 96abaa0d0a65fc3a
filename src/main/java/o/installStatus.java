/*
 * Implements getItemsList's startPreview by returning the calling thread's own Random from a
 * per-instance ThreadLocal, so threads never share one Random.
 */
package o;

import java.util.Random;

public final class installStatus extends getItemsList {

  private final installStatus$setObjects startPreview = new installStatus$setObjects();

  @Override
  public final Random startPreview() {
    java.lang.Object obj = this.startPreview.get();
    getCustomMetadata.startPreview(obj, "");
    return (Random) obj;
  }
}
