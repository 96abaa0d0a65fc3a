/*
 * Converts a ConfirmECashResponseData to and from a tagged object stream. writeTo emits status,
 * then detail, then message between beginObject and endObject, and readFrom rebuilds one from
 * whatever fields it finds, in any order. Nested detail values go to a serializer obtained from
 * the shared codec registry. The field writer and field number reader turn each field into a tag
 * or a number. In both directions a null object is a single null token.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmECashResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmECashResponseDataDetail;

public final class ConfirmECashResponseDataAdapter extends AbstractFieldSerializer implements FieldSerializer {
    private CodecRegistry codecRegistry;
    private FieldNumberReader fieldNumberReader;
    private FieldWriter fieldWriter;

    public ConfirmECashResponseDataAdapter(CodecRegistry codecRegistry, FieldNumberReader fieldNumberReader, FieldWriter fieldWriter) {
        this.codecRegistry = codecRegistry;
        this.fieldNumberReader = fieldNumberReader;
        this.fieldWriter = fieldWriter;
    }

    @Override
    public final void writeTo(ProtoWriter protoWriter, java.lang.Object obj) {
        if (obj == null) {
            protoWriter.nullValue();
            return;
        }
        ConfirmECashResponseData confirmECashResponseData = (ConfirmECashResponseData) obj;
        CodecRegistry registry = this.codecRegistry;
        FieldWriter writer = this.fieldWriter;
        protoWriter.beginObject();
        String status = confirmECashResponseData.status;
        writer.writeTag(protoWriter, 82);
        protoWriter.writeString(confirmECashResponseData.status);
        ConfirmECashResponseDataDetail confirmECashResponseDataDetail = confirmECashResponseData.detail;
        // skip a value that refers back to the object being written
        if (confirmECashResponseData != confirmECashResponseDataDetail) {
            writer.writeTag(protoWriter, 88);
            // The serializer is chosen from the runtime detail value, so a subclass of the detail
            // type is written with its own serializer.
            SerializerLookup.forValue(registry, ConfirmECashResponseDataDetail.class, confirmECashResponseDataDetail).writeTo(protoWriter, confirmECashResponseDataDetail);
        }
        String message = confirmECashResponseData.message;
        writer.writeTag(protoWriter, 30);
        protoWriter.writeString(confirmECashResponseData.message);
        protoWriter.endObject();
    }

    @Override
    public final java.lang.Object readFrom(ProtoReader protoReader) {
        if (protoReader.peek() == ValueType.NULL) {
            protoReader.skipValue();
            return null;
        }
        ConfirmECashResponseData confirmECashResponseData = new ConfirmECashResponseData();
        CodecRegistry registry = this.codecRegistry;
        FieldNumberReader numberReader = this.fieldNumberReader;
        protoReader.beginObject();
        while (protoReader.hasNext()) {
            // The field number selects the target: 85 fills status, 49 fills message and 12 fills
            // detail. Any other number has its value skipped, so unknown fields don't stop the
            // loop.
            int readFieldNumber = numberReader.readFieldNumber(protoReader);
            // This check happens before the value is consumed. A null token must be consumed with
            // nextNull, and the field is set to null explicitly, overwriting any earlier value for
            // a repeated field.
            boolean hasValue = protoReader.peek() != ValueType.NULL;
            if (readFieldNumber != 12) {
                if (readFieldNumber != 49) {
                    if (readFieldNumber != 85) {
                        protoReader.skipValue();
                    } else if (hasValue) {
                        // A boolean token is accepted as text, so a true value gives the string
                        // "true".
                        confirmECashResponseData.status = protoReader.peek() != ValueType.BOOLEAN ? protoReader.nextString() : Boolean.toString(protoReader.nextBoolean());
                    } else {
                        confirmECashResponseData.status = null;
                        protoReader.nextNull();
                    }
                } else if (hasValue) {
                    confirmECashResponseData.message = protoReader.peek() != ValueType.BOOLEAN ? protoReader.nextString() : Boolean.toString(protoReader.nextBoolean());
                } else {
                    confirmECashResponseData.message = null;
                    protoReader.nextNull();
                }
            } else if (hasValue) {
                // Reading looks up the serializer by the declared detail type, not by a value as
                // writing does.
                confirmECashResponseData.detail = (ConfirmECashResponseDataDetail) registry.getSerializer(new TypeToken(ConfirmECashResponseDataDetail.class)).readFrom(protoReader);
            } else {
                confirmECashResponseData.detail = null;
                protoReader.nextNull();
            }
        }
        protoReader.endObject();
        // Fields absent from the input keep whatever the no-argument constructor gave them.
        return confirmECashResponseData;
    }

}
