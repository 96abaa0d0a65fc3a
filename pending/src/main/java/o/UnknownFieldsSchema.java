/*
 * Implements the unknown-field hooks of lite protocol buffer messages on UnknownFieldData: adding
 * entries under wire tags, merging, sizing, writing, attaching to a message and freezing. A
 * message whose fields are the shared empty instance gets a fresh UnknownFieldData from
 * mutableFieldsOf, so additions never reach that empty instance. Both freeze methods only clear
 * the mutable flag and keep the same object.
 */
package o;

final class UnknownFieldsSchema extends UnknownFieldsSchemaBase {
    @Override
    final int messageSetSize(Object obj) {
        UnknownFieldData fields = (UnknownFieldData) obj;
        // A cached size of -1 means it has not been computed yet.
        int cachedSize = fields.cachedSize;
        // Any value other than -1 returns at once, so the loop runs only on the first call after
        // the cache is set to -1.
        if (cachedSize != -1) {
            return cachedSize;
        }
        int size = 0;
        for (int i = 0; i < fields.count; i++) {
            // Each entry is sized as a message-set item from the field number in its tag; every
            // value is cast to ByteBlock, so all entries must hold bytes here.
            size += CodedOutput.messageSetItemSize(WireTags.fieldNumber(fields.tags[i]), (ByteBlock) fields.values[i]);
        }
        // Cached so later calls skip the loop.
        fields.cachedSize = size;
        return size;
    }

    /**
     * Wire type 5 is fixed32 in the protocol buffer encoding; WireTags.tag combines field number i
     * with it.
     */
    @Override
    final void putFixed32(Object obj, int i, int i2) {
        ((UnknownFieldData) obj).addField(WireTags.tag(i, 5), i2);
    }

    /**
     * Wire type 0 is the varint encoding.
     */
    @Override
    final void putVarint(Object obj, int i, long j) {
        ((UnknownFieldData) obj).addField(WireTags.tag(i, 0), j);
    }

    @Override
    final void writeFields(Object obj, FieldWriter fieldWriter) throws CodedOutput.WriteException {
        ((UnknownFieldData) obj).write(fieldWriter);
    }

    @Override
    final Object mergeFields(Object obj, Object obj2) {
        UnknownFieldData fields = (UnknownFieldData) obj;
        UnknownFieldData other = (UnknownFieldData) obj2;
        // Merging with the empty instance returns the original unchanged; otherwise
        // UnknownFieldData.merged combines both.
        return !other.equals(UnknownFieldData.empty()) ? UnknownFieldData.merged(fields, other) : fields;
    }

    /**
     * Wire type 1 is fixed64.
     */
    @Override
    final void putFixed64(Object obj, int i, long j) {
        ((UnknownFieldData) obj).addField(WireTags.tag(i, 1), j);
    }

    @Override
    final void putGroup(Object obj, int i, Object obj2) {
        UnknownFieldData fields = (UnknownFieldData) obj;
        UnknownFieldData group = (UnknownFieldData) obj2;
        // The nested group data is stored as one entry under wire type 3, the start-group type.
        fields.addField(WireTags.tag(i, 3), group);
    }

    /**
     * Wire type 2 is length-delimited.
     */
    @Override
    final void putLengthDelimited(Object obj, int i, ByteBlock byteBlock) {
        ((UnknownFieldData) obj).addField(WireTags.tag(i, 2), byteBlock);
    }

    @Override
    final void attachFields(Object obj, Object obj2) {
        // Same assignment as attachBuilder: the message simply takes this UnknownFieldData.
        UnknownFieldData fields = (UnknownFieldData) obj2;
        ((LiteMessage) obj).unknownFields = fields;
    }

    @Override
    final void writeMessageSetFields(Object obj, FieldWriter fieldWriter) throws CodedOutput.WriteException {
        UnknownFieldData fields = (UnknownFieldData) obj;
        // Descending order walks the entries from last to first; every other order writes them in
        // stored order.
        if (fieldWriter.order() == FieldWriter.Order.DESCENDING) {
            for (int i = fields.count - 1; i >= 0; i--) {
                fieldWriter.writeMessageSetItem(WireTags.fieldNumber(fields.tags[i]), fields.values[i]);
            }
            return;
        }
        for (int i2 = 0; i2 < fields.count; i2++) {
            fieldWriter.writeMessageSetItem(WireTags.fieldNumber(fields.tags[i2]), fields.values[i2]);
        }
    }

    @Override
    final Object freezeFields(Object obj) {
        UnknownFieldData fields = (UnknownFieldData) obj;
        // Returns the same object, now marked immutable, rather than a copy.
        fields.mutable = false;
        return fields;
    }

    @Override
    final int serializedSize(Object obj) {
        return ((UnknownFieldData) obj).computeSize();
    }

    @Override
    final void attachBuilder(Object obj, Object obj2) {
        UnknownFieldData fields = (UnknownFieldData) obj2;
        ((LiteMessage) obj).unknownFields = fields;
    }

    @Override
    final Object mutableFieldsOf(Object obj) {
        LiteMessage message = (LiteMessage) obj;
        UnknownFieldData fields = message.unknownFields;
        // An identity check: only the shared empty instance is replaced, and any other data is
        // returned as is for mutation.
        if (fields != UnknownFieldData.empty()) {
            return fields;
        }
        UnknownFieldData created = UnknownFieldData.create();
        message.unknownFields = created;
        return created;
    }

    @Override
    final Object fieldsOf(Object obj) {
        // May return the shared empty instance, so callers that add fields go through
        // mutableFieldsOf instead.
        return ((LiteMessage) obj).unknownFields;
    }

    @Override
    final void freezeMessage(Object obj) {
        ((LiteMessage) obj).unknownFields.mutable = false;
    }

    @Override
    final Object createFields() {
        return UnknownFieldData.create();
    }
}
