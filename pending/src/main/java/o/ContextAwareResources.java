/*
 * Resources wrapper that reports each drawable it loads to the hook registered in ServiceRegistry,
 * when a hook exists.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import java.lang.ref.WeakReference;

final class ContextAwareResources extends ResourcesDrawableBase {
   /**
    * Held weakly so this wrapper does not keep the context alive; once the context is collected,
    * drawables are still returned but no longer reported.
    */
   private final WeakReference<Context> contextRef;

   public ContextAwareResources(Context context, Resources resources) {
      super(resources);
      this.contextRef = new WeakReference<>(context);
   }

   @Override
   public final Drawable getDrawable(int id) {
      Drawable drawable = getBaseDrawable(id);
      Context context = this.contextRef.get();
      if (drawable != null && context != null) {
         ServiceRegistry.DrawableHook hook = ServiceRegistry.getInstance().drawableHook;
         if (hook != null) {
            hook.onDrawableLoaded(context, id, drawable);
         }
      }

      return drawable;
   }
}
