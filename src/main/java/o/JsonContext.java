package o;

import com.google.gson.Gson;

// The generated adapters' source of nested adapters under this name: an AdapterRegistry.
public class JsonContext extends AdapterRegistry {
    public JsonContext(Gson gson) {
        super(gson);
    }
}
