/*
 * Overrides startPreview to return the Random obtained from the held installStatus$setObjects
 * instance, throwing NullPointerException if get() yields null.
 */
package o;

import java.util.Random;
import kotlin.jvm.internal.Intrinsics;

public final class installStatus extends getItemsList {

  private final installStatus$setObjects startPreview = new installStatus$setObjects();

  @Override
  public final Random startPreview() {
    java.lang.Object obj = this.startPreview.get();
    Intrinsics.checkNotNullExpressionValue(obj, "");
    return (Random) obj;
  }
}
