/*
 * Inflates the confirm dialog layout and keeps its ConstraintLayout root together with its two
 * buttons, number picker and title text.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;

import kh.com.phillipbank.smartsmsbanking.R;

public final class DialogBinding implements LayoutBinding {
    public final MaterialButton firstButton;
    public final NumberPicker numberPicker;
    public final MaterialButton secondButton;
    public final ConstraintLayout rootView;
    private TextView titleText;

    private DialogBinding(ConstraintLayout rootView, MaterialButton firstButton, MaterialButton secondButton, NumberPicker numberPicker, TextView titleText) {
        this.rootView = rootView;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.numberPicker = numberPicker;
        this.titleText = titleText;
    }

    /**
     * The layout is inflated without a parent, leaving the caller to attach the root. i always
     * holds the id being looked up, so a failure names the first view that was not found.
     */
    public static DialogBinding inflate(LayoutInflater layoutInflater) {
        View inflate = layoutInflater.inflate(R.layout.layout_confirm_dialog, null, false);
        int i = R.id.first_button;
        MaterialButton materialButton = (MaterialButton) ViewLookup.findChildViewById(inflate, R.id.first_button);
        if (materialButton != null) {
            i = R.id.second_button;
            MaterialButton materialButton2 = (MaterialButton) ViewLookup.findChildViewById(inflate, R.id.second_button);
            if (materialButton2 != null) {
                i = R.id.txt_number_picker;
                NumberPicker numberPicker = (NumberPicker) ViewLookup.findChildViewById(inflate, R.id.txt_number_picker);
                if (numberPicker != null) {
                    i = R.id.txt_title;
                    TextView textView = (TextView) ViewLookup.findChildViewById(inflate, R.id.txt_title);
                    if (textView != null) {
                        // The root is cast to ConstraintLayout, so the layout's top element must
                        // be one.
                        return new DialogBinding((ConstraintLayout) inflate, materialButton, materialButton2, numberPicker, textView);
                    }
                }
            }
        }
        // Reached when any lookup returns null. For example, if second_button is absent, i holds
        // its id and the message carries that resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }
}
