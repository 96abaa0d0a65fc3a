package common;

// The HTTP layer's BodyConverter under this name.
public interface ResponseConverter extends o.BodyConverter<Object, Object> {
}
