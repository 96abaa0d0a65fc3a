/*
 * Three enums of string codes. BillerCode keeps its string in code, while Flag and TemplateType
 * keep theirs in value, so callers must pick the field by enum.
 */
package o;

// Constant codes; each value is the constant's name.
public final class PaymentConstants {
    public enum BillerCode {
        EXPRESSWAY("EXPRESSWAY");

        public final String code;

        BillerCode(String code) {
            this.code = code;
        }
    }

    public enum Flag {
        DISABLE("DISABLE"),
        YES("YES");

        public final String value;

        Flag(String code) {
            this.value = code;
        }
    }

    public enum TemplateType {
        TOPUP("TOPUP");

        public final String value;

        TemplateType(String code) {
            this.value = code;
        }
    }
}
