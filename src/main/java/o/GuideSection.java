package o;

/** The guide binding type that HeaderBodyCardViews keeps. */
public interface GuideSection {
}
