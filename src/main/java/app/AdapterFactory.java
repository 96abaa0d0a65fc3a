package app;

import com.google.gson.Gson;
import o.AdapterRegistry;

// The generated adapters' source of nested adapters under this name: an AdapterRegistry.
public class AdapterFactory extends AdapterRegistry {
    public AdapterFactory(Gson gson) {
        super(gson);
    }
}
