package o;

import java.io.Serializable;

// Card codes; each value is the constant's name. FreezeType is the card kind a block/unblock is asked for.
public final class CardEnums {
    public enum CardStatus {
        ACTIVE, BLOCKED, NEW;

        public final String value = name();
    }

    public enum CardType {
        PHYSICAL;

        public final String value = name();
    }

    public interface FreezeType extends Serializable {
    }
}
