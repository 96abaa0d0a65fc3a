package o;

public final class X12ModeEncoder extends TripletEncoder {
    @Override
    public final void encode(EncodingState encoderContext) {
        int c;
        java.lang.StringBuilder buffer = new java.lang.StringBuilder();
        while (encoderContext.pos < encoderContext.message.length() - encoderContext.skipAtEnd) {
            c = (int) encoderContext.message.charAt(encoderContext.pos);
            encoderContext.pos++;
            encodeChar((char) c, buffer);
            if (buffer.length() % 3 != 0) {
                continue;
            }
            writeNextTriplet(encoderContext, buffer);
            int newMode = ModeSelector.lookAhead(encoderContext.message, encoderContext.pos, getEncodingMode());
            if (newMode == getEncodingMode()) {
                continue;
            }
            encoderContext.newEncoding = 0;
            break;
        }
        handleEnd(encoderContext, buffer);
    }

    @Override
    final int encodeChar(char c, java.lang.StringBuilder sb) {
        if (c == ' ') {
            sb.append('\u0003');
        } else {
            if (c != '\r') {
                if (c != '>') {
                    if (c != '*') {
                        if (c < '0' || c > '9') {
                            if (c >= 'A' && c <= 'Z') {
                                sb.append((char) (c - 51));
                            } else {
                                ModeSelector.illegalCharacter(c);
                            }
                        } else {
                            sb.append((char) (c - 44));
                        }
                    } else {
                        sb.append('\u0001');
                    }
                } else {
                    sb.append('\u0002');
                }
            } else {
                sb.append('\0');
            }
        }
        return 1;
    }

    @Override
    final void handleEnd(EncodingState context, java.lang.StringBuilder buffer) {
        context.updateSymbolInfo(context.codewords.length());
        final int nextByte = context.symbolInfo.dataCapacity - context.codewords.length();
        final int buffSize = buffer.length();
        context.pos -= buffSize;
        if (context.message.length() - context.skipAtEnd - context.pos <= 1) {
            if (nextByte <= 1) {
                if (context.message.length() - context.skipAtEnd - context.pos != nextByte) {
                    context.codewords.append((char) 254);
                }
            } else {
                context.codewords.append((char) 254);
            }
        } else {
            context.codewords.append((char) 254);
        }
        if (context.newEncoding < 0) {
            context.newEncoding = 0;
        }
    }

    @Override
    public final int getEncodingMode() {
        return 3;
    }
}
