/*
 * Contract for a serializable message: it reports its encoded size, writes itself to a byte array,
 * a byte string, an OutputStream or a setStateListAnimatorFromAttrs output, and pairs with a
 * cloneable Builder that merges other messages and builds new ones.
 */
package o;

import java.io.IOException;
import java.io.OutputStream;

public interface ProtoMessage extends darkGlasses {

    interface Builder extends darkGlasses, Cloneable {
        Builder mergeFrom(ProtoMessage message);

        ProtoMessage build();

        ProtoMessage buildPartial();
    }

    getLogSourceName<? extends ProtoMessage> getParserForType();

    int getSerializedSize();

    Builder newBuilderForType();

    Builder toBuilder();

    byte[] toByteArray();

    InitException toByteString();

    void writeTo(OutputStream outputStream) throws IOException;

    void writeTo(setStateListAnimatorFromAttrs output) throws IOException;
}
