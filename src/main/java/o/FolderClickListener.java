/*
 * Click listener that passes every click on its view to FolderPanel.handleFolderClick with the
 * owner given at construction.
 */
package o;

import android.view.View;

public final class FolderClickListener implements View.OnClickListener {
    private FolderPanel owner;

    public FolderClickListener(FolderPanel owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        FolderPanel.handleFolderClick(owner);
    }
}
