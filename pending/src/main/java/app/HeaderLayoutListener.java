package app;

import android.view.View;
import android.view.ViewTreeObserver;

public final class HeaderLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    private HeaderHost target;
    private View view;

    public HeaderLayoutListener(HeaderHost headerHost, View view) {
        this.target = headerHost;
        this.view = view;
    }

    @Override
    public final void onGlobalLayout() {
        HeaderHost target = this.target;
        View view = this.view;
        NullChecks.checkParameter(target, "");
        NullChecks.checkParameter(view, "");
        HeaderLayoutHelper helper = HeaderLayoutHelper.INSTANCE;
        HeaderHostBinding binding = HeaderHost.getBinding(target);
        if (binding == null) {
            NullChecks.throwUninitialized("");
            binding = null;
        }
        HeaderBinding header = binding.header;
        NullChecks.checkValue(header, "");
        HeaderLayoutHelper.layoutHeader(header, view);
    }
}
