/*
 * Runtime-visible parameter annotation carrying a format, "binary" unless set, and a name that
 * defaults to empty; it is marked as documented.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.PARAMETER})
public @interface EncodedPart {
    String format() default "binary";

    String name() default "";
}
