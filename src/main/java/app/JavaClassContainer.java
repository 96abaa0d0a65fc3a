package app;

// A declaration container that knows its Java class (ReflectionlessClassReference implements it).
public interface JavaClassContainer {
    Class<?> getJavaClass();
}
