/*
 * Forwards each checked-state change of a compound button, together with the stored stub, to
 * IDynamicLinksServiceStub.startPreview.
 */
package o;

import android.widget.CompoundButton;

public final class ShapePath implements CompoundButton.OnCheckedChangeListener {
    private IDynamicLinksServiceStub stub;

    public ShapePath(IDynamicLinksServiceStub stub) {
        this.stub = stub;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        IDynamicLinksServiceStub.startPreview(stub, isChecked);
    }
}
