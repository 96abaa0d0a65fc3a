/*
 * Declares a single method returning a Class, extending getCompoundPaddingRight.
 */
package o;

public interface CommonNotificationBuilderDisplayNotificationInfo extends getCompoundPaddingRight {
    Class<?> startPreview();
}
