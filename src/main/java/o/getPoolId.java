package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Gson's @SerializedName under this name: dispatchDisplayHint is the key, cancel the alternates. */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface getPoolId {
    String dispatchDisplayHint();

    String[] cancel() default {};
}
