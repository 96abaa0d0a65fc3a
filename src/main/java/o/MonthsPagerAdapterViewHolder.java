/*
 * Binds the collapsing toolbar. cancel finds the toolbar layout and option image under the given
 * root, which must itself be an AppBarLayout, and keeps all three.
 */
package o;

import android.view.View;
import android.widget.ImageView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

// Binding of the collapsing toolbar included in the cards screen.
public final class MonthsPagerAdapterViewHolder {
    public final AppBarLayout setObjects;
    public final CollapsingToolbarLayout dispatchDisplayHint;
    public final ImageView startPreview;

    private MonthsPagerAdapterViewHolder(AppBarLayout appBarLayout, CollapsingToolbarLayout toolbarLayout, ImageView imageView) {
        this.setObjects = appBarLayout;
        this.dispatchDisplayHint = toolbarLayout;
        this.startPreview = imageView;
    }

    public static MonthsPagerAdapterViewHolder cancel(View view) {
        // id always holds the last id looked up, so the error below names the view that was
        // missing.
        int id = kh.com.phillipbank.smartsmsbanking.R.id.toolbar_layout;
        CollapsingToolbarLayout toolbarLayout = (CollapsingToolbarLayout) ViewLookup.findChildViewById(view, id);
        if (toolbarLayout != null) {
            id = kh.com.phillipbank.smartsmsbanking.R.id.img_option_action;
            ImageView imageView = (ImageView) ViewLookup.findChildViewById(view, id);
            if (imageView != null) {
                // A root of another type fails this cast with a ClassCastException.
                return new MonthsPagerAdapterViewHolder((AppBarLayout) view, toolbarLayout, imageView);
            }
        }
        // Reached when either child is absent.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
