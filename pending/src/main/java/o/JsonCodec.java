/*
 * Abstract JSON codec. Subclasses implement read and write over stream types, and toTree reuses
 * write to build an in-memory JsonNode.
 */
package o;

import java.io.IOException;

public abstract class JsonCodec<T> {
   public abstract T read(JsonInput input);

   public abstract void write(JsonOutput output, T value);

   public final JsonNode toTree(T value) {
      try {
         // Lets the IOException handler compile; write may still throw it undeclared
         if (false) {
            throw (IOException) null;
         }
         JsonTreeOutput output = new JsonTreeOutput();
         this.write(output, value);
         // Anything left on the output's stack after write means the value did not form exactly
         // one complete element, so the call fails rather than return a partial tree.
         if (!output.stack.isEmpty()) {
            StringBuilder message = new StringBuilder();
            message.append("Expected one JSON element but was ");
            message.append(output.stack);
            throw new IllegalStateException(message.toString());
         }
         return output.result;
      } catch (IOException e) {
         throw new JsonIoFailure(e);
      }
   }
}
