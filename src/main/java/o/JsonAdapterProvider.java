package o;

import com.google.gson.Gson;

// The generated adapters' source of nested adapters under this name: an AdapterRegistry.
public class JsonAdapterProvider extends AdapterRegistry {
    public JsonAdapterProvider(Gson gson) {
        super(gson);
    }
}
