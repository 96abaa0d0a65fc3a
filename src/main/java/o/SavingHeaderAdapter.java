/*
 * Writes and reads SavingResponseDataDetailHeader as a JSON object with four string fields: title,
 * description, accountName and imgUrl. write emits each name through FieldNameWriter by index,
 * then its value; read gets an index per name from FieldNameReader and fills the matching field.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SavingResponseDataDetailHeader;

public final class SavingHeaderAdapter extends BaseTypeAdapter implements GeneratedAdapter {
    private FieldNameWriter writer;
    private FieldNameReader selector;
    private JsonConfig adapter;

    public SavingHeaderAdapter(JsonConfig adapter, FieldNameReader selector, FieldNameWriter writer) {
        this.adapter = adapter;
        this.selector = selector;
        this.writer = writer;
    }

    @Override
    public final void write(RepeaterParser articleHeader, java.lang.Object object) {
        // A null object becomes a single null token rather than an empty object.
        if (object == null) {
            articleHeader.writeNull();
            return;
        }
        SavingResponseDataDetailHeader savingResponseDataDetailHeader = (SavingResponseDataDetailHeader) object;
        articleHeader.beginObject();
        // Output order is title, description, accountName, imgUrl; each name is chosen by an index
        // passed to the writer, and these indices are not the ones read matches on.
        writer.writeFieldName(articleHeader, 20);
        articleHeader.value(savingResponseDataDetailHeader.title);
        writer.writeFieldName(articleHeader, 65);
        articleHeader.value(savingResponseDataDetailHeader.description);
        writer.writeFieldName(articleHeader, 33);
        articleHeader.value(savingResponseDataDetailHeader.accountName);
        writer.writeFieldName(articleHeader, 19);
        articleHeader.value(savingResponseDataDetailHeader.imgUrl);
        articleHeader.endObject();
    }

    @Override
    public final java.lang.Object read(JsonTokenReader reader) {
        SavingResponseDataDetailHeader savingResponseDataDetailHeader;
        // The null token is consumed with skipValue so the reader moves past it before returning
        // null.
        if (reader.peek() == TokenType.NULL) {
            reader.skipValue();
            return null;
        } else {
            savingResponseDataDetailHeader = new SavingResponseDataDetailHeader();
        }

        reader.beginObject();
        while (reader.hasNext()) {
            // Each name maps to an index matched to one of the four fields below; any other index
            // has its value skipped so parsing carries on with the next name.
            switch (selector.readFieldIndex(reader)) {
                case 23:
                    if (reader.peek() != TokenType.NULL) {
                        // A boolean token is accepted and stored as its text, so true becomes
                        // "true"; other non-null tokens are read with nextString.
                        savingResponseDataDetailHeader.accountName = reader.peek() != TokenType.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                    } else {
                        // An explicit null clears the field and nextNull consumes the token; the
                        // other three fields follow the same pattern.
                        savingResponseDataDetailHeader.accountName = null;
                        reader.nextNull();
                    }
                    break;
                case 59:
                    if (reader.peek() != TokenType.NULL) {
                        savingResponseDataDetailHeader.description = reader.peek() != TokenType.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                    } else {
                        savingResponseDataDetailHeader.description = null;
                        reader.nextNull();
                    }
                    break;
                case 68:
                    if (reader.peek() != TokenType.NULL) {
                        savingResponseDataDetailHeader.imgUrl = reader.peek() != TokenType.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                    } else {
                        savingResponseDataDetailHeader.imgUrl = null;
                        reader.nextNull();
                    }
                    break;
                case 69:
                    if (reader.peek() != TokenType.NULL) {
                        savingResponseDataDetailHeader.title = reader.peek() != TokenType.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                    } else {
                        savingResponseDataDetailHeader.title = null;
                        reader.nextNull();
                    }
                    break;
                default:
                    reader.skipValue();
                    break;
            }
        }
        // Fields absent from the input keep the values of a freshly constructed
        // SavingResponseDataDetailHeader.
        reader.endObject();
        return savingResponseDataDetailHeader;
    }
}
