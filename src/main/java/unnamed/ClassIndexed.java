package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Associates the annotated element with a byte index and a {@link ConfirmationMode}.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ClassIndexed {
    byte classIndex();
    ConfirmationMode type();
}
