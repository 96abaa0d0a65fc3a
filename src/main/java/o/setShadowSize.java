package o;

import java.io.Serializable;

public final class setShadowSize<E extends java.lang.Enum<E>> implements Serializable {

    static {
        new ConstructorMarker((byte) 0);
    }

    private final Class<E> enumType;

    public setShadowSize(E[] values) {
        getCustomMetadata.ResultCallback(values, "");
        Class componentType = values.getClass().getComponentType();
        getCustomMetadata.ResultCallback(componentType);
        this.enumType = componentType;
    }

    private final java.lang.Object readResolve() {
        java.lang.Object[] enumConstants = this.enumType.getEnumConstants();
        getCustomMetadata.startPreview(enumConstants, "");
        java.lang.Enum[] constants = (java.lang.Enum[]) enumConstants;
        getCustomMetadata.ResultCallback(constants, "");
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
