package common;

// Individual KHQR fields as the widgets fill them: accountId = account information, merchantMain = Bakong id.
public final class KhqrInfo {
    public String accountId;
    public String merchantName;
    public String acquiringBank;
    public String merchantMain;
    public KhqrCurrency currency = KhqrCurrency.USD;
}
