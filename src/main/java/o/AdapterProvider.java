package o;

import com.google.gson.Gson;

// The generated adapters' source of nested adapters under this name: an AdapterRegistry.
public class AdapterProvider extends AdapterRegistry {
    public AdapterProvider(Gson gson) {
        super(gson);
    }
}
