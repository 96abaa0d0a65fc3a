package o;

// Base of classes that only take on its type.
public abstract class BaseSupport {
}
