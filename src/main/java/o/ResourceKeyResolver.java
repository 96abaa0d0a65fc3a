package o;

import com.google.gson.Gson;

// The generated adapters' source of nested adapters under this name: an AdapterRegistry.
public class ResourceKeyResolver extends AdapterRegistry {
    public ResourceKeyResolver(Gson gson) {
        super(gson);
    }
}
