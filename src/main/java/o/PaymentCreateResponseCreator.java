/*
 * Declares a documented annotation for methods that is kept at runtime, so reflection can read its
 * values.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface PaymentCreateResponseCreator {
    boolean ResultCallback() default false;

    String dispatchDisplayHint() default "";

    // This element has no default, so every use of the annotation must supply it.
    String setObjects();
}
