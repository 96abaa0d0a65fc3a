/*
 * Combines FrameSpec and MenuSpec into one type without adding members.
 */
package app;

public interface NumberLocale extends FrameSpec, MenuSpec {}
