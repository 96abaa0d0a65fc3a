/*
 * Adds nothing to ContainedImageProperties and only gives it a distinct type name.
 */
package o;

public final class EventMessageType extends ContainedImageProperties {}
