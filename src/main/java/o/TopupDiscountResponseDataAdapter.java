/*
 * Converts TopupDiscountResponseData to and from JSON with streaming reader and writer calls.
 * write emits body, discountShortDesc, code, discountTimeLeft and header in that order. It names
 * each field through FieldNameEncoder and hands nested objects to adapters looked up on
 * JsonMapper. read maps field ids from FieldNameDecoder back onto the same five fields. The
 * mapper, decoder and encoder are fixed at construction and shared by every call.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TopupDiscountResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TopupDiscountResponseDataBody;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TopupDiscountResponseDataHeader;

public final class TopupDiscountResponseDataAdapter extends StreamAdapter implements GeneratedAdapter {
    public TopupDiscountResponseDataAdapter(JsonMapper mapper, FieldNameDecoder nameDecoder, FieldNameEncoder nameEncoder) {
        this.localizationResource = mapper;
        this.fieldReader = nameDecoder;
        this.writer = nameEncoder;
    }

    private FieldNameDecoder fieldReader;
    private JsonMapper localizationResource;
    private FieldNameEncoder writer;

    /**
     * A null object is written as JSON null. discountShortDesc and code are written even when null, and
     * discountTimeLeft is always written as a number.
     */
    public final void write(JsonOutput output, java.lang.Object obj) {
        if (obj == null) {
            output.nullValue();
            return;
        }
        TopupDiscountResponseData topupDiscountResponseData = (TopupDiscountResponseData) obj;
        JsonMapper mapper = this.localizationResource;
        FieldNameEncoder nameEncoder = this.writer;
        output.beginObject();
        // The object never is its own field, so nested objects are always written, null or not.
        if (topupDiscountResponseData != (java.lang.Object) topupDiscountResponseData.body) {
            nameEncoder.writeFieldName(output, 42);
            TopupDiscountResponseDataBody topupDiscountResponseDataBody = topupDiscountResponseData.body;
            // The adapter is chosen from the mapper by the body's runtime type, with
            // TopupDiscountResponseDataBody as the declared type, and a null body is passed to it
            // as well.
            AdapterLookup.forRuntimeType(mapper, TopupDiscountResponseDataBody.class, topupDiscountResponseDataBody).write(output, topupDiscountResponseDataBody);
        }
        String str = topupDiscountResponseData.discountShortDesc;
        nameEncoder.writeFieldName(output, 15);
        output.stringValue(topupDiscountResponseData.discountShortDesc);
        String str2 = topupDiscountResponseData.code;
        nameEncoder.writeFieldName(output, 10);
        output.stringValue(topupDiscountResponseData.code);
        nameEncoder.writeFieldName(output, 0);
        output.numberValue(Integer.valueOf(topupDiscountResponseData.discountTimeLeft));
        if (topupDiscountResponseData != (java.lang.Object) topupDiscountResponseData.header) {
            nameEncoder.writeFieldName(output, 47);
            TopupDiscountResponseDataHeader topupDiscountResponseDataHeader = topupDiscountResponseData.header;
            AdapterLookup.forRuntimeType(mapper, TopupDiscountResponseDataHeader.class, topupDiscountResponseDataHeader).write(output, topupDiscountResponseDataHeader);
        }
        output.endObject();
    }

    public final java.lang.Object read(JsonInput input) {
        // A JSON null in place of the object is consumed, so the stream stays in step, and read
        // returns null.
        if (input.peek() == JsonTokenType.NULL) {
            input.skipValue();
            return null;
        }
        // Reading starts from a fresh object, so fields missing from the input keep whatever
        // defaults the class gives them.
        TopupDiscountResponseData topupDiscountResponseData = new TopupDiscountResponseData();
        JsonMapper mapper = this.localizationResource;
        FieldNameDecoder nameDecoder = this.fieldReader;
        input.beginObject();
        while (input.hasNext()) {
            boolean hasValue = false;
            // The field id is read before the null check, so hasValue describes this field's value
            // rather than its name.
            int fieldId = nameDecoder.nextFieldId(input);
            if (input.peek() != JsonTokenType.NULL) {
                hasValue = true;
            }
            // Ids map as follows: 1 to discountTimeLeft, 21 to discountShortDesc, 31 to body, 56
            // to code and 60 to header. These decoder ids differ from the encoder ids that write
            // uses.
            if (fieldId != 1) {
                if (fieldId != 21) {
                    if (fieldId != 31) {
                        if (fieldId != 56) {
                            if (fieldId != 60) {
                                // Unknown fields are skipped whole, so a stray nested object
                                // leaves the result unchanged; a known field that appears twice
                                // keeps the later value.
                                input.skipValue();
                            } else if (hasValue) {
                                // The header is read through the mapper's adapter for
                                // TopupDiscountResponseDataHeader, which has to consume the whole
                                // nested value before the loop reads the next name.
                                topupDiscountResponseData.header = (TopupDiscountResponseDataHeader) mapper.adapterFor(new TypeRef(TopupDiscountResponseDataHeader.class)).read(input);
                            } else {
                                // An explicit JSON null overwrites any earlier value with null,
                                // and the null token is then consumed.
                                topupDiscountResponseData.header = null;
                                input.nextNull();
                            }
                        } else if (hasValue) {
                            // A boolean code is accepted and stored as text; for example, true
                            // becomes "true".
                            topupDiscountResponseData.code = input.peek() != JsonTokenType.BOOLEAN ? input.nextString() : Boolean.toString(input.nextBoolean());
                        } else {
                            topupDiscountResponseData.code = null;
                            input.nextNull();
                        }
                    } else if (hasValue) {
                        topupDiscountResponseData.body = (TopupDiscountResponseDataBody) mapper.adapterFor(new TypeRef(TopupDiscountResponseDataBody.class)).read(input);
                    } else {
                        topupDiscountResponseData.body = null;
                        input.nextNull();
                    }
                } else if (hasValue) {
                    // discountShortDesc accepts a boolean the same way code does.
                    topupDiscountResponseData.discountShortDesc = input.peek() != JsonTokenType.BOOLEAN ? input.nextString() : Boolean.toString(input.nextBoolean());
                } else {
                    topupDiscountResponseData.discountShortDesc = null;
                    input.nextNull();
                }
            } else if (hasValue) {
                try {
                    // A null discountTimeLeft leaves the field at its default. A non-integer discountTimeLeft is rethrown
                    // as InvalidJsonSyntaxException.
                    topupDiscountResponseData.discountTimeLeft = input.nextInt();
                } catch (NumberFormatException e) {
                    throw new InvalidJsonSyntaxException((Throwable) e);
                }
            } else {
                // The null still has to be consumed, or the next nextFieldId call would land on a
                // value instead of a name.
                input.nextNull();
            }
        }
        // endObject consumes the closing brace, leaving the input just past this object for the
        // caller.
        input.endObject();
        return topupDiscountResponseData;
    }
}
