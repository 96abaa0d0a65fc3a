/*
 * Models the rows of an account list as four immutable variants: an all-accounts entry, a single
 * account, a header and a footer. Each variant stores a code string that the shared getCode method
 * returns, so callers can read it without knowing the variant. Constructors reject null arguments.
 * Each variant's equals, hashCode and toString use every field it stores, so two rows of the same
 * variant with the same values act as one value in sets and maps.
 */
package app;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kotlin.jvm.internal.Intrinsics;

public abstract class AccountListItem {

    public abstract String getCode();

    /**
     * Reachable only through the byte constructor, which every variant calls with a zero marker;
     * the marker value itself is ignored.
     */
    private AccountListItem() {
    }

    public AccountListItem(byte marker) {
        this();
    }

    public static final class AllAccount extends AccountListItem {
        public final String title;
        public final String description;
        private final String code;

        /**
         * This is the only public way to build this variant, so every AllAccount created outside
         * this class carries an empty code.
         */
        public AllAccount(String title, String description) {
            this(title, description, "");
        }

        private AllAccount(String title, String description, String code) {
            super((byte) 0);
            // Each argument must be non-null; a null one makes Intrinsics throw before any field
            // is assigned.
            Intrinsics.checkNotNullParameter(title, "");
            Intrinsics.checkNotNullParameter(description, "");
            Intrinsics.checkNotNullParameter(code, "");
            this.title = title;
            this.description = description;
            this.code = code;
        }

        @Override
        public final String getCode() {
            return this.code;
        }

        @Override
        public final boolean equals(java.lang.Object other) {
            if (this == other) {
                return true;
            }
            // Only another AllAccount can be equal, so rows of other variants with the same code
            // never match.
            if (!(other instanceof AccountListItem.AllAccount)) {
                return false;
            }
            AccountListItem.AllAccount item = (AccountListItem.AllAccount) other;
            if (!Intrinsics.areEqual(title, item.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(description, item.description)) {
                return false;
            }
            if (!Intrinsics.areEqual(code, item.code)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Combines the three field hashes with the multiplier 31, wrapping on int overflow;
            // for example, string hashes 65, 66 and 67 give (65*31+66)*31+67 = 64578.
            return (title.hashCode() * 31 + description.hashCode()) * 31 + code.hashCode();
        }

        @Override
        public final String toString() {
            return "AllAccount(title=" + this.title + ", description=" + this.description + ", code=" + this.code
                    + ')';
        }
    }

    public static final class AccountItem extends AccountListItem {
        /**
         * This is the whole response object for the row; this row's equality and hashing defer to
         * the object's own equals and hashCode.
         */
        public final AccountsResponseData account;
        public final String code;

        /**
         * Convenience form that gives the row an empty code.
         */
        public AccountItem(AccountsResponseData account) {
            this(account, "");
        }

        public AccountItem(AccountsResponseData account, String code) {
            super((byte) 0);
            Intrinsics.checkNotNullParameter(account, "");
            Intrinsics.checkNotNullParameter(code, "");
            this.account = account;
            this.code = code;
        }

        @Override
        public final String getCode() {
            return this.code;
        }

        @Override
        public final boolean equals(java.lang.Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AccountListItem.AccountItem)) {
                return false;
            }
            AccountListItem.AccountItem item = (AccountListItem.AccountItem) other;
            // Compares accounts with equals, so two rows built from distinct but equal response
            // objects are equal.
            if (!Intrinsics.areEqual(account, item.account)) {
                return false;
            }
            if (!Intrinsics.areEqual(code, item.code)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Uses the same 31-multiplier scheme over two fields; for example, an account hash of
            // 10 and a code hash of 3 give 10*31+3 = 313.
            return account.hashCode() * 31 + code.hashCode();
        }

        @Override
        public final String toString() {
            return "AccountItem(account=" + this.account + ", code=" + this.code + ')';
        }
    }

    public static final class AccountHeader extends AccountListItem {
        public final String title;
        public final String code;

        /**
         * Builds a header with an empty code.
         */
        public AccountHeader(String title) {
            this(title, "");
        }

        public AccountHeader(String title, String code) {
            super((byte) 0);
            Intrinsics.checkNotNullParameter(title, "");
            Intrinsics.checkNotNullParameter(code, "");
            this.title = title;
            this.code = code;
        }

        @Override
        public final String getCode() {
            return this.code;
        }

        @Override
        public final boolean equals(java.lang.Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AccountListItem.AccountHeader)) {
                return false;
            }
            AccountListItem.AccountHeader header = (AccountListItem.AccountHeader) other;
            if (!Intrinsics.areEqual(title, header.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(code, header.code)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // For example, a title hash of 65 and a code hash of 66 give 65*31+66 = 2081.
            return title.hashCode() * 31 + code.hashCode();
        }

        @Override
        public final String toString() {
            return "AccountHeader(title=" + this.title + ", code=" + this.code + ')';
        }
    }

    public static final class AccountFooter extends AccountListItem {
        private final String code;

        /**
         * Private helper reached only from the no-argument constructor; it ignores the marker and
         * sets an empty code.
         */
        private AccountFooter(byte marker) {
            this("");
        }

        public AccountFooter(String code) {
            super((byte) 0);
            Intrinsics.checkNotNullParameter(code, "");
            this.code = code;
        }

        @Override
        public final String getCode() {
            return this.code;
        }

        @Override
        public final boolean equals(java.lang.Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AccountListItem.AccountFooter)) {
                return false;
            }
            AccountListItem.AccountFooter footer = (AccountListItem.AccountFooter) other;
            if (!Intrinsics.areEqual(code, footer.code)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Hashes the code alone because code is the only field, which keeps hashCode
            // consistent with equals.
            return this.code.hashCode();
        }

        @Override
        public final String toString() {
            return "AccountFooter(code=" + this.code + ')';
        }

        /**
         * Public no-argument form; it routes through the private marker constructor and ends with
         * an empty code.
         */
        public AccountFooter() {
            this((byte) 0);
        }
    }
}
