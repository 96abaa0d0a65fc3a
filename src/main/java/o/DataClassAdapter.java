package o;

// A marker the obfuscator's generated type adapters carry.
public interface DataClassAdapter {
}
