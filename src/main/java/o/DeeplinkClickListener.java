/*
 * Click listener that keeps a handler and a payment-confirmation deeplink from its constructor and
 * passes both to a static handling method on each click.
 */
package o;

import android.view.View;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentConfirmResponseDataDeeplink;

public final class DeeplinkClickListener implements View.OnClickListener {
  private PaymentConfirmResponseDataDeeplink deeplink;

  private DeeplinkHandler handler;

  public DeeplinkClickListener(DeeplinkHandler handler, PaymentConfirmResponseDataDeeplink deeplink) {
    this.handler = handler;
    this.deeplink = deeplink;
  }

  @Override
  public final void onClick(View view) {
    // The clicked view is ignored; only the constructor's values are passed.
    DeeplinkHandler.handle(this.handler, this.deeplink);
  }
}
