/*
 * Passes a Gson JsonReader up to JsonInput and gives four of its calls new names: peek, nextNull,
 * nextString and nextBoolean. Each renamed method returns what the inherited call gives, adding no
 * checks.
 */
package internal;

import com.google.gson.stream.JsonReader;

import o.JsonInput;
import o.JsonTokenType;

// The generated adapters' JSON reader under this name: a JsonInput.
public class JsonStreamReader extends JsonInput {
    public JsonStreamReader(JsonReader reader) {
        super(reader);
    }

    public final JsonTokenType peekToken() {
        return peek();
    }

    public final void readNull() {
        nextNull();
    }

    public final String readString() {
        return nextString();
    }

    public final boolean readBoolean() {
        return nextBoolean();
    }
}
