/*
 * Three enums, each wrapping a string equal to its constant name. Callers can therefore read code,
 * countryCode or key instead of calling name().
 */
package app;

// Constant codes; each value is the constant's name.
public final class TransferConstants {
    public enum BeneficiaryKind {
        CORPORRATE_TYPE("CORPORRATE_TYPE"),
        INDIVIDUAL_TYPE("INDIVIDUAL_TYPE");

        public final String code;

        BeneficiaryKind(String code) {
            this.code = code;
        }
    }

    public enum PayoutCountry {
        BRDGXPAY_AUSTRALIA("BRDGXPAY_AUSTRALIA"),
        BRDGXPAY_SOUTH_KOREA("BRDGXPAY_SOUTH_KOREA");

        public final String countryCode;

        PayoutCountry(String code) {
            this.countryCode = code;
        }
    }

    public enum PickerType {
        RECEIVER_COUNTRY("RECEIVER_COUNTRY"),
        RECEIVER_TYPE("RECEIVER_TYPE"),
        RELATIONSHIP("RELATIONSHIP");

        public final String key;

        /**
         * The code is stored under key, unlike code and countryCode in the other two enums, so
         * callers read a different field for each enum.
         */
        PickerType(String code) {
            this.key = code;
        }
    }
}
