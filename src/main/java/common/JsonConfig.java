package common;

import com.google.gson.Gson;
import o.AdapterRegistry;

// The generated adapters' source of nested adapters under this name: an AdapterRegistry.
public class JsonConfig extends AdapterRegistry {
    public JsonConfig(Gson gson) {
        super(gson);
    }
}
