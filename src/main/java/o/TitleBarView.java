package o;

// The included layout's binding type that DialogLayoutHolder keeps.
public interface TitleBarView {
}
