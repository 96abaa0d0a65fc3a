package o;

/** The nested params message of KeyframeMessage and VersionedParams; nothing reads its fields. */
public final class Params {
}
