/*
 * Adapts an appcompat action mode to the framework android.view.ActionMode type. Every override
 * forwards to the held support mode, and menus are wrapped on the way out. The nested callback
 * adapter turns support callbacks into framework callbacks. It keeps one wrapper per support mode
 * and one per support menu, so the framework callback sees the same objects on repeated calls.
 */
package app;

import android.content.Context;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.collection.SimpleArrayMap;
import androidx.core.internal.view.SupportMenu;
import androidx.core.internal.view.SupportMenuItem;

import java.util.ArrayList;

// Exposes a support action mode through the framework ActionMode API.
public final class ActionModeWrapper extends android.view.ActionMode {
    final Context context;
    /**
     * Delegate for every call; CallbackWrapper matches wrappers by the identity of this field.
     */
    final androidx.appcompat.view.ActionMode supportActionMode;

    public ActionModeWrapper(Context context, androidx.appcompat.view.ActionMode supportActionMode) {
        this.context = context;
        this.supportActionMode = supportActionMode;
    }

    @Override
    public final java.lang.Object getTag() {
        return supportActionMode.getTag();
    }

    @Override
    public final void setTag(java.lang.Object tag) {
        supportActionMode.setTag(tag);
    }

    @Override
    public final void setTitle(CharSequence title) {
        supportActionMode.setTitle(title);
    }

    @Override
    public final void setSubtitle(CharSequence subtitle) {
        supportActionMode.setSubtitle(subtitle);
    }

    @Override
    public final void invalidate() {
        supportActionMode.invalidate();
    }

    @Override
    public final void finish() {
        supportActionMode.finish();
    }

    @Override
    public final android.view.Menu getMenu() {
        // Builds a new MenuWrapper on each call, unlike CallbackWrapper, which reuses menu
        // wrappers; the menu must be a SupportMenu or the cast throws.
        return new MenuWrapper(context, (SupportMenu) supportActionMode.getMenu());
    }

    @Override
    public final CharSequence getTitle() {
        return supportActionMode.getTitle();
    }

    @Override
    public final void setTitle(int resId) {
        supportActionMode.setTitle(resId);
    }

    @Override
    public final CharSequence getSubtitle() {
        return supportActionMode.getSubtitle();
    }

    @Override
    public final void setSubtitle(int resId) {
        supportActionMode.setSubtitle(resId);
    }

    @Override
    public final View getCustomView() {
        return supportActionMode.getCustomView();
    }

    @Override
    public final void setCustomView(View view) {
        supportActionMode.setCustomView(view);
    }

    @Override
    public final MenuInflater getMenuInflater() {
        return supportActionMode.getMenuInflater();
    }

    // Forwards support action mode callbacks to a framework callback, reusing wrappers per mode and menu.
    public static final class CallbackWrapper implements androidx.appcompat.view.ActionMode.Callback {
        final Context context;
        final android.view.ActionMode.Callback callback;
        /**
         * Wrappers created so far, searched linearly by identity of their support mode.
         */
        final ArrayList<ActionModeWrapper> wrappers = new ArrayList<>();
        /**
         * Maps each support menu to its wrapper so repeated create and prepare calls hand the same
         * Menu object to the callback.
         */
        final SimpleArrayMap<android.view.Menu, android.view.Menu> menuMap = new SimpleArrayMap<>();

        public CallbackWrapper(Context context, android.view.ActionMode.Callback callback) {
            this.context = context;
            this.callback = callback;
        }

        @Override
        public final boolean onCreateActionMode(androidx.appcompat.view.ActionMode mode, android.view.Menu supportMenu) {
            // The mode is wrapped before the menu; both lookups create and store a wrapper the
            // first time they see an object.
            return callback.onCreateActionMode(getActionModeWrapper(mode), wrapMenu(supportMenu));
        }

        @Override
        public final boolean onPrepareActionMode(androidx.appcompat.view.ActionMode mode, android.view.Menu supportMenu) {
            return callback.onPrepareActionMode(getActionModeWrapper(mode), wrapMenu(supportMenu));
        }

        @Override
        public final boolean onActionItemClicked(androidx.appcompat.view.ActionMode mode, MenuItem item) {
            // The item gets a new wrapper on every click and must be a SupportMenuItem for the
            // cast to succeed.
            return callback.onActionItemClicked(getActionModeWrapper(mode), new MenuItemWrapper(context, (SupportMenuItem) item));
        }

        @Override
        public final void onDestroyActionMode(androidx.appcompat.view.ActionMode mode) {
            callback.onDestroyActionMode(getActionModeWrapper(mode));
        }

        private android.view.Menu wrapMenu(android.view.Menu supportMenu) {
            // Lookup by key; on a miss a wrapper is built and stored, so later calls with the same
            // menu return it.
            android.view.Menu menu = menuMap.get(supportMenu);
            if (menu == null) {
                menu = new MenuWrapper(context, (SupportMenu) supportMenu);
                menuMap.put(supportMenu, menu);
            }
            return menu;
        }

        public final android.view.ActionMode getActionModeWrapper(androidx.appcompat.view.ActionMode supportActionMode) {
            int size = wrappers.size();
            // Identity scan over the list, skipping null entries; for example, after modes A and B
            // have been seen, a call with B returns the wrapper at index 1 without allocating.
            for (int i = 0; i < size; i++) {
                ActionModeWrapper actionModeWrapper = wrappers.get(i);
                if (actionModeWrapper != null && actionModeWrapper.supportActionMode == supportActionMode) {
                    return actionModeWrapper;
                }
            }
            // On a miss the new wrapper is appended, so later callbacks for the same mode find it
            // here.
            ActionModeWrapper actionModeWrapper2 = new ActionModeWrapper(context, supportActionMode);
            wrappers.add(actionModeWrapper2);
            return actionModeWrapper2;
        }
    }

    /**
     * Like the other overrides, the title-optional methods pass straight to the support mode, so
     * this wrapper holds no title state of its own.
     */
    @Override
    public final boolean getTitleOptionalHint() {
        return supportActionMode.getTitleOptionalHint();
    }

    @Override
    public final void setTitleOptionalHint(boolean titleOptional) {
        supportActionMode.setTitleOptionalHint(titleOptional);
    }

    @Override
    public final boolean isTitleOptional() {
        return supportActionMode.isTitleOptional();
    }
}
