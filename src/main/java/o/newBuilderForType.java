package o;

// Base of the attachers that bind a getStringFlagValue indicator to a pager of any type.
public abstract class newBuilderForType implements getStringFlagValue.ResultCallback {
}
