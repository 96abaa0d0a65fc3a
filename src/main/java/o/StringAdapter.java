package o;

import com.google.gson.Gson;

// The generated adapters' source of nested adapters under this name: an AdapterRegistry.
public class StringAdapter extends AdapterRegistry {
    public StringAdapter(Gson gson) {
        super(gson);
    }
}
