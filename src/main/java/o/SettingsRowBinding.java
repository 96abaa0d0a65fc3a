/*
 * Gives typed access to one settings row's views: icons on both sides, a divider, a MaterialSwitch
 * and title, subtitle and value texts. Every view is stored once by the constructor, with no null
 * checks.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.materialswitch.MaterialSwitch;

public final class SettingsRowBinding
        implements getFreezesText {

    public final ConstraintLayout root;
    public final ImageView startIcon;
    public final View divider;
    public final MaterialSwitch toggle;
    public final ConstraintLayout container;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView valueText;
    public final ImageView endIcon;
    /**
     * The two guidelines are the only private views, so callers can change every visible part of
     * the row but not its guide positions.
     */
    private Guideline startGuideline;
    private Guideline endGuideline;


    /**
     * The argument order differs from the field order, so callers must match the parameter list
     * rather than the field list.
     */
    public SettingsRowBinding(ConstraintLayout root,
                              ConstraintLayout container,
                              Guideline startGuideline,
                              Guideline endGuideline,
                              ImageView startIcon,
                              ImageView endIcon,
                              View divider,
                              MaterialSwitch toggle,
                              TextView titleText,
                              TextView subtitleText,
                              TextView valueText) {

        this.root = root;
        this.container = container;
        this.startGuideline = startGuideline;
        this.endGuideline = endGuideline;
        this.startIcon = startIcon;
        this.endIcon = endIcon;
        this.divider = divider;
        this.toggle = toggle;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
    }
}
