package o;

import android.widget.CompoundButton;

// The template name dialog's pin-to-top checkbox: stores the flag (TemplateNameDialog.setPinToTop).
public final class PinToTopCheckedListener implements CompoundButton.OnCheckedChangeListener {
    private final TemplateNameDialog dialog;

    PinToTopCheckedListener(TemplateNameDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean checked) {
        TemplateNameDialog.setPinToTop(dialog, checked);
    }
}
