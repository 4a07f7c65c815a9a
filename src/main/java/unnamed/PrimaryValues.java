package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * A string resource holder under the name its callers use (WidgetTutorialStep); each entry is built once, on first
 * read, by the factory that holds its key. Only the entries whose key the callers' names identify are here.
 */
public final class PrimaryValues {
    private PrimaryValues() {
    }

    // The streak widget tutorial's two steps.
    public static final Lazy<TextResource> widgetTutorialLongPress = LazyKt.lazy(new StringResourceProvider10(10)); // streak_widget_tutorial_long_press
    public static final Lazy<TextResource> widgetTutorialChooseWidget = LazyKt.lazy(new StringResourceFactory14(15)); // streak_widget_tutorial_choose
}
