package app;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

// The transition operations FragmentTransitionImpl provides, with the helpers it uses (AndroidX FragmentTransitionImpl).
abstract class FragmentTransitionBase {
    public abstract boolean supports(java.lang.Object obj);

    public abstract java.lang.Object cloneTransition(java.lang.Object obj);

    public abstract java.lang.Object wrapInSet(java.lang.Object obj);

    public abstract void setSharedTargets(java.lang.Object obj, View view, ArrayList<View> exitingViews);

    public abstract void setEpicenterFromView(java.lang.Object transitionObj, View sharedElement);

    public abstract void addTargets(java.lang.Object obj, ArrayList<View> uiView);

    public abstract java.lang.Object mergeAll(java.lang.Object enterTransitionObj, java.lang.Object sharedElementTransitionObj,
        java.lang.Object exitTransitionObj);

    public abstract void hideViewOnEnd(java.lang.Object obj, View nonExistentView, ArrayList<View> list);

    public abstract java.lang.Object mergeTransitions(java.lang.Object enterTransitionObj, java.lang.Object sharedElementTransitionObj,
        java.lang.Object exitTransitionObj);

    public abstract void beginDelayedTransition(ViewGroup sceneRoot, java.lang.Object transitionObj);

    public abstract void removeTargetsOnStart(java.lang.Object obj, java.lang.Object enterObj, ArrayList<View> enterViews,
        java.lang.Object exitObj, ArrayList<View> exitViews, java.lang.Object sharedObj, ArrayList<View> sharedViews);

    public abstract void runOnEnd(Fragment inFragment, java.lang.Object transitionObj, CancellationToken signal, Runnable onEnd);

    public abstract void swapTargets(java.lang.Object transitionObj, ArrayList<View> oldViews, ArrayList<View> newViews);

    public abstract void addTarget(java.lang.Object transitionObj, View view);

    public abstract void setEpicenter(java.lang.Object transitionObj, Rect epicenter);

    protected static void collectViews(List<View> views, View view) {
        int start = views.size();
        if (views.contains(view)) {
            return;
        }
        if (view.getVisibility() == View.VISIBLE) {
            views.add(view);
        }
        for (int index = start; index < views.size(); index++) {
            View current = views.get(index);
            if (current instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) current;
                int count = group.getChildCount();
                for (int i = 0; i < count; i++) {
                    View child = group.getChildAt(i);
                    if (!views.contains(child) && child.getVisibility() == View.VISIBLE) {
                        views.add(child);
                    }
                }
            }
        }
    }

    protected void getViewBounds(View view, Rect rect) {
        if (!view.isAttachedToWindow()) {
            return;
        }
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        rect.set(location[0], location[1], location[0] + view.getWidth(), location[1] + view.getHeight());
    }

    protected static boolean isNullOrEmpty(List list) {
        return list == null || list.isEmpty();
    }
}
