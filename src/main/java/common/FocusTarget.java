package common;

// The input field whose focus changes FieldFocusListener reports.
public interface FocusTarget {
}
