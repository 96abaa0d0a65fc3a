package app;

// Constant codes; each value is the constant's name.
public final class AccountConstants {
    public enum AccountType {
        LOAN("LOAN");

        public final String code;

        AccountType(String code) {
            this.code = code;
        }
    }

    public enum AccountTypes {
        LOAN("LOAN");

        public final String code;

        AccountTypes(String code) {
            this.code = code;
        }
    }

    public enum FileType {
        PDF("PDF");

        public final String subtype;

        FileType(String code) {
            this.subtype = code;
        }
    }

    public enum YesNo {
        NO("NO"),
        YES("YES");

        public final String value;

        YesNo(String code) {
            this.value = code;
        }
    }

    // The account the home screen has chosen (common.AppConstants.setSelectedAccount); null in all-accounts mode.
    public static kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData getSelectedAccount() {
        return (kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData) common.AppConstants.getSelectedAccount();
    }
}
