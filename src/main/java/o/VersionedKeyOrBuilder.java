/*
 * Declares no members, so it carries only what ProtoMessageOrBuilder declares.
 */
package o;

public interface VersionedKeyOrBuilder extends ProtoMessageOrBuilder {
}
