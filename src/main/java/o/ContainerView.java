package o;

/** The container binding type that HomeBinding keeps. */
public interface ContainerView {
}
