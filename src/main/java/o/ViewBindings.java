/*
 * Exposes two cards and a button as public final fields, each set only by the constructor.
 */
package o;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class ViewBindings implements LayoutBinding {
    public final MaterialCardView rootCard;
    public final MaterialButton actionButton;
    public final MaterialCardView contentCard;

    /**
     * Both cards share a type, so swapping rootCard and contentCard compiles silently.
     */
    public ViewBindings(MaterialCardView rootCard, MaterialButton actionButton, MaterialCardView contentCard) {
        this.rootCard = rootCard;
        this.actionButton = actionButton;
        this.contentCard = contentCard;
    }
}
