/*
 * Each enum stores its code in a final field set by its constructor; CardStatus names that field
 * value, while Currency and Status name it code.
 */
package o;

// Constant codes; each value is the constant's name.
public final class CardConstants {
    public enum CardStatus {
        BLOCKED("BLOCKED");

        public final String value;

        CardStatus(String code) {
            this.value = code;
        }
    }

    /**
     * This enum has no code field; FreezeType makes VIRTUAL usable as a Serializable freeze kind.
     */
    public enum CardType implements CardEnums.FreezeType {
        VIRTUAL;
    }

    public enum Currency {
        USD("USD");

        public final String code;

        Currency(String code) {
            this.code = code;
        }
    }

    public enum Status {
        ACTIVE("ACTIVE"),
        BLOCKED("BLOCKED");

        public final String code;

        Status(String code) {
            this.code = code;
        }
    }
}
