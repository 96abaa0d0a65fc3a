/*
 * Annotation for fields and methods with a required value and optional aliases, empty by default;
 * runtime retention keeps it visible to reflection.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target({ElementType.FIELD, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface Label {
    String[] aliases() default {};

    String value();
}
