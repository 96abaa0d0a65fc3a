/*
 * Enums of the string codes used for templates. In every enum that has a value field, each value
 * equals the constant's own name, so value and name() give the same text.
 */
package o;

// Constant codes; each value is the constant's name.
public final class TemplateConstants {
    /**
     * FavoriteFlag and Flag hold the same four codes but are distinct types, so one cannot be
     * passed where the other is expected.
     */
    public enum FavoriteFlag {
        ACTIVE("ACTIVE"),
        DISABLE("DISABLE"),
        NO("NO"),
        YES("YES");

        public final String value;

        FavoriteFlag(String code) {
            this.value = code;
        }
    }

    public enum Flag {
        ACTIVE("ACTIVE"),
        DISABLE("DISABLE"),
        NO("NO"),
        YES("YES");

        public final String value;

        Flag(String code) {
            this.value = code;
        }
    }

    public enum Kind {
        TOPUP("TOPUP");

        public final String value;

        Kind(String code) {
            this.value = code;
        }
    }

    /**
     * TemplateFilter has no value field, so its text is only available through name().
     */
    public enum TemplateFilter {
        PAYMENT, TRANSFER;
    }

    public enum TemplateFlag {
        NO("NO"),
        YES("YES");

        public final String value;

        TemplateFlag(String code) {
            this.value = code;
        }
    }

    /**
     * TOPUP appears here and in Kind with the same string, but the two constants belong to
     * different types and do not compare equal.
     */
    public enum TemplateType {
        PAYMENT("PAYMENT"),
        TOPUP("TOPUP"),
        TRANSFER("TRANSFER");

        public final String value;

        TemplateType(String code) {
            this.value = code;
        }
    }
}
