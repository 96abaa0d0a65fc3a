package o;

/**
 * An abstract base with no members that implements getStringFlagValue.ResultCallback for type T.
 */
public abstract class TypedBuilder<T> implements getStringFlagValue.ResultCallback<T>
{
}
