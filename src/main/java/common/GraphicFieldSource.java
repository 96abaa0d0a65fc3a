package common;

// The type GraphicFieldModel implements (absent from the checkout); nothing is called on it.
public interface GraphicFieldSource {
}
