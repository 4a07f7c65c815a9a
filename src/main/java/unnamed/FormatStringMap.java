package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** The values a debug setting accepts (SettingsSchema: the setup states, the onboarding steps), in the given order. */
public final class FormatStringMap {
    private FormatStringMap() {
    }

    public static Set<Object> of(Object[] values) {
        return Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(values)));
    }
}
