/*
 * Animation step for the position-0 card's amount shown under the USD currency. Each call sets the
 * alpha of the unlock binding's indexOfChild text view to the progress value. It then writes the
 * adapter's getPeekHeight startPreview value, formatted with Currency.USD.setIconSize and the
 * SYMBOL style. The Object overload unboxes the animator's Number and returns Unit.
 */
package o;

import android.widget.TextView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class propagateToChildren$setObjects extends getElevationOrDefault implements Function1 {
    private propagateToChildren dispatchDisplayHint;
    private unlock setObjects;

    propagateToChildren$setObjects(unlock unlock, propagateToChildren bottomSheet) {
        super(1);
        this.setObjects = unlock;
        this.dispatchDisplayHint = bottomSheet;
        
    }
    
    public final void invoke(float value) {
        TextView textView = this.setObjects.indexOfChild;
        propagateToChildren this_updateUi = this.dispatchDisplayHint;
        textView.setAlpha(value);
        
        UserHandle userHandle = UserHandle.INSTANCE;
        
        double startPreview = propagateToChildren.startPreview(this_updateUi).startPreview;
        String weHere2 = setDotCount.Currency.USD.setIconSize;
        
        UserHandle.cancel cancel = UserHandle.cancel.SYMBOL;
        // The string passed in does not depend on value, so repeated frames write the same text
        // while the alpha rises from 0 to 1.
        String formatter = UserHandle.setObjects(userHandle, (String) String.valueOf(startPreview), weHere2, cancel, false, 8);
        textView.setText((CharSequence) formatter);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p1) {
        this.invoke(((Number) p1).floatValue());
        
        return Unit.INSTANCE;
    }
}
