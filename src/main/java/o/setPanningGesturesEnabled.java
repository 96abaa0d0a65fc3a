/*
 * Holds the views of one screen layout: a constraint-layout root, a divider, a linear layout, an
 * included null-state message, a loading frame and a recycler list. It also holds text views for
 * the null-state title, subtitle and message and for the loading title and message. Each reference
 * is set once by the constructor.
 */
package o;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class setPanningGesturesEnabled implements getFreezesText {
    public final View cancel;
    public final setDirectionCallback dispatchDisplayHint;
    public final ConstraintLayout setObjects;
    public final TextView createTranslationAppearAnimator;
    public final TextView getDrawableState;
    public final TextView getObbDir;
    public final FrameLayout ResultCallback;
    public final TextView indexOfChild;
    public final TextView setIconSize;
    public final RecyclerView startPreview;
    private LinearLayout linearLayout;

    public setPanningGesturesEnabled(ConstraintLayout rootView, View null_state_message_divider,
                                     LinearLayout linearLayout, setDirectionCallback include_null_state_message,
                                     FrameLayout include_loading_message,
                                     RecyclerView list_min_size,
                                     TextView null_state_message,
                                     TextView null_state_subtitle, TextView null_state_title,
                                     TextView loading_message, TextView loading_title) {
        // Field names do not follow the parameters: setObjects holds the root, getObbDir the
        // null-state title, indexOfChild the null-state message and
        // createTranslationAppearAnimator the loading message.
        this.setObjects = rootView;
        this.cancel = null_state_message_divider;
        this.linearLayout = linearLayout;
        this.dispatchDisplayHint = include_null_state_message;
        this.ResultCallback = include_loading_message;
        this.startPreview = list_min_size;
        this.indexOfChild = null_state_message;
        this.setIconSize = null_state_subtitle;
        this.getObbDir = null_state_title;
        this.createTranslationAppearAnimator = loading_message;
        this.getDrawableState = loading_title;
    }
}
