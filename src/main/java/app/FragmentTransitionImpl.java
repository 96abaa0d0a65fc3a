/*
 * Adapts framework android.transition objects to the untyped transition interface of its base
 * class. Each method takes transitions as Object, casts them to Transition or TransitionSet, and
 * then builds, merges, retargets or listens to them. Target handling is recursive: it descends
 * through TransitionSet children and changes only leaf transitions that declare no id, name or
 * type filter. Several methods attach TransitionListeners that act when the run starts or ends, so
 * their effects depend on the transition being started later, for example through
 * beginDelayedTransition.
 */
package app;

import android.graphics.Rect;
import android.transition.Transition;
import android.transition.TransitionManager;
import android.transition.TransitionSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

class FragmentTransitionImpl extends FragmentTransitionBase {

    @Override
    public boolean supports(java.lang.Object obj) {
        // Only framework Transition instances are handled here; any other object, including null,
        // reports false.
        return obj instanceof Transition;
    }

    @Override
    public java.lang.Object cloneTransition(java.lang.Object obj) {
        // Null passes through as null instead of failing, so callers can clone optional
        // transitions without checking first.
        return obj != null ? ((Transition) obj).clone() : null;
    }


    @Override
    public java.lang.Object wrapInSet(java.lang.Object obj) {

        // A null transition yields null, not an empty set.
        if (obj == null) {
            return null;
        }
        TransitionSet transitionSet = new TransitionSet();
        transitionSet.addTransition((Transition) obj);
        return transitionSet;
    }

    @Override
    public void setSharedTargets(java.lang.Object obj, View view, ArrayList<View> exitingViews) {
        // The object must already be a TransitionSet. Its own target list is rebuilt from scratch,
        // so any earlier targets are dropped.
        TransitionSet set = (TransitionSet) obj;
        List<View> targets = set.getTargets();
        targets.clear();
        int count = exitingViews.size();
        // Collect each exiting view into the targets
        for (int i = 0; i < count; i++) {
            collectViews(targets, exitingViews.get(i));
        }
        // The shared view goes last into both lists. exitingViews is the caller's list, so it
        // keeps the extra entry after this method returns.
        targets.add(view);
        exitingViews.add(view);
        // The same views are then pushed down to child transitions that still have no targets or
        // filters.
        addTargets(set, exitingViews);
    }

    @Override
    public void setEpicenterFromView(java.lang.Object transitionObj, final View sharedElement) {
        // A null view leaves the epicenter unchanged. Otherwise the bounds are measured once, at
        // this point, and the callback always returns that same rectangle, so later movement of
        // the view is not reflected.
        if (sharedElement != null) {
            final Rect epicenter = new Rect();
            getViewBounds(sharedElement, epicenter);

            ((Transition) transitionObj).setEpicenterCallback(
                new Transition.EpicenterCallback() {
                    @Override
                    public Rect onGetEpicenter(Transition transition) {
                        return epicenter;
                    }
                });

        }
    }


    @Override
    public void addTargets(java.lang.Object obj, ArrayList<View> uiView) {
        Transition transition = (Transition) obj;
        if (transition == null) {
            return;
        }

        // A set is never targeted directly; the call recurses so that every nested leaf transition
        // is considered.
        if (transition instanceof TransitionSet) {
            TransitionSet set = (TransitionSet) transition;
            int count = set.getTransitionCount();
            for (int i = 0; i < count; i++) {
                addTargets(set.getTransitionAt(i), uiView);
            }
        } else if (!hasTargetFilters(transition) && isNullOrEmpty(
            transition.getTargets())) {
            // A leaf gets the views only if it has no id, name or type filter and no explicit
            // targets, so transitions already aimed elsewhere keep their scope.
            int count = uiView.size();
            for (int i = 0; i < count; i++) {
                transition.addTarget(uiView.get(i));
            }

        }
    }

    /**
     * True when any of the three filter lists is non-empty; explicit view targets are not counted
     * here.
     */
    private static boolean hasTargetFilters(Transition transition) {
        return !isNullOrEmpty(transition.getTargetIds())
            || !isNullOrEmpty(transition.getTargetNames())
            || !isNullOrEmpty(transition.getTargetTypes());
    }

