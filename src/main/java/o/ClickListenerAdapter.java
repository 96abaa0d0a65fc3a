/*
 * Adapts a Kotlin Function0 into a View.OnClickListener. Each click hands the stored action to
 * CommonUtils.handleClick instead of invoking it directly.
 */
package o;

import android.view.View;

import kotlin.jvm.functions.Function0;

public final class ClickListenerAdapter implements View.OnClickListener {
    private Function0 action;

    public ClickListenerAdapter(Function0 function0) {
        this.action = function0;
    }

    @Override
    public final void onClick(View view) {
        CommonUtils.handleClick(this.action);
    }
}
