package common;

// KHQR currency of a generated code; maps onto the Bakong KHQR SDK's KHQRCurrency.
public enum KhqrCurrency {
    USD, KHR
}
