/*
 * Converts a term-deposit confirmation header to and from JSON through a streaming writer and
 * reader. Writing emits an object with three string fields, each preceded by a key that keyWriter
 * selects by number. Reading has tokenMatcher turn each field name into a number and assigns the
 * matching field, so unknown names are skipped and a repeated name overwrites the earlier value.
 */
package app;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmTermDepositResponseDataDetailHeader;
import o.CrashlyticsReportSessionApplicationBuilder;
import o.RepeaterParser;

public final class ConfirmTermDepositHeaderAdapter extends JsonAdapterBase implements JsonWritable {
    private NameResolver nameResolver;
    private TokenMatcher tokenMatcher;
    private CrashlyticsReportSessionApplicationBuilder keyWriter;

    public ConfirmTermDepositHeaderAdapter(NameResolver nameResolver, TokenMatcher tokenMatcher, CrashlyticsReportSessionApplicationBuilder keyWriter) {
        this.nameResolver = nameResolver;
        this.tokenMatcher = tokenMatcher;
        this.keyWriter = keyWriter;
    }

    @Override
    public final void write(RepeaterParser repeaterParser, Object obj) {
        // A null header becomes a JSON null, with no object opened.
        if (obj == null) {
            repeaterParser.nullValue();
            return;
        }
        ConfirmTermDepositResponseDataDetailHeader confirmTermDepositResponseDataDetailHeader = (ConfirmTermDepositResponseDataDetailHeader) obj;
        // Fields are written in the order title, accountNo, imgUrl.
        repeaterParser.beginObject();
        this.keyWriter.writeKey(repeaterParser, 100);
        repeaterParser.value(confirmTermDepositResponseDataDetailHeader.title);
        this.keyWriter.writeKey(repeaterParser, 33);
        repeaterParser.value(confirmTermDepositResponseDataDetailHeader.accountNo);
        this.keyWriter.writeKey(repeaterParser, 19);
        repeaterParser.value(confirmTermDepositResponseDataDetailHeader.imgUrl);
        repeaterParser.endObject();
    }

    @Override
    public final Object read(JsonTokenReader reader) {
        // A JSON null is consumed and yields null rather than an empty header.
        if (reader.peek() == TokenType.NULL) {
            reader.skipValue();
            return null;
        }
        ConfirmTermDepositResponseDataDetailHeader confirmTermDepositResponseDataDetailHeader = new ConfirmTermDepositResponseDataDetailHeader();
        reader.beginObject();
        while (reader.hasNext()) {
            int key = this.tokenMatcher.match(reader);
            // Peeked after the name is matched, so it describes the value that follows; false
            // means that value is a JSON null.
            boolean hasValue = reader.peek() != TokenType.NULL;
            // Key 23 maps to accountNo, 25 to title and 68 to imgUrl. Any other key has its imgUrl
            // skipped.
            if (key != 23) {
                if (key != 25) {
                    if (key != 68) {
                        // Skipping consumes the whole value and leaves the reader on the next
                        // name.
                        reader.skipValue();
                    } else if (hasValue) {
                        // A boolean value is stored as its text, so true becomes "true"; other
                        // tokens are read with nextString.
                        confirmTermDepositResponseDataDetailHeader.imgUrl = reader.peek() != TokenType.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                    } else {
                        confirmTermDepositResponseDataDetailHeader.imgUrl = null;
                        // nextNull must still consume the null token, or the next hasNext would
                        // find the value instead of a name.
                        reader.nextNull();
                    }
                } else if (hasValue) {
                    confirmTermDepositResponseDataDetailHeader.title = reader.peek() != TokenType.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                } else {
                    confirmTermDepositResponseDataDetailHeader.title = null;
                    reader.nextNull();
                }
            } else if (hasValue) {
                confirmTermDepositResponseDataDetailHeader.accountNo = reader.peek() != TokenType.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
            } else {
                confirmTermDepositResponseDataDetailHeader.accountNo = null;
                reader.nextNull();
            }
        }
        // Fields absent from the input keep whatever the no-argument constructor gave them.
        reader.endObject();
        return confirmTermDepositResponseDataDetailHeader;
    }
}
