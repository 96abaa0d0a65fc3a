package o;

// Account-number display (Formats.indent) and amount parsing used by the account and payment screens.
public final class areAllRequiredModulesAvailable {
    public static String dispatchDisplayHint(String accountNo) {
        return Formats.indent(accountNo);
    }

    public static double ResultCallback(String amount) {
        return app.NumberParser.parseAmount(amount);
    }
}
