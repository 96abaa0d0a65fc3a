package o;

/** The included layout's binding type that LayoutHolder keeps. */
public interface IncludedSection {
}
