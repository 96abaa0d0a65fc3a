/*
 * Static facade over view transition helpers. The static initializer picks one helper by the
 * running SDK level, checking 29, 23, 22, 21 and 19 in turn before falling back to a base helper.
 * Every alpha, visibility, matrix and bounds method forwards to that helper. The class also
 * exposes an animatable alpha Property, creates an overlay handle suited to the SDK level, and
 * finds child views by id.
 */
package o;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

public final class ViewUtils {
    /**
     * Assigned once when the class loads, taking the first SDK threshold the device meets,
     * starting from the highest.
     */
    private static ViewHelperBase IMPL;
    /**
     * Animatable Float property named translationAlpha. Its get and set go through
     * getTransitionAlpha and setTransitionAlpha, so the helper chosen at class load applies.
     */
    public static final android.util.Property<View, Float> TRANSLATION_ALPHA;
static{if(android.os.Build.VERSION.SDK_INT>=29){IMPL=new ViewHelperApi29();}else if(android.os.Build.VERSION.SDK_INT>=23){IMPL=new ViewHelperApi23();}else if(android.os.Build.VERSION.SDK_INT>=22){IMPL=new ViewHelperApi22();}else if(android.os.Build.VERSION.SDK_INT>=21){IMPL=new ViewHelperApi21();}else if(android.os.Build.VERSION.SDK_INT>=19){IMPL=new ViewHelperApi19();}else{IMPL=new ViewHelperBase();}TRANSLATION_ALPHA=new android.util.Property(Float.class,"translationAlpha"){@Override public final Object get(Object obj){return getTransitionAlpha((View)obj);}@Override public final void set(Object obj,Object obj2){setTransitionAlpha((View)obj,((Float)obj2).floatValue());}};new android.util.Property(Rect.class,"clipBounds"){@Override public final Object get(Object obj){return ClipBoundsCompat.getClipBounds((View)obj);}@Override public final void set(Object obj,Object obj2){ClipBoundsCompat.setClipBounds((View)obj,(Rect)obj2);}};}
	public static OverlayHandle createViewOverlay(View view) {
		// From SDK 18 the handle wraps the view itself. Older levels build it from the view's
		// window token, which is null while the view is detached.
		return (Build.VERSION.SDK_INT >= 18) ? new ViewOverlayHandle(view) : new WindowTokenHandle(view.getWindowToken());
	}

	public static void setTransitionAlpha(View view, float alpha) {
		IMPL.setTransitionAlpha(view, alpha);
	}

	public static float getTransitionAlpha(View view) {
		return IMPL.getTransitionAlpha(view);
	}

	public static void clearNonTransitionAlpha(View view) {
		IMPL.clearNonTransitionAlpha(view);
	}

	public static void saveNonTransitionAlpha(View view) {
		IMPL.saveNonTransitionAlpha(view);
	}

	public static void setTransitionVisibility(View view, int visibility) {
		IMPL.setTransitionVisibility(view, visibility);
	}

	static void transformMatrixToGlobal(View view, android.graphics.Matrix matrix) {
		IMPL.transformMatrixToGlobal(view, matrix);
	}

	static void transformMatrixToLocal(View view, android.graphics.Matrix matrix) {
		IMPL.transformMatrixToLocal(view, matrix);
	}

	static void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
		IMPL.setLeftTopRightBottom(view, left, top, right, bottom);
	}

	public static <T extends View> T findRequiredView(View root, int id) {
		// Returns null rather than throwing when no child has the id, so callers must check the
		// result.
		return androidx.viewbinding.ViewBindings.findChildViewById(root, id);
	}
}
