/*
 * A mutable holder of transfer details: account, bank, contact, purpose, reference and remark
 * text, a transaction ID, the amount, and the currency, which starts as KHR.
 */
package o;

import core.CurrencyCode;

public final class MatchOrderHolder {
    public String accountNumber;
    public String accountName;
    public String bankCode;
    public String bankName;
    public String phoneNumber;
    public String purpose;
    public String reference;
    public String remark;
    public String transactionId;
    public Double amount;
    public CurrencyCode currency = CurrencyCode.KHR;
}
