package o;

import android.view.View;
import android.widget.AdapterView;

public final class ModuleItemClickListener implements AdapterView.OnItemClickListener {

    private Module module;

    public ModuleItemClickListener(Module module) {
        this.module = module;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int i, long j) {
        // Only the clicked position is passed on; the view and row id are ignored.
        Module.dispatchDisplayHint(this.module, i);
    }
}
