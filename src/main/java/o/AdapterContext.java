package o;

import com.google.gson.Gson;

// The generated adapters' source of nested adapters under this name: an AdapterRegistry.
public class AdapterContext extends AdapterRegistry {
    public AdapterContext(Gson gson) {
        super(gson);
    }
}
