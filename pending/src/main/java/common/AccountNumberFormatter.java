package common;

// AppUtils.formatAccountNumber under the name the widgets call it by.
public final class AccountNumberFormatter {
    private AccountNumberFormatter() {
    }

    public static String format(String accountNumber) {
        return AppUtils.formatAccountNumber(accountNumber);
    }
}
