package common;

import com.google.gson.Gson;

import java.io.StringReader;
import o.AdapterRegistry;

// The generated adapters' source of nested adapters under this name: an AdapterRegistry.
public class JsonConfig extends AdapterRegistry {
    // Gson's own leniency (its field is package-private), read from a reader it makes.
    public final boolean lenient;

    public JsonConfig(Gson gson) {
        super(gson);
        this.lenient = gson.newJsonReader(new StringReader("")).isLenient();
    }
}