    @Override
    public java.lang.Object mergeAll(java.lang.Object enterTransitionObj, java.lang.Object sharedElementTransitionObj,
        java.lang.Object exitTransitionObj) {
        // Each non-null transition joins one set with TransitionSet's default together ordering.
        // If all three are null the result is an empty set rather than null, unlike
        // mergeTransitions.
        TransitionSet transitionSet = new TransitionSet();
        if (enterTransitionObj != null) {
            transitionSet.addTransition((Transition) enterTransitionObj);
        }
        if (sharedElementTransitionObj != null) {
            transitionSet.addTransition((Transition) sharedElementTransitionObj);
        }
        if (exitTransitionObj != null) {
            transitionSet.addTransition((Transition) exitTransitionObj);
        }
        return transitionSet;
    }

    @Override
    public void hideViewOnEnd(java.lang.Object obj, final View nonExistentView, final ArrayList<View> list) {
        Transition transition = (Transition) obj;
        transition.addListener(new Transition.TransitionListener() {
            @Override
            public void onTransitionStart(Transition transition) {
                // Detach and re-attach this listener
                ListenerHelper.removeListener(transition, this);
                ListenerHelper.addListener(transition, this);
            }

            @Override
            public void onTransitionEnd(Transition transition) {
                // At the end the listener detaches itself, hides nonExistentView and makes every
                // view in list visible.
                ListenerHelper.removeListener(transition, this);
                nonExistentView.setVisibility(View.GONE);
                int numListeners = list.size();
                for (int i = 0; i < numListeners; i++) {
                    View view = list.get(i);
                    view.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onTransitionCancel(Transition transition) { }

            @Override
            public void onTransitionPause(Transition transition) { }

            @Override
            public void onTransitionResume(Transition transition) { }
        });
    }

    @Override
    public java.lang.Object mergeTransitions(java.lang.Object enterTransitionObj, java.lang.Object sharedElementTransitionObj,
        java.lang.Object exitTransitionObj) {
        Transition overlap;
        Transition enterTransition = (Transition) enterTransitionObj;
        Transition sharedElementTransition = (Transition) sharedElementTransitionObj;
        Transition exitTransition = (Transition) exitTransitionObj;

        // Enter and shared-element transitions are chained sequentially, enter first, so the
        // shared-element part starts only after the enter part finishes.
        if (enterTransition != null && sharedElementTransition != null) {
            overlap = new TransitionSet()
                    .addTransition(enterTransition)
                    .addTransition(sharedElementTransition)
                    .setOrdering(TransitionSet.ORDERING_SEQUENTIAL);
        } else if (enterTransition != null) {
            overlap = enterTransition;
        } else if (sharedElementTransition != null) {
            overlap = sharedElementTransition;
        } else {
            overlap = null;
        }

        // Any exit transition is then grouped with that result in a set with the default together
        // ordering. Example: enter E and exit X only give a set {E, X}; X alone gives {X}; three
        // nulls give null.
        if (exitTransition != null) {
            TransitionSet transitionSet = new TransitionSet();
            if (overlap != null) {
                transitionSet.addTransition(overlap);
            }
            transitionSet.addTransition(exitTransition);
            overlap = transitionSet;
        }

        return overlap;
    }

    @Override
    public void beginDelayedTransition(ViewGroup sceneRoot, java.lang.Object transitionObj) {
        // The framework records sceneRoot's current state, so hierarchy changes made after this
        // call are animated with the given transition.
        TransitionManager.beginDelayedTransition(sceneRoot, ((Transition) transitionObj));
    }

    @Override
    public void removeTargetsOnStart(java.lang.Object obj, final java.lang.Object enterObj, final ArrayList<View> enterViews,
        final java.lang.Object exitObj, final ArrayList<View> exitViews, final java.lang.Object sharedObj,
        final ArrayList<View> sharedViews) {
        ((Transition) obj).addListener(new Transition.TransitionListener() {

            @Override
            public void onTransitionStart(Transition transition) {
                // When the combined transition starts, each non-null part has its listed views
                // removed as targets. Passing null as the new list means nothing replaces them,
                // and a part is changed only if its targets match its list exactly.
                if (enterObj != null) {
                    replaceTargetsRecursive(enterObj, enterViews, null);
                }
                if (exitObj != null) {
                    replaceTargetsRecursive(exitObj, exitViews, null);
                }
                if (sharedObj != null) {
                    replaceTargetsRecursive(sharedObj, sharedViews, null);
                }
            }

            @Override
            public void onTransitionEnd(Transition transition) {
                // The listener removes itself at the end, so it does not fire again if the
                // transition runs again.
                ListenerHelper.removeListener(transition, this);
            }

            @Override
            public void onTransitionCancel(Transition transition) {}

            @Override
            public void onTransitionPause(Transition transition) {}

            @Override
            public void onTransitionResume(Transition transition) { }
        });
    }

    @Override
    public void runOnEnd(Fragment inFragment, java.lang.Object transitionObj,
        final CancellationToken signal, final Runnable onEnd) {
        ((Transition)transitionObj).addListener(new Transition.TransitionListener() {
            @Override
            public void onTransitionStart(Transition transition) {
                return;
            }
            @Override
            public void onTransitionEnd(Transition transition) {
                // Only the end callback acts, by running onEnd; inFragment and signal are not read
                // in this method.
                onEnd.run();
            }
            @Override
            public void onTransitionCancel(Transition transition) {
                return;
            }
            @Override
            public void onTransitionPause(Transition transition) {
                return;
            }
            @Override
            public void onTransitionResume(Transition transition) {
                return;
            }
        });
    }

    @Override
    public void swapTargets(java.lang.Object transitionObj,
        final ArrayList<View> oldViews, final ArrayList<View> newViews) {
        TransitionSet set = (TransitionSet) transitionObj;
        // A null set is ignored. Otherwise the set's own target list becomes exactly newViews, and
        // then children whose targets equal oldViews are switched to newViews.
        if (set != null) {
            set.getTargets().clear();
            set.getTargets().addAll(newViews);
            replaceTargetsRecursive(set, oldViews, newViews);
        }
    }

    /**
     * Replaces the targets of the {@code transition}, and its children if it
     * is a {@link TransitionSet}, that are in {@code oldViews} with those in
     * {@code newViews}.
     */
    public void replaceTargetsRecursive(java.lang.Object transitionObj,
        final ArrayList<View> oldViews,
        final ArrayList<View> newViews) {
        Transition transition = (Transition) transitionObj;
        if (transition instanceof TransitionSet) {
            TransitionSet set = (TransitionSet) transition;
            int count = set.getTransitionCount();
            for (int i = 0; i < count; i++) {
                replaceTargetsRecursive(set.getTransitionAt(i), oldViews, newViews);
            }
        } else if (!hasTargetFilters(transition)) {
            List<View> targets = transition.getTargets();
            // Replacement happens only when the leaf's targets hold exactly the views in oldViews
            // and have the same size. For example, targets [A, B] with oldViews [B, A] and
            // newViews [C] end as [C], while targets [A, B, D] are left alone.
            if (targets != null && targets.size() == oldViews.size()
                && targets.containsAll(oldViews)) {
                // A null newViews adds nothing, which turns the call into a pure removal of
                // oldViews.
                int targetsSize = newViews == null ? 0 : newViews.size();
                for (int i = 0; i < targetsSize; i++) {
                    transition.addTarget(newViews.get(i));
                }
                for (int i = oldViews.size() - 1; i >= 0; i--) {
                    transition.removeTarget(oldViews.get(i));
                }
            }
        }
    }

    @Override
    public void addTarget(java.lang.Object transitionObj, View view) {
        // A null transition is skipped without error.
        if (transitionObj != null) {
            ((Transition) transitionObj).addTarget(view);
        }
    }

    @Override
    public void setEpicenter(java.lang.Object transitionObj, final Rect epicenter) {
        if (transitionObj != null) {
            ((Transition) transitionObj).setEpicenterCallback(
                new Transition.EpicenterCallback() {
                @Override
                public Rect onGetEpicenter(Transition transition) {
                    // The Rect is captured by reference, so changes the caller makes to it before
                    // the framework asks are seen. A null or empty rect reports no epicenter.
                    return epicenter == null || epicenter.isEmpty() ? null : epicenter;
                }
            });
        }
    }

    /**
     * Thin static wrappers around Transition listener registration, used by the listeners above to
     * detach themselves.
     */
    static class ListenerHelper {
        static void addListener(Transition transition, Transition.TransitionListener transitionListener) {
            transition.addListener(transitionListener);
        }
        static void removeListener(Transition transition, Transition.TransitionListener transitionListener) {
            transition.removeListener(transitionListener);
        }
    }
}
