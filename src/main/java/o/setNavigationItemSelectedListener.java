package o;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** Field values of the KHQR builder: the account id and the amount text. */
public final class setNavigationItemSelectedListener {
    public static String dispatchDisplayHint(String bakongAccountId) {
        return bakongAccountId;
    }

    // No amount (a static code) writes no tag 54; riel amounts have no decimals, dollars up to two.
    public static String cancel(Double amount, getCustomLabelStatus currency) {
        if (amount == null || amount.doubleValue() == 0.0d) {
            return null;
        }
        int scale = currency == getCustomLabelStatus.KHR ? 0 : 2;
        return BigDecimal.valueOf(amount.doubleValue()).setScale(scale, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }
}
