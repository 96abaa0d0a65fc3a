/*
 * Forwards each click on its view to the controller's static click handler, along with the
 * controller it was built with.
 */
package o;

import android.view.View;

public final class ModelFilesClickListener implements View.OnClickListener {
    private ModelFilesController controller;

    public ModelFilesClickListener(ModelFilesController modelFilesController) {
        this.controller = modelFilesController;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is not passed on; only the stored controller reaches the handler.
        ModelFilesController.handleClick(this.controller);
    }
}
