/*
 * Forwards each click to FeatureScreen.handleClick with the screen and name captured at
 * construction, ignoring the clicked view.
 */
package o;

import android.view.View;

public final class FeatureClickListener implements View.OnClickListener {
    private String name;
    private FeatureScreen features;

    public FeatureClickListener(FeatureScreen features, String name) {
        super();
        this.features = features;
        this.name = name;
    }

    @Override
    public final void onClick(View view) {
        FeatureScreen.handleClick(features, name);
    }
}
