/*
 * Combines BaseComponent and StoreEntryPoint and exposes an ExchangeRateField through
 * getComponent.
 */
package o;

public interface BackgroundStore extends BaseComponent, StoreEntryPoint {
    ExchangeRateField getComponent();
}
