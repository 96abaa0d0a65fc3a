package o;

/** The owner a view keeps under view_tree_saved_state_registry_owner. */
public interface RoundingMode {
}
