package o;

/** The marker that generated layout bindings implement (androidx.viewbinding.ViewBinding's place). */
public interface BindingSource {
}
