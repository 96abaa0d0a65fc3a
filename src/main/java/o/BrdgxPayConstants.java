/*
 * Groups five small enums. InfoType and PickerType list the same three codes, and a code string
 * maps to either one with no translation.
 */
package o;

// Constant codes; each value is the constant's name.
public final class BrdgxPayConstants {
    public enum BeneficiaryKind {
        /**
         * The code text is exactly CORPORRATE_TYPE, so any string compared against it must match
         * that spelling.
         */
        CORPORRATE_TYPE("CORPORRATE_TYPE");

        public final String value;

        BeneficiaryKind(String code) {
            this.value = code;
        }
    }

    public enum InfoType {
        RECEIVER_COUNTRY("RECEIVER_COUNTRY"),
        RECEIVER_TYPE("RECEIVER_TYPE"),
        RELATIONSHIP("RELATIONSHIP");

        public final String value;

        InfoType(String code) {
            this.value = code;
        }
    }

    public enum PickerType {
        RECEIVER_COUNTRY("RECEIVER_COUNTRY"),
        RECEIVER_TYPE("RECEIVER_TYPE"),
        RELATIONSHIP("RELATIONSHIP");

        public final String value;

        PickerType(String code) {
            this.value = code;
        }
    }

    public enum PurposeType {
        PURPOSE_OTHER("PURPOSE_OTHER");

        /**
         * PurposeType and SupportedCountry expose the string as code; the other three expose it as
         * value.
         */
        public final String code;

        PurposeType(String code) {
            this.code = code;
        }
    }

    /**
     * Only two countries are listed; valueOf throws IllegalArgumentException for any other name.
     */
    public enum SupportedCountry {
        BRDGXPAY_AUSTRALIA("BRDGXPAY_AUSTRALIA"),
        BRDGXPAY_SOUTH_KOREA("BRDGXPAY_SOUTH_KOREA");

        public final String code;

        SupportedCountry(String code) {
            this.code = code;
        }
    }
}
