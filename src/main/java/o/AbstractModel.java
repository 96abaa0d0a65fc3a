package o;

// Base class of ModelBase.
public abstract class AbstractModel {
}
