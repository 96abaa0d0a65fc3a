/*
 * Serializes an enum array as just its enum class, and on deserialization replaces itself with a
 * parseReport over that enum's constants. Java serialization calls readResolve to perform the
 * swap.
 */
package o;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public final class setShadowSize<E extends java.lang.Enum<E>> implements Serializable {

    static {
        new ConstructorMarker((byte) 0);
    }

    private final Class<E> enumType;

    public setShadowSize(E[] values) {
        Intrinsics.checkNotNullParameter(values, "");
        // The array's component type is the enum class itself, so even an empty array yields the
        // class.
        Class componentType = values.getClass().getComponentType();
        Intrinsics.checkNotNull(componentType);
        this.enumType = componentType;
    }

    private final java.lang.Object readResolve() {
        // Constants are read fresh from the class, so the rebuilt object reflects the enum as
        // loaded now, not as it was when written.
        java.lang.Object[] enumConstants = this.enumType.getEnumConstants();
        Intrinsics.checkNotNullExpressionValue(enumConstants, "");
        java.lang.Enum[] constants = (java.lang.Enum[]) enumConstants;
        Intrinsics.checkNotNullParameter(constants, "");
        return new parseReport(constants);
    }

    static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }
}
