/*
 * Converts a ConfirmTopupResponseDataDetailBody to and from a streamed JSON-like form made of five
 * string properties. write emits the properties in a fixed order and names each one through
 * nameWriter using a numeric id. read asks nameIndex to turn each incoming property name into an
 * int, then fills the matching field in a switch. The ids used for writing and the indexes matched
 * when reading are separate numberings. For example, firstValue is written with 32 but read under
 * 39.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmTopupResponseDataDetailBody;

public final class ConfirmTopupBodyCodec extends ValueCodec implements GeneratedCodec {
    /**
     * Turns the property name at the reader's position into the int that read's switch matches; it
     * consumes the name as it does so.
     */
    private FieldNameIndex nameIndex;
    /**
     * Writes a property name chosen by an int id; write passes a different id before each of the
     * five values.
     */
    private CrashlyticsReportSessionApplicationBuilder nameWriter;
    private CodecContext context;

    public ConfirmTopupBodyCodec(CodecContext codecContext, FieldNameIndex fieldNameIndex, CrashlyticsReportSessionApplicationBuilder crashlyticsReportSessionApplicationBuilder) {
        this.context = codecContext;
        this.nameIndex = fieldNameIndex;
        this.nameWriter = crashlyticsReportSessionApplicationBuilder;
    }

    @Override
    public final void write(RepeaterParser writer, java.lang.Object obj) {
        // A null body is written as a JSON null rather than as an empty object.
        if (obj == null) {
            writer.nullValue();
            return;
        }
        ConfirmTopupResponseDataDetailBody confirmTopupResponseDataDetailBody = (ConfirmTopupResponseDataDetailBody) obj;
        CrashlyticsReportSessionApplicationBuilder crashlyticsReportSessionApplicationBuilder = this.nameWriter;
        // Output order is always firstValue, secondValue, thirdValue, fourthValue, fifthValue,
        // each preceded by its name.
        writer.beginObject();
        String str = confirmTopupResponseDataDetailBody.firstValue;
        crashlyticsReportSessionApplicationBuilder.writeName(writer, 32);
        writer.value(confirmTopupResponseDataDetailBody.firstValue);
        String str2 = confirmTopupResponseDataDetailBody.secondValue;
        crashlyticsReportSessionApplicationBuilder.writeName(writer, 12);
        writer.value(confirmTopupResponseDataDetailBody.secondValue);
        String str3 = confirmTopupResponseDataDetailBody.thirdValue;
        crashlyticsReportSessionApplicationBuilder.writeName(writer, 55);
        writer.value(confirmTopupResponseDataDetailBody.thirdValue);
        String str4 = confirmTopupResponseDataDetailBody.fourthValue;
        crashlyticsReportSessionApplicationBuilder.writeName(writer, 57);
        writer.value(confirmTopupResponseDataDetailBody.fourthValue);
        String str5 = confirmTopupResponseDataDetailBody.fifthValue;
        crashlyticsReportSessionApplicationBuilder.writeName(writer, 66);
        writer.value(confirmTopupResponseDataDetailBody.fifthValue);
        writer.endObject();
    }

    @Override
    public final java.lang.Object read(JsonValueReader reader) {
        // A null token is consumed before returning, so the reader is left positioned after the
        // value.
        if (reader.peek() == JsonValueType.NULL) {
            reader.skipValue();
            return null;
        }
        ConfirmTopupResponseDataDetailBody confirmTopupResponseDataDetailBody = new ConfirmTopupResponseDataDetailBody();
        reader.beginObject();
        while (reader.hasNext()) {
            FieldNameIndex fieldNameIndex = this.nameIndex;
            // The name has to be consumed before the value type can be peeked.
            int index = fieldNameIndex.readNameIndex(reader);
            // This check is taken after the name is read, so it applies to the value that belongs
            // to this property.
            boolean z = reader.peek() != JsonValueType.NULL;
            switch (index) {
                case 8:
                    if (z) {
                        // Boolean tokens are accepted and stored as text, so true becomes "true";
                        // any other non-null token goes through nextString.
                        confirmTopupResponseDataDetailBody.thirdValue = reader.peek() != JsonValueType.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                    } else {
                        // An explicit null clears the field, and nextNull consumes the token so
                        // the loop can move to the next name.
                        confirmTopupResponseDataDetailBody.thirdValue = null;
                        reader.nextNull();
                    }
                    break;
                case 11:
                    if (z) {
                        confirmTopupResponseDataDetailBody.fifthValue = reader.peek() != JsonValueType.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                    } else {
                        confirmTopupResponseDataDetailBody.fifthValue = null;
                        reader.nextNull();
                    }
                    break;
                case 17:
                    if (z) {
                        confirmTopupResponseDataDetailBody.fourthValue = reader.peek() != JsonValueType.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                    } else {
                        confirmTopupResponseDataDetailBody.fourthValue = null;
                        reader.nextNull();
                    }
                    break;
                case 39:
                    if (z) {
                        confirmTopupResponseDataDetailBody.firstValue = reader.peek() != JsonValueType.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                    } else {
                        confirmTopupResponseDataDetailBody.firstValue = null;
                        reader.nextNull();
                    }
                    break;
                case 51:
                    if (z) {
                        confirmTopupResponseDataDetailBody.secondValue = reader.peek() != JsonValueType.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                    } else {
                        confirmTopupResponseDataDetailBody.secondValue = null;
                        reader.nextNull();
                    }
                    break;
                // Unknown property names are skipped together with their whole value, including
                // nested objects, so extra properties do not break parsing.
                default:
                    reader.skipValue();
                    break;
            }
        }
        // The object can only be closed after hasNext reports no more properties.
        reader.endObject();
        return confirmTopupResponseDataDetailBody;
    }
}
