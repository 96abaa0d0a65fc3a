package core;

public enum CurrencyCode {
    KHR,
    USD
}
