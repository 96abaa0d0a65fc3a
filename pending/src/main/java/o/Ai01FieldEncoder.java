/*
 * Builds the text of an AI (01) field. It writes the "(01)" prefix, then appends a number read
 * from the shared bit source. appendGtin finishes the GTIN from the recorded start index, and the
 * remaining data is decoded after that.
 */
package o;

import com.google.zxing.common.BitSource;

public final class Ai01FieldEncoder extends AiFieldDecoder {
   public Ai01FieldEncoder(BitSource bits) {
      super(bits);
   }

   @Override
   public final String parseFields() throws CodeNotFoundException, CodeFormatException {
      StringBuilder builder = new StringBuilder();
      builder.append("(01)");
      // The index just after "(01)", so appendGtin works only on the digits that follow.
      int gtinStart = builder.length();
      builder.append(FieldReader.readNumber(this.decoder().bits, 4, 4));
      this.appendGtin(builder, 8, gtinStart);
      return decoder().decodeRemaining(builder, 48);
   }
}
