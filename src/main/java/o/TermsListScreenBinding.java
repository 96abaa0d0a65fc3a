package o;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

import java.util.Objects;

/**
 * View binding for one screen layout. Every child it holds must be present, or inflate throws
 * instead of returning a partial binding.
 */
public final class TermsListScreenBinding implements ViewBinding {
    public final MaterialButton button;
    public final ConstraintLayout contentLayout;
    private Guideline firstGuideline;
    private Guideline secondGuideline;
    private ShapeableImageView imageLogo;
    public final RecyclerView recyclerView;
    public final ConstraintLayout rootView;
    public final TermAgreementBinding termAgreement;
    public final ToolbarBinding toolbarHolder;
    private TextView titleView;

    private TermsListScreenBinding(ConstraintLayout rootView, MaterialButton button, ConstraintLayout contentLayout, Guideline firstGuideline, Guideline secondGuideline, ShapeableImageView imageLogo, TermAgreementBinding termAgreement, ToolbarBinding toolbarHolder, RecyclerView recyclerView, TextView titleView) {
        this.rootView = rootView;
        this.button = button;
        this.contentLayout = contentLayout;
        this.firstGuideline = firstGuideline;
        this.secondGuideline = secondGuideline;
        this.imageLogo = imageLogo;
        this.termAgreement = termAgreement;
        this.toolbarHolder = toolbarHolder;
        this.recyclerView = recyclerView;
        this.titleView = titleView;
    }

    /**
     * Inflates with no parent and without attaching, so the caller decides where the root goes.
     * The root is cast to ConstraintLayout, so the layout's root must be one.
     */
    public static TermsListScreenBinding inflate(LayoutInflater inflater) {
        View view = inflater.inflate(2131558458, null, false);
        // i always holds the ID being looked up, so the exception at the end names the first view
        // that was not found.
        int i = 2131361965;
        MaterialButton materialButton = (MaterialButton) ViewFinder.findChildById(view, 2131361965);
        if (materialButton != null) {
            i = com.google.android.material.R.id.container;
            ConstraintLayout constraintLayout = (ConstraintLayout) ViewFinder.findChildById(view, com.google.android.material.R.id.container);
            if (constraintLayout != null) {
                i = 2131362414;
                Guideline firstGuideline = (Guideline) ViewFinder.findChildById(view, 2131362414);
                if (firstGuideline != null) {
                    i = 2131362415;
                    Guideline secondGuideline = (Guideline) ViewFinder.findChildById(view, 2131362415);
                    if (secondGuideline != null) {
                        i = kh.com.phillipbank.smartsmsbanking.R.id.img_logo;
                        ShapeableImageView imageLogo = (ShapeableImageView) ViewFinder.findChildById(view, kh.com.phillipbank.smartsmsbanking.R.id.img_logo);
                        if (imageLogo != null) {
                            i = kh.com.phillipbank.smartsmsbanking.R.id.incl_term_agreement;
                            View termAgreementView = ViewFinder.findChildById(view, kh.com.phillipbank.smartsmsbanking.R.id.incl_term_agreement);
                            if (termAgreementView != null) {
                                // The included layout is bound as its own binding before the
                                // remaining lookups run.
                                TermAgreementBinding termAgreementBinding = TermAgreementBinding.bind(termAgreementView);
                                i = 2131362517;
                                View toolbarView = ViewFinder.findChildById(view, 2131362517);
                                if (toolbarView != null) {
                                    Objects.requireNonNull(toolbarView, "rootView");
                                    Toolbar toolbar = (Toolbar) toolbarView;
                                    // The same toolbar view serves as both the nested binding's
                                    // root and its toolbar.
                                    ToolbarBinding toolbarBinding = new ToolbarBinding(toolbar, toolbar);
                                    i = 2131362900;
                                    RecyclerView recycler = (RecyclerView) ViewFinder.findChildById(view, 2131362900);
                                    if (recycler != null) {
                                        i = kh.com.phillipbank.smartsmsbanking.R.id.txt_title;
                                        TextView title = (TextView) ViewFinder.findChildById(view, kh.com.phillipbank.smartsmsbanking.R.id.txt_title);
                                        if (title != null) {
                                            return new TermsListScreenBinding((ConstraintLayout) view, materialButton, constraintLayout, firstGuideline, secondGuideline, imageLogo, termAgreementBinding, toolbarBinding, recycler, title);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the ID into a readable
        // name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
