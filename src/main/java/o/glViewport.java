/*
 * Shows the card list fragment inside a FrameLayout made in code. onCreate places the fragment by
 * the container's generated id, so it relies on createContentView having made the container first.
 */
package o;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

// The cards screen: hosts the card list fragment (GoogleSignInApi).
public final class glViewport extends BaseActivity {
    public static final Companion Companion = new Companion();
    private FrameLayout container;

    @Override
    protected View createContentView() {
        container = new FrameLayout(this);
        container.setId(View.generateViewId());
        return container;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Skipped on re-creation, when the fragment manager restores the fragment itself.
        if (bundle == null) {
            getSupportFragmentManager().beginTransaction().replace(container.getId(), new GoogleSignInApi()).commit();
        }
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
