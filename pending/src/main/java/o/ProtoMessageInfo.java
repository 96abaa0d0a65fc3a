/*
 * Holds a message schema, its descriptor string and an object table, and unpacks a flags integer
 * from the start of the string; syntax reads bit 0 of it and hasSecondFlag reads bit 1.
 */
package o;

final class ProtoMessageInfo implements MessageLayout {
    final int flags;
    final MessageModel schema;
    final java.lang.Object[] objects;
    final String info;

    ProtoMessageInfo(MessageModel schema, String info, java.lang.Object[] objects) {
        this.schema = schema;
        this.info = info;
        this.objects = objects;
        // The flags are packed in 13-bit chunks; chars at or above 0xD800 continue the value.
        int value = info.charAt(0);
        // A first char below 0xD800 is the whole value; 'A' gives flags 65.
        if (value < 55296) {
            this.flags = value;
            return;
        }
        value &= 0x1FFF;
        int shift = 13;
        int index = 1;
        char ch;
        while ((ch = info.charAt(index)) >= '\ud800') {
            value |= (ch & 0x1FFF) << shift;
            shift += 13;
            ++index;
        }
        // The first char below 0xD800 ends the value and supplies its top bits; chars 0xD801 then
        // 0x0002 give 1 | 2 << 13 = 16385.
        this.flags = value | ch << shift;
    }

    @Override
    public final MessageModel schema() {
        return this.schema;
    }

    @Override
    public final SyntaxVersion syntax() {
        // Bit 0 set selects PROTO2; any other value gives PROTO3.
        return (this.flags & 0x1) == 1 ? SyntaxVersion.PROTO2 : SyntaxVersion.PROTO3;
    }

    @Override
    public final boolean hasSecondFlag() {
        return (this.flags & 0x2) == 2;
    }
}
