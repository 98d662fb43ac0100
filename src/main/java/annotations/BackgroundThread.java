package annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a method that blocks and belongs on a background thread.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface BackgroundThread {
}
