package viewbinding;

/** The interface that generated layout bindings implement (androidx.viewbinding.ViewBinding's place). */
public interface ViewBinding extends androidx.viewbinding.ViewBinding {
}
