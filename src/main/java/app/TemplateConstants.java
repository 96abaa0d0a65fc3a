/*
 * Groups two enums of string codes; TemplatesPagerAdapter uses TemplateType to tell its two pages
 * apart.
 */
package app;

// Constant codes; each value is the constant's name.
public final class TemplateConstants {
    public enum TemplateStatus {
        ACTIVE("ACTIVE"),
        DISABLE("DISABLE"),
        NO("NO"),
        YES("YES");

        public final String value;

        TemplateStatus(String code) {
            this.value = code;
        }
    }

    public enum TemplateType {
        PAYMENT("PAYMENT"),
        TRANSFER("TRANSFER");

        /**
         * Named code here but value in TemplateStatus.
         */
        public final String code;

        TemplateType(String code) {
            this.code = code;
        }
    }
}
