/*
 * Mutable holder for one transaction's account, beneficiary, amount and reference fields; currency
 * defaults to KHR and every other field starts null.
 */
package core;

public final class TransactionDetails {
   public String accountNumber;
   public String accountName;
   public String beneficiaryAccount;
   public String beneficiaryName;
   public Double amount;
   public String bankName;
   public CurrencyCode currency;
   public String description;
   public String referenceNumber;
   public String transactionDate;
   public String transactionType;

   public TransactionDetails() {
      this.currency = CurrencyCode.KHR;
   }
}
