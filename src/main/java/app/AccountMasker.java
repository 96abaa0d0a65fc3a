package app;

import common.AppUtils;

// AppUtils.maskMiddle under the name the account share text calls.
public final class AccountMasker {
    private AccountMasker() {
    }

    public static String mask(String accountNo) {
        return AppUtils.maskMiddle(accountNo);
    }
}
