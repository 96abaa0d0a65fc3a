/*
 * Declares a styleable view element that binds a value with a listener or an ItemBuilder, and
 * takes background, foreground, drawable and stroke.
 */
package o;

import android.graphics.drawable.Drawable;

public interface Renderable<R> extends Styleable {
    void bind(R r, ValueListener<? super R> listener);

    void bind(ItemBuilder itemBuilder);

    Stroke getStroke();

    void setBackground(Drawable drawable);

    void setDrawable(Drawable drawable);

    void setForeground(Drawable drawable);

    void setStroke(Stroke stroke);

    void unbind(ItemBuilder itemBuilder);
}
