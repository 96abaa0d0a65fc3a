/*
 * Declares the contract for writing encoded fields. Each write method takes a field number plus a
 * value, list or map, and may throw OutputEncoder.EncodingException. Scalar kinds come in single
 * and list forms, and most list forms take a packed flag; the group, message and string lists take
 * none. Groups can be written in two ways: deprecated start and end markers, or whole-value
 * methods given a FieldSchema. getOrder reports the Order an implementation uses.
 */
package app;

import java.util.List;
import java.util.Map;

interface FieldWriter {
    /**
     * Two-valued direction returned by getOrder; the interface attaches no further meaning to
     * either constant.
     */
    public enum Order {
        ASCENDING,
        DESCENDING
    }

    /**
     * Deprecated closing marker that takes only a field number and carries no content;
     * writeGroupField and writeGroupListField write a whole group value in one call instead.
     */
    @Deprecated
    void writeEndGroup(int fieldNumber) throws OutputEncoder.EncodingException;

    void writeEnum(int fieldNumber, int value) throws OutputEncoder.EncodingException;

    void writeEnumList(int fieldNumber, List<Integer> values, boolean packed) throws OutputEncoder.EncodingException;

    void writeFixed32(int fieldNumber, int value) throws OutputEncoder.EncodingException;

    void writeFixed32List(int fieldNumber, List<Integer> values, boolean packed) throws OutputEncoder.EncodingException;

    void writeFixed64(int fieldNumber, long value) throws OutputEncoder.EncodingException;

    void writeFixed64List(int fieldNumber, List<Long> values, boolean packed) throws OutputEncoder.EncodingException;

    void writeFloat(int fieldNumber, float value) throws OutputEncoder.EncodingException;

    void writeFloatList(int fieldNumber, List<Float> values, boolean packed) throws OutputEncoder.EncodingException;

    /**
     * Deprecated whole-group write taking an untyped value and the FieldSchema that describes it;
     * writeGroupField has the identical signature and is not deprecated.
     */
    @Deprecated
    void writeGroup(int fieldNumber, java.lang.Object value, FieldSchema schema) throws OutputEncoder.EncodingException;

    void writeGroupField(int fieldNumber, java.lang.Object value, FieldSchema schema) throws OutputEncoder.EncodingException;

    /**
     * Deprecated list counterpart of writeGroup; writeGroupListField has the same parameters, and
     * neither list form has a packed flag.
     */
    @Deprecated
    void writeGroupList(int fieldNumber, List<?> values, FieldSchema schema) throws OutputEncoder.EncodingException;

    void writeGroupListField(int fieldNumber, List<?> values, FieldSchema schema) throws OutputEncoder.EncodingException;

    void writeInt32(int fieldNumber, int value) throws OutputEncoder.EncodingException;

    void writeInt32List(int fieldNumber, List<Integer> values, boolean packed) throws OutputEncoder.EncodingException;

    /**
     * Same parameters as writeInt32List; the interface declares both, so an implementation must
     * provide each even if they share behaviour.
     */
    void writeInt32ListField(int fieldNumber, List<Integer> values, boolean packed) throws OutputEncoder.EncodingException;

    void writeInt64(int fieldNumber, long value) throws OutputEncoder.EncodingException;

    void writeInt64List(int fieldNumber, List<Long> values, boolean packed) throws OutputEncoder.EncodingException;

    <K, V> void writeMap(int fieldNumber, MapEntryCodec.EntryMetadata<K, V> metadata, Map<K, V> map) throws OutputEncoder.EncodingException;

    /**
     * Takes the message as a plain Object, whereas writeMessageField and writeMessageList are
     * typed to MessageData.
     */
    void writeMessage(int fieldNumber, java.lang.Object value) throws OutputEncoder.EncodingException;

    void writeMessageField(int fieldNumber, MessageData value) throws OutputEncoder.EncodingException;

    /**
     * Has no packed flag, like writeStringList; each element is a whole message.
     */
    void writeMessageList(int fieldNumber, List<MessageData> values) throws OutputEncoder.EncodingException;

    void writeSFixed32(int fieldNumber, int value) throws OutputEncoder.EncodingException;

    void writeSFixed64(int fieldNumber, long value) throws OutputEncoder.EncodingException;

    void writeSFixed64List(int fieldNumber, List<Long> values, boolean packed) throws OutputEncoder.EncodingException;

    void writeSInt32(int fieldNumber, int value) throws OutputEncoder.EncodingException;

    void writeSInt32List(int fieldNumber, List<Integer> values, boolean packed) throws OutputEncoder.EncodingException;

    void writeSInt64(int fieldNumber, long value) throws OutputEncoder.EncodingException;

    void writeSInt64List(int fieldNumber, List<Long> values, boolean packed) throws OutputEncoder.EncodingException;

    void writeString(int fieldNumber, String value) throws OutputEncoder.EncodingException;

    void writeStringList(int fieldNumber, List<String> values) throws OutputEncoder.EncodingException;

    @Deprecated
    void writeStartGroup(int fieldNumber) throws OutputEncoder.EncodingException;

    void writeUInt32(int fieldNumber, int value) throws OutputEncoder.EncodingException;

    void writeUInt32List(int fieldNumber, List<Integer> values, boolean packed) throws OutputEncoder.EncodingException;

    void writeUInt64(int fieldNumber, long value) throws OutputEncoder.EncodingException;

    void writeUInt64List(int fieldNumber, List<Long> values, boolean packed) throws OutputEncoder.EncodingException;

    void writeBool(int fieldNumber, boolean value) throws OutputEncoder.EncodingException;

    void writeBoolList(int fieldNumber, List<Boolean> values, boolean packed) throws OutputEncoder.EncodingException;

    void writeDouble(int fieldNumber, double value) throws OutputEncoder.EncodingException;

    void writeDoubleList(int fieldNumber, List<java.lang.Double> values, boolean packed) throws OutputEncoder.EncodingException;

    /**
     * Reports the implementation's Order; unlike the write methods it declares no exception.
     */
    Order getOrder();
}
