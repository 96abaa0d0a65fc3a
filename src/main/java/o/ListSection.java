package o;

/** The list binding type that LayoutHolder keeps. */
public interface ListSection {
}
