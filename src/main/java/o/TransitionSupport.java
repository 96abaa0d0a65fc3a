/*
 * Base for helpers that drive fragment transitions on Android views, with the framework-specific
 * work left to abstract methods that take transitions as plain objects. The concrete methods work
 * on views directly. They compute a view's rectangle on screen, collect the named views in a
 * subtree, and move transition names between views, putting them back after the next layout.
 */
package o;

import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class TransitionSupport {
    /**
     * Leaves rect unchanged for a view not yet laid out. Otherwise it maps the view's box through
     * its own matrix and position, then through each ancestor's scroll, matrix and position, then
     * adds the root's screen location. For example, a 100×50 view at (10,20) inside a root at
     * (5,5) scrolled down 30, with no transforms, gives (15,-5,115,45) before the root offset.
     */
    protected void getBoundsOnScreen(View view, Rect rect) {
        if (!Api.isLaidOut(view)) {
            return;
        }
        RectF rectF = new RectF();
        rectF.set(0.0f, 0.0f, view.getWidth(), view.getHeight());
        view.getMatrix().mapRect(rectF);
        rectF.offset(view.getLeft(), view.getTop());
        ViewParent parent = view.getParent();
        while (parent instanceof View) {
            View ancestor = (View) parent;
            rectF.offset(-ancestor.getScrollX(), -ancestor.getScrollY());
            ancestor.getMatrix().mapRect(rectF);
            rectF.offset(ancestor.getLeft(), ancestor.getTop());
            parent = ancestor.getParent();
        }
        int[] location = new int[2];
        view.getRootView().getLocationOnScreen(location);
        rectF.offset(location[0], location[1]);
        rect.set(Math.round(rectF.left), Math.round(rectF.top), Math.round(rectF.right), Math.round(rectF.bottom));
    }

    /**
     * Returns each view's name in list order, nulls included, and clears the name on the view, so
     * the returned list is the only record left for restoring them.
     */
    ArrayList<String> captureTransitionNames(ArrayList<View> views) {
        ArrayList<String> names = new ArrayList<String>();
        int size = views.size();
        for (int i = 0; i < size; ++i) {
            View view = views.get(i);
            names.add(Api.getTransitionName(view));
            Api.setTransitionName(view, (String) null);
        }
        return names;
    }

    /**
     * Indexes run up to targetViews.size(), so sourceViews needs at least that many entries. Each
     * named source view loses its name, and that name moves to the first target view whose listed
     * name equals the map's entry for it.
     */
    void setNameOverrides(View view, ArrayList<View> sourceViews, ArrayList<View> targetViews, ArrayList<String> targetNames, Map<String, String> map) {
        int count = targetViews.size();
        final ArrayList<String> sourceNames = new ArrayList<String>();
        for (int i = 0; i < count; ++i) {
            String overrideName;
            View sourceView = sourceViews.get(i);
            String name = Api.getTransitionName(sourceView);
            // Recorded before the name is cleared, so the restore puts back the original name,
            // null included.
            sourceNames.add(name);
            if (name == null) continue;
            Api.setTransitionName(sourceView, (String) null);
            overrideName = map.get(name);
            for (int j = 0; j < count; ++j) {
                if (!overrideName.equals(targetNames.get(j))) continue;
                Api.setTransitionName(targetViews.get(j), name);
                break;
            }
        }
        final int restoreCount = count;
        final ArrayList<View> restoreViews = targetViews;
        final ArrayList<String> restoreNames = targetNames;
        // Puts the original names back once the layout has run.
        Runnable runnable = new Runnable(){

            @Override
            public final void run() {
                int i = 0;
                while (i < restoreCount) {
                    Api.setTransitionName((View)restoreViews.get(i), (String)restoreNames.get(i));
                    Api.setTransitionName((View)sourceViews.get(i), (String)sourceNames.get(i));
                    ++i;
                }
            }
        };
        LayoutRunner.runOnLayout(view, runnable);
    }

    public abstract java.lang.Object cloneTransition(java.lang.Object transition);

    public abstract java.lang.Object cloneTransitionOnly(java.lang.Object transition);

    public abstract java.lang.Object mergeTransitions(java.lang.Object first, java.lang.Object second, java.lang.Object third);

    public abstract java.lang.Object mergeTransitionsTogether(java.lang.Object first, java.lang.Object second, java.lang.Object third);

    public abstract boolean canHandle(java.lang.Object transition);

    public abstract void setSharedElementTarget(java.lang.Object transition, View view);

    public abstract void addTargets(java.lang.Object transition, View view, ArrayList<View> views);

    public abstract void addTarget(java.lang.Object transition, View view);

    public abstract void setTargets(java.lang.Object transition, ArrayList<View> views);

    public abstract void removeTargets(java.lang.Object transition, View view, ArrayList<View> views);

    public abstract void setEpicenter(java.lang.Object transition, Rect rect);

    public abstract void scheduleTransitions(java.lang.Object transition, java.lang.Object first, ArrayList<View> firstViews, java.lang.Object second, ArrayList<View> secondViews, java.lang.Object third, ArrayList<View> thirdViews);

    public abstract void replaceTargets(java.lang.Object transition, ArrayList<View> oldTargets, ArrayList<View> newTargets);

    public abstract void beginDelayedTransition(ViewGroup sceneRoot, java.lang.Object transition);

    /**
     * The default ignores the fragment, transition and handler and runs the runnable at once.
     */
    public void runTransition(Fragment fragment, java.lang.Object transition, TransitionHandler transitionHandler, Runnable runnable) {
        runnable.run();
    }

    /**
     * Appends view and its named descendants to list, breadth first. The walk only descends
     * through views that were added, so a nameless view stops it beneath that view, and a root
     * with no name adds nothing. A view already among the entries present on entry is left out
     * along with its subtree.
     */
    protected static void addTransitionTargets(List<View> list, View view) {
        int n;
        int startSize = list.size();
        if (TransitionSupport.containsView(list, view, startSize)) {
            return;
        }
        if (Api.getTransitionName(view) != null) {
            list.add(view);
        }
        // The loop bound grows as children are appended, so each added group is expanded in turn.
        for (n = startSize; n < list.size(); ++n) {
            View current = list.get(n);
            if (!(current instanceof ViewGroup)) continue;
            ViewGroup viewGroup = (ViewGroup)current;
            int childCount = viewGroup.getChildCount();
            for (int i = 0; i < childCount; ++i) {
                current = viewGroup.getChildAt(i);
                if (TransitionSupport.containsView(list, current, startSize) || Api.getTransitionName(current) == null) continue;
                list.add(current);
            }
        }
    }

    /**
     * Checks only the first n entries, comparing by identity.
     */
    private static boolean containsView(List<View> list, View view, int n) {
        for (int i = 0; i < n; ++i) {
            if (list.get(i) != view) continue;
            return true;
        }
        return false;
    }

    public static boolean isNullOrEmpty(List list) {
        return list == null || list.isEmpty();
    }
}
