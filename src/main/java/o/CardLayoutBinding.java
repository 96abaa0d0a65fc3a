/*
 * Holds references to every view of one inflated card layout so callers can use them without their
 * own lookups. The static inflate method inflates the layout detached from any parent and looks up
 * 28 child views in a fixed order. It then passes them, with the root, to the private constructor,
 * so a binding exists only when every lookup succeeded. The first missing view stops the search
 * and becomes a NullPointerException that names that view's resource. Private fields are filled
 * like the public ones but can be read only inside this class.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.CustomWidget;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class CardLayoutBinding implements LayoutBinding {

    /**
     * Receives the view looked up as header_content. The constructor call passes its arguments in
     * an order that does not follow the field names.
     */
    private ConstraintLayout bodyLayout;
    /**
     * Receives the view found as content_layout, so the public name and the looked-up view agree
     * here.
     */
    public final ConstraintLayout contentLayout;
    private View dividerView;
    /**
     * Receives the view found as layout_footer, the 18th constructor argument, not the one found
     * as details_layout.
     */
    public final ConstraintLayout detailsLayout;
    private android.widget.ImageView iconImage;
    /**
     * Receives the view found as details_layout.
     */
    private ConstraintLayout headerContent;
    private Guideline endGuideline;
    private Guideline startGuideline;
    /**
     * Receives the view found as body_layout.
     */
    private ConstraintLayout headerLayout;
    /**
     * Receives the view found as btn_layout, the row that holds the buttons in the layout.
     */
    private LinearLayout linearLayout;
    private LottieAnimationView animationView;
    /**
     * Receives the view found as s_header, which must be the app's CustomWidget class or the cast
     * in inflate fails.
     */
    private CustomWidget resourceView;
    /**
     * The inflated root itself, cast directly from the inflater's result, so the layout's
     * top-level element must be a CoordinatorLayout.
     */
    public final androidx.coordinatorlayout.widget.CoordinatorLayout rootView;
    public final TextView amountText;
    public final MaterialCardView cardView;
    public final TextView dateText;
    public final MaterialButton fifthButton;
    public final MaterialButton firstButton;
    public final MaterialButton fourthButton;
    public final TextView nameText;
    public final TextView referenceText;
    public final RecyclerView recyclerView;
    public final MaterialButton secondButton;
    public final com.google.android.material.imageview.ShapeableImageView logoImage;
    public final MaterialButton sixthButton;
    public final TextView statusText;
    public final MaterialButton thirdButton;
    public final TextView timeText;
    public final TextView typeText;

    /**
     * Private, so instances come only from inflate, which checks that every argument is non-null;
     * the constructor only stores references and checks nothing. Several parameters share a type,
     * so a swapped argument in the call would still compile and silently put the wrong view in a
     * field.
     */
    private CardLayoutBinding(androidx.coordinatorlayout.widget.CoordinatorLayout rootView, MaterialButton firstButton, MaterialButton secondButton, MaterialButton thirdButton, MaterialButton fourthButton, MaterialButton fifthButton, MaterialButton sixthButton, MaterialCardView cardView, LinearLayout linearLayout, ConstraintLayout contentLayout, ConstraintLayout headerLayout, View dividerView, Guideline startGuideline, Guideline endGuideline, ConstraintLayout bodyLayout, com.google.android.material.imageview.ShapeableImageView logoImage, ConstraintLayout headerContent, ConstraintLayout detailsLayout, LottieAnimationView animationView, android.widget.ImageView iconImage, RecyclerView recyclerView, CustomWidget resourceView, TextView amountText, TextView dateText, TextView referenceText, TextView statusText, TextView typeText, TextView nameText, TextView timeText) {
        this.rootView = rootView;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.fourthButton = fourthButton;
        this.fifthButton = fifthButton;
        this.sixthButton = sixthButton;
        this.cardView = cardView;
        this.linearLayout = linearLayout;
        this.contentLayout = contentLayout;
        this.headerLayout = headerLayout;
        this.dividerView = dividerView;
        this.startGuideline = startGuideline;
        this.endGuideline = endGuideline;
        this.bodyLayout = bodyLayout;
        this.logoImage = logoImage;
        this.headerContent = headerContent;
        this.detailsLayout = detailsLayout;
        this.animationView = animationView;
        this.iconImage = iconImage;
        this.recyclerView = recyclerView;
        this.resourceView = resourceView;
        this.amountText = amountText;
        this.dateText = dateText;
        this.referenceText = referenceText;
        this.statusText = statusText;
        this.typeText = typeText;
        this.nameText = nameText;
        this.timeText = timeText;
    }

    /**
     * Each call inflates a new view tree, so two bindings never share views.
     */
    public static CardLayoutBinding inflate(LayoutInflater layoutInflater) {
        // A null parent with attachToRoot false leaves the root detached and without parent layout
        // params. The caller must add rootView to a container itself.
        View inflate = layoutInflater.inflate(2131558881, null, false);
        // Assigned only when a lookup fails; it carries the id of the first missing view out of
        // the nested ifs to the throw below.
        int missingViewId;
        // Lookups run top to bottom, and each one runs only after the previous one succeeded. A
        // layout missing both the first button and txt_time therefore reports only the first
        // button.
        MaterialButton first_button = (MaterialButton) ViewFinder.findChildById(inflate, 2131361943);
        // Each cast happens before its null check. A view that exists under the id but has another
        // class throws ClassCastException instead of the missing-view error.
        if (first_button != null) {
            MaterialButton second_button = (MaterialButton) ViewFinder.findChildById(inflate, 2131361944);
            if (second_button != null) {
                MaterialButton third_button = (MaterialButton) ViewFinder.findChildById(inflate, 2131361945);
                if (third_button != null) {
                    MaterialButton fourth_button = (MaterialButton) ViewFinder.findChildById(inflate, 2131361966);
                    if (fourth_button != null) {
                        MaterialButton fifth_button = (MaterialButton) ViewFinder.findChildById(inflate, 2131361975);
                        if (fifth_button != null) {
                            MaterialButton sixth_button = (MaterialButton) ViewFinder.findChildById(inflate, 2131362010);
                            if (sixth_button != null) {
                                // The card and the six buttons before it all go to public fields
                                // of the same names.
                                MaterialCardView card_view = (MaterialCardView) ViewFinder.findChildById(inflate, 2131362159);
                                if (card_view != null) {
                                    // Stored in the private linearLayout field, yet it is still
                                    // required for the binding to be built.
                                    LinearLayout btn_layout = (LinearLayout) ViewFinder.findChildById(inflate, 2131362170);
                                    if (btn_layout != null) {
                                        ConstraintLayout content_layout = (ConstraintLayout) ViewFinder.findChildById(inflate, 2131362179);
                                        if (content_layout != null) {
                                            // Goes to the headerLayout field, not to bodyLayout,
                                            // because of the constructor's parameter order.
                                            ConstraintLayout body_layout = (ConstraintLayout) ViewFinder.findChildById(inflate, 2131362198);
                                            if (body_layout != null) {
                                                // Not cast, so any View subclass under this id
                                                // passes the check.
                                                View divider_view = ViewFinder.findChildById(inflate, 2131362227);
                                                if (divider_view != null) {
                                                    // DescFragment looks up these same two guideline ids
                                                    // in its own layout.
                                                    Guideline start_guideline = (Guideline) ViewFinder.findChildById(inflate, 2131362414);
                                                    if (start_guideline != null) {
                                                        Guideline end_guideline = (Guideline) ViewFinder.findChildById(inflate, 2131362415);
                                                        if (end_guideline != null) {
                                                            // Some lookups use named R.id constants and others
                                                            // use inline numeric ids. Both are plain int ids
                                                            // passed to the same finder, so the mix does not
                                                            // change behavior.
                                                            ConstraintLayout header_content = (ConstraintLayout) ViewFinder.findChildById(inflate, kh.com.phillipbank.smartsmsbanking.R.id.header_content);
                                                            if (header_content != null) {
                                                                // Read as a ShapeableImageView here, while
                                                                // DescFragment reads the same img_logo id as a plain
                                                                // ImageView. Both casts work because the Material
                                                                // class extends ImageView.
                                                                com.google.android.material.imageview.ShapeableImageView img_logo = (com.google.android.material.imageview.ShapeableImageView) ViewFinder.findChildById(inflate, kh.com.phillipbank.smartsmsbanking.R.id.img_logo);
                                                                if (img_logo != null) {
                                                                    ConstraintLayout details_layout = (ConstraintLayout) ViewFinder.findChildById(inflate, 2131362661);
                                                                    if (details_layout != null) {
                                                                        // Ends up in the public detailsLayout field, so code
                                                                        // that reads detailsLayout gets this footer view.
                                                                        ConstraintLayout layout_footer = (ConstraintLayout) ViewFinder.findChildById(inflate, kh.com.phillipbank.smartsmsbanking.R.id.layout_footer);
                                                                        if (layout_footer != null) {
                                                                            // The animation view and main_icon go to private
                                                                            // fields, but a missing one still stops the binding
                                                                            // from being built.
                                                                            LottieAnimationView loading_anim = (LottieAnimationView) ViewFinder.findChildById(inflate, 2131362716);
                                                                            if (loading_anim != null) {
                                                                                android.widget.ImageView main_icon = (android.widget.ImageView) ViewFinder.findChildById(inflate, 2131362853);
                                                                                if (main_icon != null) {
                                                                                    // Exposed as found; no adapter or layout manager is
                                                                                    // set here, so the caller must configure it.
                                                                                    RecyclerView rv_input_list = (RecyclerView) ViewFinder.findChildById(inflate, 2131362886);
                                                                                    if (rv_input_list != null) {
                                                                                        // Any view type other than CustomWidget under this
                                                                                        // id fails the cast.
                                                                                        CustomWidget s_header = (CustomWidget) ViewFinder.findChildById(inflate, 2131362999);
                                                                                        if (s_header != null) {
                                                                                            // The seven text views that follow are all public
                                                                                            // and are checked in this order: amount, date,
                                                                                            // reference, status, type, name, time.
                                                                                            TextView txt_amount = (TextView) ViewFinder.findChildById(inflate, kh.com.phillipbank.smartsmsbanking.R.id.txt_amount);
                                                                                            if (txt_amount != null) {
                                                                                                TextView txt_date = (TextView) ViewFinder.findChildById(inflate, 2131363213);
                                                                                                if (txt_date != null) {
                                                                                                    TextView txt_ref_no = (TextView) ViewFinder.findChildById(inflate, 2131363215);
                                                                                                    if (txt_ref_no != null) {
                                                                                                        TextView txt_status = (TextView) ViewFinder.findChildById(inflate, 2131363216);
                                                                                                        if (txt_status != null) {
                                                                                                            TextView txt_type = (TextView) ViewFinder.findChildById(inflate, 2131363217);
                                                                                                            if (txt_type != null) {
                                                                                                                TextView txt_name = (TextView) ViewFinder.findChildById(inflate, kh.com.phillipbank.smartsmsbanking.R.id.txt_name);
                                                                                                                if (txt_name != null) {
                                                                                                                    TextView txt_time = (TextView) ViewFinder.findChildById(inflate, 2131363370);
                                                                                                                    if (txt_time != null) {
                                                                                                                        // Reached only when all 28 lookups returned non-null
                                                                                                                        // views. Arguments follow the constructor's
                                                                                                                        // parameter list, not the field names: body_layout
                                                                                                                        // lands in headerLayout, header_content in
                                                                                                                        // bodyLayout, details_layout in headerContent and
                                                                                                                        // layout_footer in detailsLayout.
                                                                                                                        return new CardLayoutBinding((androidx.coordinatorlayout.widget.CoordinatorLayout) inflate, first_button, second_button, third_button, fourth_button, fifth_button, sixth_button, card_view, btn_layout, content_layout, body_layout, divider_view, start_guideline, end_guideline, header_content, img_logo, details_layout, layout_footer, loading_anim, main_icon, rv_input_list, s_header, txt_amount, txt_date, txt_ref_no, txt_status, txt_type, txt_name, txt_time);
                                                                                                                    }
                                                                                                                    // Reached when only txt_time is missing, since every
                                                                                                                    // earlier lookup succeeded. Each else below likewise
                                                                                                                    // records the id whose lookup just failed, and no
                                                                                                                    // later lookup runs. Example: if txt_date is null,
                                                                                                                    // missingViewId becomes 2131363213, the lookups from
                                                                                                                    // txt_ref_no to txt_time are skipped, and control
                                                                                                                    // goes straight to the throw.
                                                                                                                    missingViewId = 2131363370;
                                                                                                                } else {
                                                                                                                    missingViewId = kh.com.phillipbank.smartsmsbanking.R.id.txt_name;
                                                                                                                }
                                                                                                            } else {
                                                                                                                missingViewId = 2131363217;
                                                                                                            }
                                                                                                        } else {
                                                                                                            missingViewId = 2131363216;
                                                                                                        }
                                                                                                    } else {
                                                                                                        missingViewId = 2131363215;
                                                                                                    }
                                                                                                } else {
                                                                                                    missingViewId = 2131363213;
                                                                                                }
                                                                                            } else {
                                                                                                missingViewId = kh.com.phillipbank.smartsmsbanking.R.id.txt_amount;
                                                                                            }
                                                                                        } else {
                                                                                            missingViewId = 2131362999;
                                                                                        }
                                                                                    } else {
                                                                                        missingViewId = 2131362886;
                                                                                    }
                                                                                } else {
                                                                                    missingViewId = 2131362853;
                                                                                }
                                                                            } else {
                                                                                missingViewId = 2131362716;
                                                                            }
                                                                        } else {
                                                                            missingViewId = kh.com.phillipbank.smartsmsbanking.R.id.layout_footer;
                                                                        }
                                                                    } else {
                                                                        missingViewId = 2131362661;
                                                                    }
                                                                } else {
                                                                    missingViewId = kh.com.phillipbank.smartsmsbanking.R.id.img_logo;
                                                                }
                                                            } else {
                                                                missingViewId = kh.com.phillipbank.smartsmsbanking.R.id.header_content;
                                                            }
                                                        } else {
                                                            missingViewId = 2131362415;
                                                        }
                                                    } else {
                                                        missingViewId = 2131362414;
                                                    }
                                                } else {
                                                    missingViewId = 2131362227;
                                                }
                                            } else {
                                                missingViewId = 2131362198;
                                            }
                                        } else {
                                            missingViewId = 2131362179;
                                        }
                                    } else {
                                        missingViewId = 2131362170;
                                    }
                                } else {
                                    missingViewId = 2131362159;
                                }
                            } else {
                                missingViewId = 2131362010;
                            }
                        } else {
                            missingViewId = 2131361975;
                        }
                    } else {
                        missingViewId = 2131361966;
                    }
                } else {
                    missingViewId = 2131361945;
                }
            } else {
                missingViewId = 2131361944;
            }
        } else {
            // The outermost branch handles a missing first button, the first lookup made.
            missingViewId = 2131361943;
        }
        // getResourceName turns the int id into its package:type/name form, so the message names
        // the view instead of a bare number.
        String missingId = inflate.getResources().getResourceName(missingViewId);
        // A NullPointerException is thrown for every missing view, so its type alone does not set
        // it apart from other null errors; only the message names the view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }


}
