package o;

// The generated adapters' source of nested adapters under this name: an AdapterRegistry.
public class Gson extends AdapterRegistry {
    public Gson(com.google.gson.Gson gson) {
        super(gson);
    }
}
