/*
 * Passes any click to SceneController.onSceneSelected with the controller and scene captured at
 * construction, ignoring which view was clicked.
 */
package o;

import android.view.View;

public final class SceneClickListener implements View.OnClickListener {
    private SceneController action;
    private SceneEntry scene;

    public SceneClickListener(SceneController action, SceneEntry scene) {
        this.action = action;
        this.scene = scene;
    }

    @Override
    public final void onClick(View view) {
        SceneController.onSceneSelected(action, scene);
    }
}
