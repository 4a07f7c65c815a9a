// LocaleOption, the app language choices of the settings panel (SwitchLambda6 kind 0).
package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * A language the app can be shown in: its code (null: the system's language) and its label. The choices are the
 * system's and the app's own resources' (English; src/main/res holds no other values-xx; chosen).
 */
public final class LocaleOption {
    public static final LocaleOption SYSTEM = new LocaleOption(null, "System default");
    public static final LocaleOption ENGLISH = new LocaleOption("en", "English");
    public static final List<LocaleOption> ALL = Arrays.asList(SYSTEM, ENGLISH);

    public final String code;
    public final String label;

    public LocaleOption(String code, String label) {
        this.code = code;
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
