package o;

// The marker the obfuscator's generated type adapters carry.
public interface removeOnAttachStateChangeListener {
}
