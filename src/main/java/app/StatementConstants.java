package app;

// Constant codes; each value is the constant's name.
public final class StatementConstants {
    public enum TransactionType {
        EXPENSE("EXPENSE"),
        INCOME("INCOME");

        public final String code;

        TransactionType(String code) {
            this.code = code;
        }
    }
}
