/*
 * Component contract combining BaseComponent and StoreEntryPoint, whose getComponent returns an
 * ExchangeRateField.
 */
package o;

import app.BaseComponent;

import kh.com.phillipbank.smartsmsbanking.ui.base.customview.currencyfield.ExchangeRateField;

public interface BackgroundStore extends BaseComponent, StoreEntryPoint {
    ExchangeRateField getComponent();
}
