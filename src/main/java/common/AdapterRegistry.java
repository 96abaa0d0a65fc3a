package common;

import com.google.gson.Gson;

// The generated adapters' source of nested adapters under this name: an AdapterRegistry.
public class AdapterRegistry extends o.AdapterRegistry {
    public AdapterRegistry(Gson gson) {
        super(gson);
    }
}
