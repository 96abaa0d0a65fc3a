package o;

import com.google.gson.Gson;

// The generated adapters' source of nested adapters under this name: an AdapterRegistry.
public class GsonContext extends AdapterRegistry {
    public GsonContext(Gson gson) {
        super(gson);
    }
}
