package o;

/** The info binding type that HomeBinding keeps. */
public interface InfoView {
}
