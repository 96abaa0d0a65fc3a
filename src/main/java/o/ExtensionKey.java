/*
 * Empty generic type keyed by a containing ProtoMessage type and a value type.
 */
package o;

import app.ProtoMessage;

public abstract class ExtensionKey<ContainingType extends ProtoMessage, Type> {
}
