package app;

import android.content.Context;

import androidx.appcompat.view.menu.MenuItemWrapperICS;
import androidx.core.internal.view.SupportMenuItem;

// A support menu item seen through the framework MenuItem API (AppCompat's MenuItemWrapperICS).
class MenuItemWrapper extends MenuItemWrapperICS {
    MenuItemWrapper(Context context, SupportMenuItem item) {
        super(context, item);
    }
}
