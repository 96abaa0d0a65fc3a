package common;

// Account-number display for the widgets and lists; same grouping as o.areAllRequiredModulesAvailable.
public final class AccountNumberFormatter {
    private AccountNumberFormatter() {
    }

    public static String format(String accountNo) {
        return o.Formats.indent(accountNo);
    }
}
