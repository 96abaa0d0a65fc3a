/*
 * Animation step for the position-0 card's amount shown under the KHR currency. Each call sets the
 * alpha of the unlock binding's setObjects text view to the progress value. It then writes the
 * adapter's getPeekHeight setObjects value into that view, formatted by UserHandle.setObjects with
 * Currency.KHR.setIconSize and the SYMBOL style. The Object overload unboxes the Number sent by
 * the adapter's animator and returns Unit.
 */
package o;

import android.widget.TextView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class propagateToChildren$ResultCallback extends getElevationOrDefault implements Function1 {
    
    private unlock startPreview;
    private propagateToChildren ResultCallback;

    propagateToChildren$ResultCallback(unlock unlock, propagateToChildren bottomSheet) {
        super(1);
        this.startPreview = unlock;
        this.ResultCallback = bottomSheet;
        
    }

    public final void invoke(float value) {
        TextView textView = this.startPreview.setObjects;
        propagateToChildren this_updateUi = this.ResultCallback;
        textView.setAlpha(value);
        
        UserHandle userHandle = UserHandle.INSTANCE;
        double balance = propagateToChildren.startPreview(this_updateUi).setObjects;
        String weHere2 = setDotCount.Currency.KHR.setIconSize;
        UserHandle.cancel cancel = UserHandle.cancel.SYMBOL;
        // The text does not depend on value, so only the alpha changes from frame to frame.
        String formatter = UserHandle.setObjects(userHandle, (String) String.valueOf(balance), weHere2, cancel, false, 8);
        
        textView.setText((CharSequence) formatter);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p1) {
        this.invoke(((Number) p1).floatValue());
        
        return Unit.INSTANCE;
    }
}
