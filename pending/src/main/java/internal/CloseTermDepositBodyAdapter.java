package internal;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CloseTermDepositResponseDataDetailBody;

public final class CloseTermDepositBodyAdapter extends JsonTypeAdapter implements GeneratedJsonAdapter {
    private JsonMapper mapper;
    private JsonKeyReader keyReader;
    private JsonKeyWriter keyWriter;

    public CloseTermDepositBodyAdapter(JsonMapper mapper, JsonKeyReader keyReader, JsonKeyWriter keyWriter) {
        this.mapper = mapper;
        this.keyReader = keyReader;
        this.keyWriter = keyWriter;
    }

    @Override
    public final void write(JsonStreamWriter writer, java.lang.Object obj) {
        if (obj == null) {
            writer.writeNull();
            return;
        }
        CloseTermDepositResponseDataDetailBody body = (CloseTermDepositResponseDataDetailBody) obj;
        JsonKeyWriter keyWriter = this.keyWriter;
        writer.beginObject();
        String firstValue = body.firstValue;
        keyWriter.writeKey(writer, 12);
        writer.writeString(body.firstValue);
        String secondValue = body.secondValue;
        keyWriter.writeKey(writer, 55);
        writer.writeString(body.secondValue);
        String thirdValue = body.thirdValue;
        keyWriter.writeKey(writer, 57);
        writer.writeString(body.thirdValue);
        String fourthValue = body.fourthValue;
        keyWriter.writeKey(writer, 66);
        writer.writeString(body.fourthValue);
        writer.endObject();
    }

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
            boolean isNull = jsonReader.peekToken() == JsonTokenType.NULL;
            String value = null;
            if (key != 8) {
                if (key != 11) {
                    if (key != 17) {
                        if (key != 51) {
                            jsonReader.skipValue();
                        } else if (isNull) {
                            body.firstValue = null;
                            jsonReader.readNull();
                        } else {
                            if (jsonReader.peekToken() != JsonTokenType.BOOLEAN) {
                                value = jsonReader.readString();
                            } else if (jsonReader.readBoolean()) {
                                value = Boolean.toString(true);
                            } else {
                                value = Boolean.toString(false);
                            }
                            body.firstValue = value;
                        }
                    } else if (isNull) {
                        body.thirdValue = null;
                        jsonReader.readNull();
                    } else {
                        if (jsonReader.peekToken() != JsonTokenType.BOOLEAN) {
                            value = jsonReader.readString();
                        } else if (jsonReader.readBoolean()) {
                            value = Boolean.toString(true);
                        } else {
                            value = Boolean.toString(false);
                        }
                        body.thirdValue = value;
                    }
                } else if (isNull) {
                    body.fourthValue = null;
                    jsonReader.readNull();
                } else {
                    if (jsonReader.peekToken() != JsonTokenType.BOOLEAN) {
                        value = jsonReader.readString();
                    } else if (jsonReader.readBoolean()) {
                        value = Boolean.toString(true);
                    } else {
                        value = Boolean.toString(false);
                    }
                    body.fourthValue = value;
                }
            } else if (isNull) {
                body.secondValue = null;
                jsonReader.readNull();
            } else {
                if (jsonReader.peekToken() != JsonTokenType.BOOLEAN) {
                    value = jsonReader.readString();
                } else if (jsonReader.readBoolean()) {
                    value = Boolean.toString(true);
                } else {
                    value = Boolean.toString(false);
                }
                body.secondValue = value;
            }
        }
        jsonReader.endObject();
        return body;
    }
}
