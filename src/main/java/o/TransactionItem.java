package o;

// One transfer row as o/ConfirmTransferMapper builds it: id, from, to, amount, status.
public final class TransactionItem {
    public final String transactionId;
    public final String fromAccount;
    public final String toAccount;
    public final String amount;
    public final String status;

    public TransactionItem(String transactionId, String fromAccount, String toAccount, String amount, String status) {
        this.transactionId = transactionId;
        this.fromAccount = fromAccount;
        this.toAccount = toAccount;
        this.amount = amount;
        this.status = status;
    }
}
