/*
 * Packs and unpacks the field number and wire type of a protobuf-style tag. It also lists the
 * field types with the Java type and wire type each one uses. A tag keeps the wire type in its low
 * three bits and the field number above them.
 */
package common;

public final class WireFormatHelper {
    static final int JAVA_TYPE_ID;
    static final int WIRE_TYPE_TAG_BITS;
    static final int FIELD_TYPE_ID;
    static final int MAX_FIELD_NUMBER;
    static {
        MAX_FIELD_NUMBER = 26;
        WIRE_TYPE_TAG_BITS = 16;
        FIELD_TYPE_ID = 11;
        JAVA_TYPE_ID = 12;
    }

    public static int getWireType(final int tag) {
        // Masks the low three bits: for tag 42 (binary 101010) this gives 2.
        return tag & 7;
    }

    static int makeTag(final int fieldNumber, final int wireType) {
        // Example: field 5 with wire type 2 gives 5 << 3 | 2 = 42. wireType must fit in three
        // bits, or it spills into the field number.
        return fieldNumber << 3 | wireType;
    }

    public static int getFieldNumber(final int tag) {
        // Uses an unsigned shift, so a negative tag still yields a non-negative field number; tag
        // 42 gives 5.
        return tag >>> 3;
    }

    public enum JavaType
    {
        /**
         * Each constant keeps the zero or empty default for its Java type; ENUM and MESSAGE have
         * none and hold null.
         */
        INT(0), LONG(0L), FLOAT(0.0f), DOUBLE(0.0), BOOLEAN(Boolean.FALSE), STRING(""), BYTE_STRING(ImmutableBytes.EMPTY), ENUM((java.lang.Object)null), MESSAGE((java.lang.Object)null);

        private final java.lang.Object defaultValue;

        private JavaType(final java.lang.Object defaultValue) {
            this.defaultValue = defaultValue;
        }

    }

    public static enum FieldType
    {
        /**
         * In the protobuf wire format, 0 is varint, 1 is fixed 64 bit, 2 is length-delimited, 3
         * starts a group and 5 is fixed 32 bit.
         */
        DOUBLE(JavaType.DOUBLE, 1), 
        FLOAT(JavaType.FLOAT, 5), 
        INT64(JavaType.LONG, 0), 
        UINT64(JavaType.LONG, 0), 
        INT32(JavaType.INT, 0), 
        FIXED64(JavaType.LONG, 1), 
        FIXED32(JavaType.INT, 5), 
        BOOL(JavaType.BOOLEAN, 0), 
        STRING(JavaType.STRING, 2) {}, 
        GROUP(JavaType.MESSAGE, 3) {}, 
        MESSAGE(JavaType.MESSAGE, 2) {}, 
        BYTES(JavaType.BYTE_STRING, 2) {}, 
        UINT32(JavaType.INT, 0), 
        ENUM(JavaType.ENUM, 0), 
        SFIXED32(JavaType.INT, 5), 
        SFIXED64(JavaType.LONG, 1), 
        SINT32(JavaType.INT, 0), 
        SINT64(JavaType.LONG, 0);
        
        final JavaType javaType;
        final int wireType;
        
        private FieldType(final JavaType javaType, final int wireType) {
            this.javaType = javaType;
            this.wireType = wireType;
        }
    }
}
