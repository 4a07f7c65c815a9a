// The string records of the onboard part's holders (FieldSpecs' testimonials, ExerciseScreen's header), in strings.r-onboard.cvr.
package unnamed;

import java.util.Collections;

/**
 * Builds a string resource of this part's strings file (texts chosen: no file holds them), the way the other
 * holders build theirs: id "string:<key>" and the one record of the file at its offset and size.
 */
public final class OnboardResources {
    public static final String STRINGS = "composeResources/fenvotix.composeapp.generated.resources/values/strings.r-onboard.cvr";

    private OnboardResources() {
    }

    public static StringResource string(String key, long offset, long size) {
        return new StringResource("string:" + key, Collections.singleton(new ResourceFileEntry(DefaultQualifiers.INSTANCE, STRINGS, offset, size)));
    }
}
