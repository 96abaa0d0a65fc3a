/*
 * Forwards item clicks from an AdapterView to CompositeDateValidator.ResultCallback, with the
 * validator given at construction and the clicked position. The view and the row id are ignored.
 */
package o;

import android.view.View;
import android.widget.AdapterView;

public final class putInterpolator implements AdapterView.OnItemClickListener {
    private CompositeDateValidator cancel;

    public putInterpolator(CompositeDateValidator compositeDateValidator) {
        this.cancel = compositeDateValidator;
    }

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        CompositeDateValidator.ResultCallback(this.cancel, position);
    }
}
