package annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a method that may be called on any thread.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface AnyThreadCall {
}
