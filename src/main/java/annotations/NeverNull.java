package annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a value, parameter or return that is never null.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface NeverNull {
}
