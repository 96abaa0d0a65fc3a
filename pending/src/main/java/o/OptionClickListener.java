/*
 * Click handler that, when tapped, sets the picker's option to the held icon's value and then
 * moves the picker to the language page's position.
 */
package o;

import android.view.View;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SelectOptionIcon;
import kotlin.jvm.internal.Intrinsics;

public final class OptionClickListener implements View.OnClickListener {
    private OptionPicker picker;
    private SelectOptionIcon icon;

    public OptionClickListener(OptionPicker optionPicker, SelectOptionIcon selectOptionIcon) {
        this.picker = optionPicker;
        this.icon = selectOptionIcon;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        OptionPicker optionPicker = this.picker;
        SelectOptionIcon selectOptionIcon = this.icon;
        // Both fields are checked first, so a null picker or icon throws before the picker is
        // changed at all.
        Intrinsics.checkNotNull(optionPicker, "");
        Intrinsics.checkNotNull(selectOptionIcon, "");
        OptionPicker.selectOption(optionPicker, selectOptionIcon.value);
        // Navigation runs only after the selection has been applied.
        OptionPicker.goTo(optionPicker, OptionScreen.Page.LANGUAGE.position);
    }
}
