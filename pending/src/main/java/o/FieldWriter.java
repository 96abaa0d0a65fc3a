/*
 * Declares the calls a writer takes to emit message fields by field number: one method per scalar
 * kind, plus list, map, message, string, object and group variants. Each scalar list method
 * carries a packed flag; writeStringList, writeMessageList, writeGroupList and
 * writeDeprecatedGroupList do not. The deprecated group calls form a bracket: writeStartGroup,
 * then the group's fields, then writeEndGroup with the same number. order() reports which of two
 * field-number directions the writer uses, and a caller can use it to decide the order it walks
 * fields in.
 */
package o;

import java.io.IOException;
import java.util.List;
import java.util.Map;

interface FieldWriter {

    /**
     * The two directions that order() can report for field numbers.
     */
    public enum Order {
        ASCENDING,
        DESCENDING
    }

    @Deprecated
    void writeDeprecatedGroup(int fieldNumber, java.lang.Object value, MessageSchema schema) throws IOException;

    @Deprecated
    void writeDeprecatedGroupList(int fieldNumber, List<?> list, MessageSchema schema) throws IOException;

    @Deprecated
    void writeEndGroup(int fieldNumber) throws IOException;

    /**
     * packed selects the packed list form. It is the only thing besides the number and the list
     * that a caller passes for a scalar list.
     */
    void writeSFixed64List(int fieldNumber, List<Long> list, boolean packed) throws IOException;

    /**
     * A group opened here is expected to be closed by writeEndGroup with the same fieldNumber,
     * after the group's fields have been written.
     */
    @Deprecated
    void writeStartGroup(int fieldNumber) throws IOException;

    void writeUInt32List(int fieldNumber, List<Integer> list, boolean packed) throws IOException;

    void writeUInt64List(int fieldNumber, List<Long> list, boolean packed) throws IOException;

    /**
     * Reports whether this writer takes fields in ascending or descending field-number order.
     */
    Order order();

    void writeBool(int fieldNumber, boolean value) throws IOException;

    void writeBoolList(int fieldNumber, List<Boolean> list, boolean packed) throws IOException;

    /**
     * Enum values are passed as their int number, not as enum objects.
     */
    void writeEnum(int fieldNumber, int value) throws IOException;

    void writeDouble(int fieldNumber, double value) throws IOException;

    void writeDoubleList(int fieldNumber, List<java.lang.Double> list, boolean packed) throws IOException;

    void writeEnumList(int fieldNumber, List<Integer> list, boolean packed) throws IOException;

    /**
     * The Int, UInt, SInt, Fixed and SFixed methods take the same Java int or long. The method
     * chosen, not the Java type, decides how the value is encoded.
     */
    void writeFixed32(int fieldNumber, int value) throws IOException;

    void writeFixed32List(int fieldNumber, List<Integer> list, boolean packed) throws IOException;

    void writeFixed64(int fieldNumber, long value) throws IOException;

    void writeFixed64List(int fieldNumber, List<Long> list, boolean packed) throws IOException;

    void writeFloat(int fieldNumber, float value) throws IOException;

    void writeFloatList(int fieldNumber, List<Float> list, boolean packed) throws IOException;

    void writeGroupList(int fieldNumber, List<?> list, MessageSchema schema) throws IOException;

    void writeInt32(int fieldNumber, int value) throws IOException;

    void writeInt32List(int fieldNumber, List<Integer> list, boolean packed) throws IOException;

    void writeInt32ListPacked(int fieldNumber, List<Integer> list, boolean packed) throws IOException;

    void writeInt64(int fieldNumber, long value) throws IOException;

    void writeInt64List(int fieldNumber, List<Long> list, boolean packed) throws IOException;

    void writeInt64Value(int fieldNumber, long value) throws IOException;

    <K, V> void writeMap(int fieldNumber, MapEntry.Metadata<K, V> metadata, Map<K, V> map) throws IOException;

    void writeMessage(int fieldNumber, ByteSequence value) throws IOException;

    void writeMessageList(int fieldNumber, List<ByteSequence> list) throws IOException;

    void writeObject(int fieldNumber, java.lang.Object value) throws IOException;

    /**
     * Same as writeObject, but the caller also supplies the MessageSchema for value.
     */
    void writeObjectWithSchema(int fieldNumber, java.lang.Object value, MessageSchema schema) throws IOException;

    void writeSFixed32(int fieldNumber, int value) throws IOException;

    void writeSInt32(int fieldNumber, int value) throws IOException;

    void writeSInt32List(int fieldNumber, List<Integer> list, boolean packed) throws IOException;

    void writeSInt64(int fieldNumber, long value) throws IOException;

    void writeSInt64List(int fieldNumber, List<Long> list, boolean packed) throws IOException;

    void writeString(int fieldNumber, String value) throws IOException;

    void writeStringList(int fieldNumber, List<String> list) throws IOException;

    void writeUInt32(int fieldNumber, int value) throws IOException;

    void writeUInt64(int fieldNumber, long value) throws IOException;
}
