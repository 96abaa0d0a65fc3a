/*
 * Subclasses BaseComponent without adding members, so it behaves exactly as its parent.
 */
package common;

public class DefaultComponent extends BaseComponent {}
