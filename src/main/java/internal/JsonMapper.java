package internal;

import com.google.gson.Gson;
import o.AdapterRegistry;

// The generated adapters' source of nested adapters under this name: an AdapterRegistry.
public class JsonMapper extends AdapterRegistry {
    public JsonMapper(Gson gson) {
        super(gson);
    }
}
