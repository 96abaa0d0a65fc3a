/*
 * Converts CloseTermDepositResponseDataDetailBody to and from JSON. Property names are handled as
 * numeric keys by the key reader and key writer. All four properties are strings. write emits them
 * in a fixed order. read accepts the properties in any order, skips unknown keys, stores a JSON
 * null as null and turns a boolean token into the text true or false.
 */
package internal;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CloseTermDepositResponseDataDetailBody;

public final class CloseTermDepositBodyAdapter extends JsonTypeAdapter implements GeneratedJsonAdapter {
    private JsonMapper mapper;
    /**
     * Resolves each property name in the stream to the number that read switches on.
     */
    private JsonKeyReader keyReader;
    private JsonKeyWriter keyWriter;

    public CloseTermDepositBodyAdapter(JsonMapper mapper, JsonKeyReader keyReader, JsonKeyWriter keyWriter) {
        this.mapper = mapper;
        this.keyReader = keyReader;
        this.keyWriter = keyWriter;
    }

    /**
     * A null object is written as a JSON null. Otherwise one object is written with key under 12,
     * value under 55, label under 57 and isHighlight under 66, and fields that are null are
     * written as well.
     */
    @Override
    public final void write(JsonStreamWriter writer, java.lang.Object obj) {
        if (obj == null) {
            writer.writeNull();
            return;
        }
        CloseTermDepositResponseDataDetailBody body = (CloseTermDepositResponseDataDetailBody) obj;
        JsonKeyWriter keyWriter = this.keyWriter;
        writer.beginObject();
        String firstValue = body.key;
        keyWriter.writeKey(writer, 12);
        writer.writeString(body.key);
        String secondValue = body.value;
        keyWriter.writeKey(writer, 55);
        writer.writeString(body.value);
        String thirdValue = body.label;
        keyWriter.writeKey(writer, 57);
        writer.writeString(body.label);
        String fourthValue = body.isHighlight;
        keyWriter.writeKey(writer, 66);
        writer.writeString(body.isHighlight);
        writer.endObject();
    }

    /**
     * A JSON null at the top level is consumed and gives null instead of an object. If a key
     * repeats, its later value overwrites the earlier one.
     */
    @Override
    public final java.lang.Object read(JsonStreamReader jsonReader) {
        if (jsonReader.peekToken() == JsonTokenType.NULL) {
            jsonReader.skipValue();
            return null;
        }
        CloseTermDepositResponseDataDetailBody body = new CloseTermDepositResponseDataDetailBody();
        JsonKeyReader keyReader = this.keyReader;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // Property names are resolved to numeric keys; booleans are kept as their text.
            int key = keyReader.readKey(jsonReader);
            // Checked before dispatch, so a null value is consumed with readNull and the field is
            // set to null rather than read as a string.
            boolean isNull = jsonReader.peekToken() == JsonTokenType.NULL;
            String value = null;
            // Dispatch: 8 fills value, 11 fills isHighlight, 17 fills label and 51 fills key. Any
            // other key has its whole value skipped.
            if (key != 8) {
                if (key != 11) {
                    if (key != 17) {
                        if (key != 51) {
                            jsonReader.skipValue();
                        } else if (isNull) {
                            body.key = null;
                            jsonReader.readNull();
                        } else {
                            // Example: a boolean true under key 51 stores the string true in
                            // body.key. Any token that is not a boolean is read with readString.
                            if (jsonReader.peekToken() != JsonTokenType.BOOLEAN) {
                                value = jsonReader.readString();
                            } else if (jsonReader.readBoolean()) {
                                value = Boolean.toString(true);
                            } else {
                                value = Boolean.toString(false);
                            }
                            body.key = value;
                        }
                    } else if (isNull) {
                        body.label = null;
                        jsonReader.readNull();
                    } else {
                        if (jsonReader.peekToken() != JsonTokenType.BOOLEAN) {
                            value = jsonReader.readString();
                        } else if (jsonReader.readBoolean()) {
                            value = Boolean.toString(true);
                        } else {
                            value = Boolean.toString(false);
                        }
                        body.label = value;
                    }
                } else if (isNull) {
                    body.isHighlight = null;
                    jsonReader.readNull();
                } else {
                    if (jsonReader.peekToken() != JsonTokenType.BOOLEAN) {
                        value = jsonReader.readString();
                    } else if (jsonReader.readBoolean()) {
                        value = Boolean.toString(true);
                    } else {
                        value = Boolean.toString(false);
                    }
                    body.isHighlight = value;
                }
            } else if (isNull) {
                body.value = null;
                jsonReader.readNull();
            } else {
                if (jsonReader.peekToken() != JsonTokenType.BOOLEAN) {
                    value = jsonReader.readString();
                } else if (jsonReader.readBoolean()) {
                    value = Boolean.toString(true);
                } else {
                    value = Boolean.toString(false);
                }
                body.value = value;
            }
        }
        jsonReader.endObject();
        return body;
    }
}
