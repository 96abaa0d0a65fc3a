/*
 * A TextInputEditText that adds nothing. Its only constructor takes an attribute set, so it can be
 * inflated from layout XML but not built from a Context alone.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.textfield.TextInputEditText;

// The entertainment purchase screen's server/user id input.
public class EntertainmentTransactionResponseDataDetailCreator extends TextInputEditText {
    public EntertainmentTransactionResponseDataDetailCreator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
