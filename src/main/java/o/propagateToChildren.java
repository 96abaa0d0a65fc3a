/*
 * Drives a RecyclerView list of exactly two rows, each with its own layout, holder and binding:
 * position 0 shows two amounts, and position 1 shows one. onCreateViewHolder inflates the layout
 * for the view type, looks up each child by id and wraps them in the unlock or measure binding,
 * then in the startPreview or cancel holder. It also recomputes getObbDir, which both binds use to
 * size a card to 85% of it. Binds read the amounts from the shared getPeekHeight in ResultCallback
 * and the blurred flag. Payload binds re-read these fields, so a "BLUR" or "BALANCE" notification
 * picks up their current values.
 */
package o;

import android.animation.TimeInterpolator;
import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.math.BigDecimal;
import java.util.List;

import kh.com.phillipbank.smartsmsbanking.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class propagateToChildren extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    
    /**
     * View type for position 0; onBindViewHolder compares holder.getItemViewType() against it.
     */
    private final int indexOfChild = 1;
    /**
     * View type for every position other than 0.
     */
    private final int getDrawableState = 2;
    
    /**
     * Activity the adapter was built with; it supplies resources and the argument to
     * calculateCenterAndBounds.startPreview, and the cancel holder reads it through the static
     * setObjects accessor.
     */
    private final Activity dispatchDisplayHint;
    /**
     * Passed as the second argument to UserHandle.setObjects when the second row's text is built;
     * starts empty.
     */
    String startPreview;
    /**
     * Read at every full bind and on the "BLUR" payload, and handed to setObjects of each
     * setDirectionCallback's ResultCallback; when true, "BALANCE" updates skip the animation.
     */
    boolean blurred;
    /**
     * Base width in pixels, recomputed in each onCreateViewHolder and scaled by 0.85 in both
     * binds; RecyclerView creates a holder before binding it, so it is set before first use.
     */
    private int getObbDir;
    
    boolean setObjects;
    /**
     * Shared getPeekHeight whose startPreview and setObjects feed the first row and whose
     * ResultCallback feeds the second; binds read it fresh each time.
     */
    getPeekHeight ResultCallback;
    
    /**
     * The inner cancel holder reads the adapter's string and activity through these static
     * accessors.
     */
    public static final String dispatchDisplayHint(propagateToChildren adapter) {
        return adapter.startPreview;
    }
    
    public static final Activity setObjects(propagateToChildren adapter) {
        return adapter.dispatchDisplayHint;
    }
    
    public static final getPeekHeight startPreview(propagateToChildren adapter) {
        return adapter.ResultCallback;
    }
    
    /**
     * Public entry point; it always passes false for the second parameter.
     */
    public propagateToChildren(Activity activity) {
        this(activity, false);
    }

    private propagateToChildren(Activity activity, boolean offlineMode) {
        super();
        
        // Throws when activity is null, before any field is set.
        Intrinsics.checkNotNullParameter(activity, "");
        
        this.dispatchDisplayHint = activity;
        this.blurred = false;
        
        // Starts from a fresh getPeekHeight built with a zero byte, so the rows show what that
        // object holds until its fields change.
        getPeekHeight peekHeight = new getPeekHeight((byte) 0);
        this.ResultCallback = peekHeight;
        
        this.startPreview = "";
        
    }
    
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        
        Intrinsics.checkNotNullParameter(parent, "");
        
        calculateCenterAndBounds startPreview = calculateCenterAndBounds.startPreview;
        // Uses int math with the multiply done first, e.g. a result of 1080 gives 1080 * 60 / 100
        // = 648. With a 48 px dimension, getObbDir is 600, which the binds turn into (int)(600 *
        // 0.85) = 510 px.
        this.getObbDir = (calculateCenterAndBounds.startPreview(this.dispatchDisplayHint)
                * 60 / 100)
                - this.dispatchDisplayHint
                            .getResources()
                                .getDimensionPixelSize(2131165908);
        // Position 0 gets type 1 and this branch; every other type takes the else branch.
        if (viewType == this.indexOfChild /* 1 */) {
            
            LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
            
            // Inflated without attaching, since RecyclerView adds the holder's view to the parent
            // itself.
            View view = layoutInflater.inflate(2131558690, parent, false);
            
            // currentIndex always holds the id of the lookup in progress, so if any lookup returns
            // null the code drops out of the nest and the exception below names that id.
            int currentIndex = 2131361924;
            View currentIndexView = setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, currentIndex);
            
            if(currentIndexView != null) {
                // View:setDirectionCallback
                
                currentIndex = 2131361925;
                View currentIndexView_0 = setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, currentIndex);
                
                if(currentIndexView_0 != null) {
                    // View:setDirectionCallback
                    
                    currentIndex = 2131362178;
                    View currentIndexView_1 = setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, currentIndex);
                    
                    if(currentIndexView_1 != null) {
                        // View:CardView
                        
                        currentIndex = 2131362200;
                        View currentIndexView_2 = setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, currentIndex);
                        
                        if(currentIndexView_2 != null) {
                            // View:CardView
                            
                            currentIndex = 2131363275;
                            View currentIndexView_3 = setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, currentIndex);
                            
                            if(currentIndexView_3 != null) {
                                // View:TextView
                                
                                currentIndex = 2131363276;
                                View currentIndexView_4 = setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, currentIndex);
                                
                                if(currentIndexView_4 != null) {
                                    // View:TextView
                                    
                                    currentIndex = 2131363407;
                                    View currentIndexView_5 = setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, currentIndex);
                                    
                                    if(currentIndexView_5 != null) {
                                        // View:TextView
                                        
                                        currentIndex = 2131363408;
                                        View currentIndexView_6 = setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, currentIndex);
                                        
                                        if(currentIndexView_6 != null) {
                                            // View:TextView
                                            
                                            unlock unlock = new unlock(
                                                          (ConstraintLayout)view,
                                                    (setDirectionCallback)currentIndexView,
                                                    (setDirectionCallback)currentIndexView_0,
                                                        (androidx.cardview.widget.CardView)currentIndexView_1,
                                                        (androidx.cardview.widget.CardView)currentIndexView_2,
                                                            (TextView)currentIndexView_3,
                                                            (TextView)currentIndexView_4,
                                                            (TextView)currentIndexView_5,
                                                            (TextView)currentIndexView_6);
                                            
                                            
                                            // A constructor result is never null, so this check
                                            // always passes.
                                            Intrinsics.checkNotNullExpressionValue(unlock, "");
                                            
                                            // The holder keeps the binding and configures its two
                                            // setDirectionCallback views once at creation.
                                            RecyclerView.ViewHolder vh = (RecyclerView.ViewHolder)new startPreview(unlock);
                                            
                                            return (RecyclerView.ViewHolder)vh;

                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                
            }

            // Reached only when a lookup failed; getResourceName turns the failing id into its
            // resource name for the message.
            String errMsg = view.getResources().getResourceName(currentIndex);
            
            throw new NullPointerException("Missing required view with ID: ".concat(errMsg));
            
        } else {
            
            LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
            View view = layoutInflater.inflate(2131558694, parent, false);
            
            // Same pattern as the first branch: currentIndex tracks the id being looked up so the
            // error below can name it.
            int currentIndex = 2131361922;
            View currentIndexView = setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, currentIndex);
            
            if(currentIndexView != null) {
                // View:setDirectionCallback
                
                currentIndex = R.id.btn_two_way;
                View currentIndexView_0 = setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, currentIndex);
                if(currentIndexView_0 != null) {
                    // View:CardView
                    
                    currentIndex = R.id.txt_exchange_rate;
                    View currentIndexView_1 = setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, currentIndex);
                    
                    if(currentIndexView_1 != null) {
                        // View:TextView
                        
                        currentIndex = 2131363397;
                        View currentIndexView_2 = setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, currentIndex);
                        
                        if(currentIndexView_2 != null) {
                            // View:TextView
                            currentIndex = 2131363398;
                            View currentIndexView_3 = setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, currentIndex);
                            
                            if(currentIndexView_3 != null) {
                                // View:TextView
                                
                                measure measure = new measure(
                                              (ConstraintLayout)view,
                                        (setDirectionCallback)currentIndexView,
                                            (androidx.cardview.widget.CardView)currentIndexView_0,
                                            (TextView)currentIndexView_1,
                                            (TextView)currentIndexView_2,
                                            (TextView)currentIndexView_3);
                                
                                // Always passes, as a constructor result is never null.
                                Intrinsics.checkNotNullExpressionValue(measure, "");
                                
                                // The cancel holder keeps this binding and configures its
                                // setDirectionCallback once.
                                RecyclerView.ViewHolder vh = (RecyclerView.ViewHolder)new cancel(measure);
                                
                                return (RecyclerView.ViewHolder)vh;
                            }
                        }                        
                    }
                }
            }
            
            // Reached only when one of the five lookups returned null.
            String errMsg = view.getResources().getResourceName(currentIndex);
            
            throw new NullPointerException("Missing required view with ID: ".concat(errMsg));
            
        }
        
    }

    
    @Override
    public int getItemViewType(int position) {
        // With getItemCount fixed at 2, position 0 yields type 1 and position 1 yields type 2, so
        // each layout serves one row.
        return position == 0 ? this.indexOfChild /* 1 */ : this.getDrawableState /* 2 */;
    }
    
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        Intrinsics.checkNotNullParameter(holder, "");
        
        // The holder's view type matches the holder class created for it, so type 1 is always a
        // startPreview holder and the cast below holds.
        if (holder.getItemViewType() == this.indexOfChild) {
            
            unlock unlock = ((startPreview) holder).cancel;
            android.view.ViewGroup.LayoutParams layoutParams = unlock.ResultCallback.getLayoutParams();
            // Card width is 85% of getObbDir, truncated toward zero; with getObbDir 600 it is 510
            // px.
            layoutParams.width = (int) (this.getObbDir * 0.85);
            unlock.ResultCallback.setLayoutParams(layoutParams);

            UserHandle userHandle = UserHandle.INSTANCE;
            // String.valueOf followed by BigDecimal.toPlainString turns an exponent form such as
            // "1.0E7" into "10000000" before it is passed on.
            String plainSSX = new BigDecimal(String.valueOf(this.ResultCallback.startPreview)).toPlainString();
            String weHere2 = setDotCount.Currency.USD.setIconSize;
            UserHandle.cancel cancel = UserHandle.cancel.SYMBOL;
            // Passes the plain amount, the USD constant, SYMBOL, false and 8 to
            // UserHandle.setObjects and shows the returned text in the indexOfChild view.
            String formatter = UserHandle.setObjects(userHandle, (String) plainSSX, weHere2, (UserHandle.cancel) cancel, false, 8);
            unlock.indexOfChild.setText((CharSequence) formatter);
            
            setDirectionCallback startPreview = unlock.startPreview;
            boolean blur = this.blurred;
            // Applies the current blurred flag to the first amount's setDirectionCallback; the
            // same flag goes to the second one below.
            startPreview.ResultCallback.setObjects(blur);

            // Same plain-string conversion, this time for the setObjects field paired with the KHR
            // constant.
            String plainSUS = new BigDecimal(String.valueOf(this.ResultCallback.setObjects)).toPlainString();
            String weHere1 = setDotCount.Currency.KHR.setIconSize;
            String formatterKHR = UserHandle.setObjects(userHandle, (String) plainSUS, weHere1, (UserHandle.cancel) cancel, false, 8);
            unlock.setObjects.setText((CharSequence) formatterKHR);
            
            setDirectionCallback cancel0 = unlock.cancel;
            cancel0.ResultCallback.setObjects(blur);
        } else {
            
            // Any holder that is not type 1 is a cancel holder, created in the else branch of
            // onCreateViewHolder.
            cancel cancel2 = (cancel)holder;
            measure startPreview = cancel2.startPreview;
            android.view.ViewGroup.LayoutParams layoutParams = startPreview.setObjects.getLayoutParams();
            layoutParams.width = (int)(this.getObbDir * 0.85);
            startPreview.setObjects.setLayoutParams(layoutParams);

            // The holder's startPreview builds this text from the value string, the adapter's
            // startPreview string and a dimension.
            startPreview.ResultCallback.setText(cancel2.startPreview(String.valueOf(this.ResultCallback.ResultCallback)));
            
            setDirectionCallback cancel = startPreview.cancel;
            boolean blur = this.blurred;
            // The second row has a single setDirectionCallback, so only one blur update is needed.
            cancel.ResultCallback.setObjects(blur);
        }
    }
    
    // Partial update: "BLUR" re-applies the blur state, "BALANCE" refreshes the amounts
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List<java.lang.Object> payloads) {

        Intrinsics.checkNotNullParameter(holder, "");
        Intrinsics.checkNotNullParameter(payloads, "");
        // An empty payload list means a full rebind; the default super implementation routes it to
        // the two-argument onBindViewHolder above.
        if (!((java.util.Collection) payloads).isEmpty()) {
               
            // Only the first payload is read, and it must be a String; further payloads in the
            // same batch are ignored.
            java.lang.Object startPr = payloads.get(0);
            String isBlur = (String) startPr;
            Intrinsics.checkNotNull(startPr, "");

            // Dispatches on position rather than view type; position 0 is the only type 1 row, so
            // the holder cast matches.
            if (position == 0) {
                unlock unlock = ((startPreview) holder).cancel;
                
                if (Intrinsics.areEqual((java.lang.Object) isBlur, (java.lang.Object) "BLUR")) {
                    setDirectionCallback startPreview = unlock.startPreview;
                    boolean blur = this.blurred;
                    startPreview.ResultCallback.setObjects(blur);

                    setDirectionCallback cancel0 = unlock.cancel;
                    cancel0.ResultCallback.setObjects(blur);
                    
                } else if (Intrinsics.areEqual((java.lang.Object) isBlur, (java.lang.Object) "BALANCE")) {
                    
                    // When blurred is true, the update runs once with progress 1 instead of
                    // animating, so the values reach their final state at once.
                    boolean animate = !this.blurred;
                    
                    // Each callback is built with the binding and this adapter; both are started
                    // back to back, so their animations run side by side.
                    ResultCallback((boolean) animate, (Function1<? super Float, Unit>) (new propagateToChildren$setObjects(unlock, this)));
                    ResultCallback((boolean) animate, (Function1<? super Float, Unit>) (new propagateToChildren$ResultCallback(unlock, this)));
                    
                }
                
            } else {
                
                cancel cancel0 = (cancel)holder;
                measure cancel0_var = cancel0.startPreview;
                
                if (Intrinsics.areEqual((java.lang.Object) isBlur, (java.lang.Object) "BLUR")) {
                    setDirectionCallback cancel = cancel0_var.cancel;
                    boolean blur = this.blurred;
                    cancel.ResultCallback.setObjects(blur);
                    // Returns so the "BALANCE" check is skipped; a payload string matching neither
                    // value changes nothing.
                    return;
                }
                
                if (Intrinsics.areEqual((java.lang.Object) isBlur, (java.lang.Object) "BALANCE")) {
                    boolean animate = !this.blurred;
                    // Same animate-or-jump rule as the first row, with one callback for the single
                    // amount.
                    ResultCallback((boolean) animate, (Function1<? super Float, Unit>) (new propagateToChildren$dispatchDisplayHint(cancel0_var, cancel0, this)));
                }
            }
            
        } else {
            
            // Delegates the full rebind to the default path.
            super.onBindViewHolder(holder, position, payloads);
        }
    }

    // Runs the update with a 0..1 progress over 500 ms, or once with 1 when not animated
    private static void ResultCallback(boolean isBlur, Function1<? super Float, Unit> updateView) {
        // isBlur here means "animate"; both callers pass !blurred.
        if (isBlur) {
            android.animation.ValueAnimator animator = android.animation.ValueAnimator.ofFloat(
                new float[] {0.0f,1.0f});
            long delay = (long)500;
            animator.setDuration(delay);
            // Linear, so progress tracks elapsed time: at 250 ms the callback gets 0.5.
            TimeInterpolator mInterpolator = new LinearInterpolator();
            animator.setInterpolator(mInterpolator);
            android.animation.ValueAnimator.AnimatorUpdateListener animatorUpdateListener2 = animation -> {
                Intrinsics.checkNotNullParameter(updateView, "");
                Intrinsics.checkNotNullParameter(animation, "");
                // The animated value is a Float because the animator was built with ofFloat; it is
                // unboxed before being passed on.
                java.lang.Object animatedValue = animation.getAnimatedValue();
                Intrinsics.checkNotNull(animatedValue, "");
                updateView.invoke(((Float) animatedValue).floatValue());
            };
            
            animator.addUpdateListener(animatorUpdateListener2);

            // Each call starts its own animator, and nothing here keeps or cancels it.
            animator.start();
            
        } else {
            
            updateView.invoke(1.0f);
        }
    }
    
    @Override
    public int getItemCount() {
        // Fixed count: the list always has exactly two rows, one per layout.
        return 2;
    }
    
    
    // inner class
    
    public final class startPreview extends RecyclerView.ViewHolder {
        
        /**
         * Binding for the first row, read by both onBindViewHolder variants.
         */
        final unlock cancel;
        private propagateToChildren this_updateUi;

        public startPreview(unlock unlock) {
            
            // The binding's root view becomes the holder's itemView.
            super((View) unlock.dispatchDisplayHint);
            
            Intrinsics.checkNotNullParameter(unlock, "");
            this.this_updateUi = (propagateToChildren)propagateToChildren.this;
            
            this.cancel = unlock;
            
            // Each setDirectionCallback is set up once with the root and 5.0f here, so binds do
            // not repeat it.
            unlock.cancel.setObjects((ViewGroup)unlock.dispatchDisplayHint).cancel(5.0f);

            unlock.startPreview.setObjects((ViewGroup)unlock.dispatchDisplayHint).cancel(5.0f);

            
        }
    }
    
    public final class cancel extends RecyclerView.ViewHolder {
        
        /**
         * Binding for the second row, read by both onBindViewHolder variants.
         */
        final measure startPreview;
        private propagateToChildren setObjects;

        public cancel(measure measure) {
            
            super((View)measure.startPreview);
            
            Intrinsics.checkNotNullParameter(measure, "");
            
            // Keeps the enclosing adapter so startPreview can reach its string and activity.
            this.setObjects = (propagateToChildren)propagateToChildren.this;
            
            this.startPreview = measure;
            
            // One-time setup of the single setDirectionCallback with the root and 5.0f.
            measure.cancel.setObjects((ViewGroup)measure.startPreview).cancel(5.0f);
            
        }
        
        /**
         * Builds the second row's text in two steps. UserHandle.setObjects gets the value string,
         * the adapter's startPreview string, SYMBOL, false and 8. Then
         * UserHandle.dispatchDisplayHint gets that result and a pixel size from the activity's
         * resources.
         */
        public final CharSequence startPreview(String it) {
            Intrinsics.checkNotNullParameter(it, "");
            String plainSUS = it;
            propagateToChildren this_updateUi = this.setObjects;
            
            String setObjects = UserHandle.setObjects(UserHandle.INSTANCE, (String) plainSUS,
                    propagateToChildren.dispatchDisplayHint((propagateToChildren) this_updateUi),
                    (UserHandle.cancel) UserHandle.cancel.SYMBOL, false, 8);
            
            UserHandle userHandle = UserHandle.INSTANCE;
            Activity activity = propagateToChildren.setObjects((propagateToChildren) this_updateUi);
            
            // Dimension is read from resources on every call, so it follows the current
            // configuration.
            int size = activity.getResources().getDimensionPixelSize(2131165947);
            
            return (CharSequence)UserHandle.dispatchDisplayHint((String) setObjects,
                    size);
        }
    }
}
