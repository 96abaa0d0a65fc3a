package app;

import com.google.gson.Gson;
import o.AdapterRegistry;

// The generated adapters' source of nested adapters under this name: an AdapterRegistry.
public class NameResolver extends AdapterRegistry {
    public NameResolver(Gson gson) {
        super(gson);
    }
}
