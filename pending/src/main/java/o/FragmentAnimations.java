/*
 * Picks and loads the enter or exit animation for a fragment, and wraps a view animation so that a
 * container's view transition ends once it is done. loadAnimation tries, in order, the fragment's
 * onCreateAnimation, its onCreateAnimator, and then an XML resource: either the id the fragment
 * chose or a default derived from the transition. It returns an AnimationHolder carrying exactly
 * one of an Animation or an Animator, or null when nothing applies. EndViewTransitionSet posts
 * itself on the container and checks on each run whether frames are still arriving. It ends the
 * transition once the animation has finished or no frame came between two runs.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.AnimationUtils;
import android.view.animation.Transformation;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

final class FragmentAnimations {

    /**
     * Carries either an Animation or an Animator, never both; each constructor leaves the other
     * field null and rejects a null argument with IllegalStateException.
     */
    static final class AnimationHolder {
        public final Animation animation;
        public final Animator animator;

        AnimationHolder(Animation animation) {
            this.animation = animation;
            this.animator = null;
            if (animation == null) {
                throw new IllegalStateException("Animation cannot be null");
            }
        }

        AnimationHolder(Animator animator) {
            this.animation = null;
            this.animator = animator;
            if (animator == null) {
                throw new IllegalStateException("Animator cannot be null");
            }
        }
    }

    /**
     * Plays an animation and ends the view transition on the container once the animation has finished.
     */
    static final class EndViewTransitionSet extends AnimationSet implements Runnable {
        private final ViewGroup container;
        private final View view;
        /**
         * Set once the wrapped animation reports no more frames; from then on getTransformation
         * returns !canceled instead of advancing the animation.
         */
        private boolean animationEnded;
        /**
         * Set by run when it ends the view transition, which makes later getTransformation calls
         * return false.
         */
        private boolean canceled;
        /**
         * True if a frame was drawn since run last cleared it; run uses this to tell whether the
         * animation is still being driven.
         */
        private boolean firstRun = true;

        /**
         * super(false) keeps each child's own interpolator, and posting here starts the run checks
         * from construction.
         */
        EndViewTransitionSet(Animation animation, ViewGroup container, View view) {
            super(false);
            this.container = container;
            this.view = view;
            addAnimation(animation);
            container.post(this);
        }

        @Override
        public final boolean getTransformation(long currentTime, Transformation t) {
            // Marks that a frame arrived, so the next run reposts and waits instead of ending the
            // transition.
            firstRun = true;
            if (animationEnded) {
                return !canceled;
            }
            // On the frame where the wrapped animation finishes, this still returns true and hands
            // this Runnable to ViewCallbacks.runOnce with the container.
            if (!super.getTransformation(currentTime, t)) {
                // The animation has ended
                animationEnded = true;
                ViewCallbacks.runOnce(container, this);
            }
            return true;
        }

        @Override
        public final boolean getTransformation(long currentTime, Transformation outTransformation, float scale) {
            // Same steps as the two-argument overload, with scale passed through to the set.
            firstRun = true;
            if (animationEnded) {
                return !canceled;
            }
            if (!super.getTransformation(currentTime, outTransformation, scale)) {
                // The animation has ended
                animationEnded = true;
                ViewCallbacks.runOnce(container, this);
            }
            return true;
        }

        @Override
        public final void run() {
            // Example: at construction firstRun is true, so the first run clears it and reposts;
            // if no frame sets it back before the next run, the transition ends and canceled is
            // set.
            if (animationEnded || !firstRun) {
                container.endViewTransition(view);
                canceled = true;
            } else {
                firstRun = false;
                container.post(this);
            }
        }
    }

    /**
     * isAdded selects the pop enter/exit pair instead of the plain enter/exit pair, and enter
     * picks within that pair.
     */
    static AnimationHolder loadAnimation(Context context, Fragment fragment,
            boolean enter, boolean isAdded) {
        int transit = fragment.getNextTransition();
        int nextAnim;
        if (isAdded) {
            if (enter) {
                nextAnim = fragment.getPopEnterAnim();
            } else {
                nextAnim = fragment.getPopExitAnim();
            }
        } else {
            if (enter) {
                nextAnim = fragment.getEnterAnim();
            } else {
                nextAnim = fragment.getExitAnim();
            }
        }

        // nextAnim and transit have already been read, so clearing the fragment's values here does
        // not change this call's choice.
        fragment.setAnimations(0, 0, 0, 0);

        if ((fragment.mContainer != null) && (fragment.mContainer.getTag(
                com.google.android.material.R.id.visible_removing_fragment_view_tag) != null)) {
            fragment.mContainer.setTag(com.google.android.material.R.id.visible_removing_fragment_view_tag, null);
        }

        if ((fragment.mContainer != null)
                && (fragment.mContainer.getLayoutTransition() != null)) {
            // Containers with a LayoutTransition get no fragment animation
            return null;
        } else {
            Animation animation = fragment.onCreateAnimation(transit, enter, nextAnim);
            if (animation != null) {
                return new AnimationHolder(animation);
            }

            Animator animator = fragment.onCreateAnimator(transit, enter, nextAnim);
            if (animator != null) {
                return new AnimationHolder(animator);
            }

            // A zero id with a real transition falls back to a default resource; with TRANSIT_NONE
            // and no id, nextAnim stays 0 and null is returned.
            if (nextAnim == 0 && transit != FragmentTransaction.TRANSIT_NONE) {
                nextAnim = getDefaultAnimationResource(
                        context,
                        transit,
                        enter
                );
            }

            if (nextAnim != 0) {
                // The resource type name picks the first loader: "anim" tries a view Animation
                // first, and any other type goes straight to an Animator.
                String dir = context.getResources().getResourceTypeName(nextAnim);
                boolean isAnim = "anim".equals(dir);
                boolean successfulLoad = false;
                // Prefer to treat it as an Animation, falling back to an Animator
                if (isAnim) {
                    try {
                        animation = AnimationUtils.loadAnimation(context, nextAnim);
                        if (animation != null) {
                            return new AnimationHolder(animation);
                        }
                        // A null Animation from an "anim" resource still counts as a load, so the
                        // Animator path is skipped and the method returns null.
                        successfulLoad = true;
                    } catch (Resources.NotFoundException e) {
                        // A missing resource is rethrown rather than retried as an Animator; any
                        // other runtime error falls through with successfulLoad still false.
                        throw e;
                    } catch (RuntimeException e) {
                        // Fall back to loading it as an Animator
                    }
                }
                if (!successfulLoad) {
                    try {
                        animator = AnimatorInflater.loadAnimator(context, nextAnim);
                        if (animator != null) {
                            return new AnimationHolder(animator);
                        }
                    } catch (RuntimeException e) {
                        if (isAnim) {
                            // Rethrow it -- we already tried to inflate it as an animation
                            throw e;
                        } else {
                            // Otherwise try it as an Animation
                            animation = AnimationUtils.loadAnimation(context, nextAnim);
                            if (animation != null) {
                                return new AnimationHolder(animation);
                            }
                        }
                    }
                }
            }
            return null;
        }
    }

    /**
     * Maps a transit constant and a direction to an animation resource id; a transit outside the
     * five cases returns -1.
     */
    private static int getDefaultAnimationResource(Context context, int transit, boolean enter) {
        int animAttr = -1;
        switch (transit) {
            case FragmentTransaction.TRANSIT_FRAGMENT_OPEN:
                animAttr = enter
                        ? com.google.android.material.R.animator.fragment_open_enter
                        : com.google.android.material.R.animator.fragment_open_exit;
                break;
            case FragmentTransaction.TRANSIT_FRAGMENT_CLOSE:
                animAttr = enter
                        ? com.google.android.material.R.animator.fragment_close_enter
                        : com.google.android.material.R.animator.fragment_close_exit;
                break;
            case FragmentTransaction.TRANSIT_FRAGMENT_FADE:
                animAttr = enter
                        ? com.google.android.material.R.animator.fragment_fade_enter
                        : com.google.android.material.R.animator.fragment_fade_exit;
                break;
            case 8197:
                // Closing transition taken from the activity animation style
                animAttr = enter
                        ? resolveActivityAnimation(context, android.R.attr.activityCloseEnterAnimation)
                        : resolveActivityAnimation(context, android.R.attr.activityCloseExitAnimation);
                break;
            case 4100:
                // Opening transition taken from the activity animation style
                animAttr = enter
                        ? resolveActivityAnimation(context, android.R.attr.activityOpenEnterAnimation)
                        : resolveActivityAnimation(context, android.R.attr.activityOpenExitAnimation);
                break;
        }
        return animAttr;
    }

    /**
     * Reads one attribute from the platform Animation_Activity style, returning its resource id or
     * -1 when it has none; the TypedArray is recycled before returning.
     */
    private static int resolveActivityAnimation(Context context, int attr) {
        TypedArray array = context.obtainStyledAttributes(android.R.style.Animation_Activity, new int[]{attr});
        int resId = array.getResourceId(0, -1);
        array.recycle();
        return resId;
    }
}
