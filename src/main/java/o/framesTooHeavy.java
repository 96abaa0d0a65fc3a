package o;

// The included layout's binding type that FormViewHolder keeps.
public interface framesTooHeavy {
}
