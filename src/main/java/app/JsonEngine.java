package app;

import com.google.gson.Gson;
import o.AdapterRegistry;

// The generated adapters' source of nested adapters under this name: an AdapterRegistry.
public class JsonEngine extends AdapterRegistry {
    public JsonEngine(Gson gson) {
        super(gson);
    }
}
