package app;

import android.content.Context;

import androidx.appcompat.view.menu.MenuWrapperICS;
import androidx.core.internal.view.SupportMenu;

// A support menu seen through the framework Menu API (AppCompat's MenuWrapperICS).
class MenuWrapper extends MenuWrapperICS {
    MenuWrapper(Context context, SupportMenu menu) {
        super(context, menu);
    }
}
