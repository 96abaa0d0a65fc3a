package o;

/** The header binding type that LayoutHolder keeps. */
public interface HeaderSection {
}
