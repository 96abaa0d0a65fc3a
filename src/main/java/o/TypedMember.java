/*
 * An empty abstract base typed by a MemberOwner container type and a value type.
 */
package o;

public abstract class TypedMember<ContainingType extends MemberOwner, Type> {
}
