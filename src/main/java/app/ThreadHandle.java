package app;

// What app/ReflectiveLoader.create() hands back; no members are called on it.
public interface ThreadHandle {
}
