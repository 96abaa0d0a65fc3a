package common;

/** The included holder layout's binding type. */
public interface HolderBinding {
}
