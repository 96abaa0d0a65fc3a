package common;

// The base GraphicFieldModel extends (absent from the checkout); nothing is called on it.
public abstract class ModelFileBase {
}
