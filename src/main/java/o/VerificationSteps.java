/*
 * Holds the three localized verification step labels, read from string resources once when the
 * object is built.
 */
package o;

import android.content.Context;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.R;
import kotlin.jvm.internal.Intrinsics;

public final class VerificationSteps extends Highlights.Base {
  final ArrayList<String> steps;

  public VerificationSteps(Context context) {
    super();
    Intrinsics.checkNotNull(context, "");
    // The order is phone number, then ID card or passport scan, then selfie, and the labels use
    // the given context's locale at that moment.
    this.steps = ListFactory.arrayListOf(new String[]{context.getString(R.string.verify_your_phone_number),
        context.getString(R.string.scan_your_national_id_card_passport),
        context.getString(R.string.take_a_selfie)});
  }
}
