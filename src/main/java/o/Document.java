/*
 * Controls the system bars of a window: showing the bars or the soft keyboard, and switching the
 * status and navigation bars to a light appearance. The constructor picks one ControllerImpl by
 * SDK level (30+, 26+, 23+, 20+, or else a base that does nothing), and every public method
 * forwards to it. Below API 30 the work is done with window flags and the decor view's system UI
 * visibility bits. From API 30 it goes through the window's WindowInsetsController, and the old
 * visibility bits are still mirrored whenever a Window is known.
 */
package o;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import androidx.collection.SimpleArrayMap;

public final class Document {
    private final ControllerImpl impl;

    /**
     * Base strategy whose methods do nothing and report a dark status bar. It is used directly
     * below API 20, and it supplies any method a subclass does not override, such as
     * setLightNavigationBar below API 26.
     */
    static class ControllerImpl {
        void applyFlags(int i) {
        }

        public boolean isLightStatusBar() {
            return false;
        }

        public void setLightNavigationBar(boolean z) {
        }

        public void setLightStatusBar(boolean z) {
        }
    }

    public Document(Window window, View view) {
        if (Build.VERSION.SDK_INT >= 30) {
            // Api30Impl receives this Document as owner and takes its insets controller from the
            // window; the view argument is not used on this path.
            this.impl = new Api30Impl(window, this);
        } else if (Build.VERSION.SDK_INT >= 26) {
            this.impl = new Api26Impl(window, view);
        } else if (Build.VERSION.SDK_INT >= 23) {
            this.impl = new Api23Impl(window, view);
        } else if (Build.VERSION.SDK_INT >= 20) {
            this.impl = new WindowImpl(window, view);
        } else {
            this.impl = new ControllerImpl();
        }
    }

    public final void applyFlags(int i) {
        this.impl.applyFlags(i);
    }

    public final boolean isLightStatusBar() {
        return this.impl.isLightStatusBar();
    }

    public final void setLightStatusBar(boolean z) {
        this.impl.setLightStatusBar(z);
    }

    public final void setLightNavigationBar(boolean z) {
        this.impl.setLightNavigationBar(z);
    }

    /**
     * Strategy for API levels below 30 that works through window flags and decor view visibility
     * bits. It implements only applyFlags and leaves the light-bar setters to its subclasses.
     */
    static class WindowImpl extends ControllerImpl {
        private final View view;
        protected final Window window;

        WindowImpl(Window window, View view) {
            this.window = window;
            this.view = view;
        }

        @Override // o.Document.ControllerImpl
        void applyFlags(int i) {
            // Handle every requested type bit on its own
            for (int i2 = 1; i2 <= 256; i2 <<= 1) {
                if ((i & i2) != 0) {
                    switch (i2) {
                        case 1:
                            // Bit 1, the status bars type, is shown by clearing
                            // SYSTEM_UI_FLAG_FULLSCREEN (4) and the window's FLAG_FULLSCREEN
                            // (1024).
                            clearSystemUiFlags(4);
                            clearWindowFlags(1024);
                            break;
                        case 2:
                            // Bit 2, the navigation bars type, is shown by clearing
                            // SYSTEM_UI_FLAG_HIDE_NAVIGATION.
                            clearSystemUiFlags(2);
                            break;
                        case 8:
                            View target = this.view;
                            // Bit 8 is the IME type. The given view is focused and used if it is
                            // in edit mode or is a text editor; otherwise the window's current
                            // focus is used. If nothing has focus, the content view is used.
                            if (target.isInEditMode() || target.onCheckIsTextEditor()) {
                                target.requestFocus();
                            } else {
                                target = this.window.getCurrentFocus();
                            }
                            if (target == null) {
                                target = this.window.findViewById(android.R.id.content);
                            }
                            // The showSoftInput call is posted to the view's queue rather than
                            // made at once, and it is skipped when the view's window lacks focus.
                            if (target != null && target.hasWindowFocus()) {
                                View focusedView = target;
                                target.post(() -> ((InputMethodManager) focusedView.getContext().getSystemService("input_method")).showSoftInput(focusedView, 0));
                            }
                            break;
                        default:
                            break;
                    }
                }
            }
        }

        /**
         * Both decor-view helpers read the current visibility and change only the given bits, so
         * other flags set elsewhere are kept.
         */
        protected void addSystemUiFlags(int i) {
            View decorView = this.window.getDecorView();
            decorView.setSystemUiVisibility(i | decorView.getSystemUiVisibility());
        }

        protected void clearSystemUiFlags(int i) {
            View decorView = this.window.getDecorView();
            decorView.setSystemUiVisibility((~i) & decorView.getSystemUiVisibility());
        }

        protected void addWindowFlags(int i) {
            this.window.addFlags(i);
        }

