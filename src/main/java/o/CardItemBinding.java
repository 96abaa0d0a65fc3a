/*
 * Inflates a card list item whose root is a MaterialCardView with one required MaterialButton
 * inside it. The single child lookup either succeeds or throws an exception that names the missing
 * id.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class CardItemBinding implements LayoutBinding {
    public final MaterialButton button;
    public final MaterialCardView logo;
    public final MaterialCardView cardView;

    /**
     * inflate passes the same root card as both card arguments, so logo and cardView refer to one
     * view.
     */
    private CardItemBinding(MaterialCardView materialCardView, MaterialButton materialButton, MaterialCardView materialCardView2) {
        this.logo = materialCardView;
        this.button = materialButton;
        this.cardView = materialCardView2;
    }

    public static CardItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // The view is inflated against the given parent with attachToRoot false. The parent
        // supplies layout params, but the view is not added to it.
        View inflate = layoutInflater.inflate(2131558783, viewGroup, false);
        MaterialButton materialButton = (MaterialButton) ViewLookup.findChildViewById(inflate, 2131361998);
        if (materialButton != null) {
            // The root view is the card itself.
            MaterialCardView materialCardView = (MaterialCardView) inflate;
            return new CardItemBinding(materialCardView, materialButton, materialCardView);
        }
        // The id is repeated here because there is only one lookup; getResourceName throws if
        // these resources do not know the id.
        throw new NullPointerException("Missing required view with ID: ".concat(String.valueOf(inflate.getResources().getResourceName(2131361998))));
    }
}
