/*
 * Function1 callback that takes a string and sends it, together with the selected account number,
 * to the activity's maybeDrawTicks. It wraps the string via loadActiveContexts.dispatchDisplayHint
 * with a JSON object whose "type" is the PDF constant, shows the loading state, and then calls
 * ResultCallback on maybeDrawTicks. FlexboxHelper1.ResultCallback(activity) registers it with
 * ExchangeRateResponseCreator.setObjects.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

final class FlexboxHelper1$createTranslationAppearAnimator extends getElevationOrDefault implements Function1 {
  private FlexboxHelper1 dispatchDisplayHint;

  FlexboxHelper1$createTranslationAppearAnimator(FlexboxHelper1 activity) {
    super(1);
    this.dispatchDisplayHint = activity;
  }
  
  @Override
  public final java.lang.Object invoke(java.lang.Object value) {
    try {
      String content = (String)value;
      // Starts empty, the same value the all-accounts choice stores, so a missing account or a
      // null accountNo still gives a non-null first argument.
      String accountNumber = "";
      Intrinsics.checkNotNullParameter(content, "");
      JSONObject json = new JSONObject();
      json.put("type", setDotCount.OptionalProviderExternalSyntheticLambda1.PDF.startPreview);
      loadActiveContexts contexts = loadActiveContexts.setObjects_3;
      // The returned string is the document passed on below, not the raw input.
      String document = loadActiveContexts.dispatchDisplayHint(json, content);
      this.dispatchDisplayHint.showLoading();
      maybeDrawTicks ticks = FlexboxHelper1.setObjects(this.dispatchDisplayHint);
      AccountsResponseData account = FlexboxHelper1.getObbDir(this.dispatchDisplayHint);
      if (account != null) {
        String number = account.accountNo;
        if (number != null)
          accountNumber = number; 
      } 
      ticks.ResultCallback(accountNumber, document);
      return Unit.INSTANCE;
    } catch (Throwable throwable) {
      // Any failure, checked or not, is rethrown unchanged so invoke need not declare it.
      throw sneakyThrow(throwable);
    } 
  }

  // Rethrows a checked throwable without declaring it.
  private static <T extends Throwable> java.lang.RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