        protected void clearWindowFlags(int i) {
            this.window.clearFlags(i);
        }
    }

    static class Api23Impl extends WindowImpl {
        Api23Impl(Window window, View view) {
            super(window, view);
        }

        @Override // o.Document.ControllerImpl
        public boolean isLightStatusBar() {
            // From API 23 a light status bar is the SYSTEM_UI_FLAG_LIGHT_STATUS_BAR bit (8192) of
            // the decor view.
            return (this.window.getDecorView().getSystemUiVisibility() & 8192) != 0;
        }

        @Override // o.Document.ControllerImpl
        public void setLightStatusBar(boolean z) {
            if (z) {
                // Turning the light status bar on also clears FLAG_TRANSLUCENT_STATUS and sets
                // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS (Integer.MIN_VALUE), which the light bit needs
                // in order to take effect. Turning it off clears only the bit and leaves the
                // window flags as they are.
                clearWindowFlags(67108864);
                addWindowFlags(Integer.MIN_VALUE);
                addSystemUiFlags(8192);
                return;
            }
            clearSystemUiFlags(8192);
        }
    }

    static class Api26Impl extends Api23Impl {
        Api26Impl(Window window, View view) {
            super(window, view);
        }

        @Override // o.Document.ControllerImpl
        public void setLightNavigationBar(boolean z) {
            if (z) {
                // This follows the same pattern for the navigation bar.
                // FLAG_TRANSLUCENT_NAVIGATION is cleared and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is
                // set before SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR (16) is added.
                clearWindowFlags(134217728);
                addWindowFlags(Integer.MIN_VALUE);
                addSystemUiFlags(16);
                return;
            }
            clearSystemUiFlags(16);
        }
    }

    /**
     * Strategy for API 30 and above, built on WindowInsetsController. When it is built from a
     * controller alone, window stays null and every decor view update is skipped.
     */
    static class Api30Impl extends ControllerImpl {
        final WindowInsetsController insetsController;
        private final SimpleArrayMap<java.lang.Object, WindowInsetsController.OnControllableInsetsChangedListener> listeners = new SimpleArrayMap<>();
        final Document owner;
        protected Window window;

        Api30Impl(WindowInsetsController insetsController, Document owner) {
            this.insetsController = insetsController;
            this.owner = owner;
        }

        Api30Impl(Window window, Document owner) {
            this(window.getInsetsController(), owner);
            this.window = window;
        }

        @Override // o.Document.ControllerImpl
        void applyFlags(int i) {
            if (!(this.window == null || (i & 8) == 0)) {
                if (Build.VERSION.SDK_INT < 32) {
                    ((InputMethodManager) this.window.getContext().getSystemService("input_method")).isActive();
                }
            }
            // The type mask goes straight to show(), so bits 1, 2 and 8 mean status bars,
            // navigation bars and IME, the same as in WindowImpl.
            this.insetsController.show(i);
        }

        @Override // o.Document.ControllerImpl
        public boolean isLightStatusBar() {
            // APPEARANCE_LIGHT_STATUS_BARS is bit 8 of getSystemBarsAppearance().
            return (this.insetsController.getSystemBarsAppearance() & 8) != 0;
        }

        @Override // o.Document.ControllerImpl
        public void setLightStatusBar(boolean z) {
            if (z) {
                if (this.window != null) {
                    // When a window is known, the legacy light status bar bit is kept in step with
                    // the appearance. The mask 8 limits setSystemBarsAppearance to the light
                    // status bars bit; a value of 8 sets it and 0 clears it.
                    addSystemUiFlags(8192);
                }
                this.insetsController.setSystemBarsAppearance(8, 8);
                return;
            }
            if (this.window != null) {
                clearSystemUiFlags(8192);
            }
            this.insetsController.setSystemBarsAppearance(0, 8);
        }

        @Override // o.Document.ControllerImpl
        public void setLightNavigationBar(boolean z) {
            if (z) {
                if (this.window != null) {
                    // This mirrors setLightStatusBar, using bit 16 for both
                    // SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR and APPEARANCE_LIGHT_NAVIGATION_BARS.
                    addSystemUiFlags(16);
                }
                this.insetsController.setSystemBarsAppearance(16, 16);
                return;
            }
            if (this.window != null) {
                clearSystemUiFlags(16);
            }
            this.insetsController.setSystemBarsAppearance(0, 16);
        }

        protected void clearSystemUiFlags(int i) {
            // window is dereferenced without a check, so this may only be called after the window
            // null check, as the setters do.
            View decorView = this.window.getDecorView();
            decorView.setSystemUiVisibility((~i) & decorView.getSystemUiVisibility());
        }

        protected void addSystemUiFlags(int i) {
            View decorView = this.window.getDecorView();
            decorView.setSystemUiVisibility(i | decorView.getSystemUiVisibility());
        }
    }
}
