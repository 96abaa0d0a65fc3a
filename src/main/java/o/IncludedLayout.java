package o;

// The included layout's binding type that DataBufferResponse (and LayoutBinding.9) keeps.
public interface IncludedLayout {
}
