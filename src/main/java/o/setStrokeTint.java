/*
 * Inflates the insured-customer payment layout and keeps direct references to its views, so
 * callers read fields instead of looking views up again. The static setObjects factory inflates
 * the layout without a parent and passes the root to the private constructor. The constructor
 * casts the root to ConstraintLayout and resolves each child by id once. The toolbar is wrapped in
 * an AsyncQueue, and the terms row goes into the nested Terms holder so its three views stay
 * together.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import kh.com.phillipbank.smartsmsbanking.R;

/** Binding of o.TransferActivity's insured-customer form: toolbar, six fields, terms box and pay button. */
public final class setStrokeTint implements getFreezesText {
    public final ConstraintLayout CrashlyticsBackgroundWorker4;
    public final AsyncQueue setObjects;
    public final MaterialButton dispatchDisplayHint;
    public final Terms cancel;
    public final TextInputEditText setIconSize;
    public final TextInputEditText getDrawableState;
    public final TextInputEditText createTranslationAppearAnimator;
    public final TextInputEditText startPreview;
    public final TextInputEditText getObbDir;
    public final TextInputEditText indexOfChild;
    public final View ResultCallback;

    private setStrokeTint(View root) {
        // The cast holds only while the layout's root element is a ConstraintLayout; any other
        // root throws ClassCastException here.
        this.CrashlyticsBackgroundWorker4 = (ConstraintLayout) root;
        Toolbar toolbar = root.findViewById(R.id.ois_toolbar);
        // The same toolbar view is passed as both constructor arguments of the holder.
        this.setObjects = new AsyncQueue(toolbar, toolbar);
        this.dispatchDisplayHint = root.findViewById(R.id.ois_pay_button);
        this.cancel = new Terms(root.findViewById(R.id.ois_terms), root.findViewById(R.id.ois_terms_text), root.findViewById(R.id.ois_terms_check));
        this.getDrawableState = root.findViewById(R.id.ois_full_name);
        this.createTranslationAppearAnimator = root.findViewById(R.id.ois_occupation);
        this.startPreview = root.findViewById(R.id.ois_address);
        this.getObbDir = root.findViewById(R.id.ois_mobile_phone);
        this.indexOfChild = root.findViewById(R.id.ois_email);
        this.setIconSize = root.findViewById(R.id.ois_id_number);
        this.ResultCallback = root.findViewById(R.id.ois_fields);
    }

    public static setStrokeTint setObjects(LayoutInflater inflater) {
        // Inflating with a null parent and attachToRoot false leaves the root detached and ignores
        // the XML root's layout params, so the caller must add the view to a hierarchy itself.
        return new setStrokeTint(inflater.inflate(R.layout.ois_customer_payment, null, false));
    }

    /**
     * Groups the terms row's container, its label and the checkbox the user ticks, all looked up
     * from the same inflated root.
     */
    public static final class Terms {
        public final LinearLayout root;
        public final TextView ResultCallback;
        public final CheckBox cancel;

        Terms(LinearLayout root, TextView text, CheckBox checkBox) {
            this.root = root;
            this.ResultCallback = text;
            this.cancel = checkBox;
        }
    }
}
