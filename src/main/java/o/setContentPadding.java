package o;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import kh.com.phillipbank.smartsmsbanking.ui.base.customview.SlideToActView;

// Binding of layout_86, the insurance terms screen (isReadEID): details list and slide to pay.
public final class setContentPadding implements LayoutBinding {
    public final ConstraintLayout setObjects;
    public final Guideline topGuideline;
    public final Guideline logoGuideline;
    public final ImageView logo;
    public final AsyncQueue startPreview;
    public final RecyclerView cancel;
    public final SlideToActView ResultCallback;
    public final TextView dispatchDisplayHint;
    public final TextView title;

    public setContentPadding(ConstraintLayout root, Guideline topGuideline, Guideline logoGuideline, ImageView logo, AsyncQueue toolbar, RecyclerView list, SlideToActView slideView, TextView agreeText, TextView title) {
        this.setObjects = root;
        this.topGuideline = topGuideline;
        this.logoGuideline = logoGuideline;
        this.logo = logo;
        this.startPreview = toolbar;
        this.cancel = list;
        this.ResultCallback = slideView;
        this.dispatchDisplayHint = agreeText;
        this.title = title;
    }
}
