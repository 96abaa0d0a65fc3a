package common;

/** An included section's binding type that FormViews keeps. */
public interface ActionSection {
}
