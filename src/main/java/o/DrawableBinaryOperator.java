/*
 * Binds TypedOptionsBase to Drawable values, typed with itself, and adds no members.
 */
package o;

import android.graphics.drawable.Drawable;

public final class DrawableBinaryOperator extends TypedOptionsBase<DrawableBinaryOperator, Drawable> {
}
