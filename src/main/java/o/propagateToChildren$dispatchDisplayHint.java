/*
 * Animation step for the second card. Each call sets the alpha of the measure binding's
 * ResultCallback text view to the progress value. It then fills that view with the getPeekHeight
 * ResultCallback value, formatted through the holder's startPreview method. The Object overload
 * unboxes the Number sent by the animator and returns Unit.
 */
package o;

import android.widget.TextView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class propagateToChildren$dispatchDisplayHint extends getElevationOrDefault implements Function1 {
    private measure ResultCallback;
    private propagateToChildren.cancel cancel;
    private propagateToChildren startPreview;

    propagateToChildren$dispatchDisplayHint(measure measure, propagateToChildren.cancel cancelHolder, propagateToChildren adapter) {
        super(1);
        this.ResultCallback = measure;
        this.cancel = cancelHolder;
        this.startPreview = adapter;
    }
    
    public final void invoke(float value) {
        TextView textView = this.ResultCallback.ResultCallback;
        propagateToChildren.cancel holder = this.cancel;
        propagateToChildren this_updateUi = this.startPreview;
        textView.setAlpha(value);
        // The holder's formatter uses the adapter's currency string and a dimension size. The text
        // is the same on every frame; only the alpha fades.
        textView.setText((CharSequence) holder.startPreview(String.valueOf(propagateToChildren.startPreview(this_updateUi).ResultCallback)));
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p1) {
        this.invoke(((Number) p1).floatValue());
        
        return Unit.INSTANCE;
    }
}
