/*
 * Two tutorial steps in fixed order, each pairing a text resource with a JSON asset path, an
 * optional VideoItem and a flag; only CHOOSE_WIDGET has a VideoItem and the flag set.
 */
package unnamed;

public enum WidgetTutorialStep {
    /**
     * The text values are read from PrimaryValues through getValue when the enum class is
     * initialised, then cast to TextResource.
     */
    LONG_PRESS(
            ((TextResource) PrimaryValues.widgetTutorialLongPress.getValue()),
            "files/widget_tutorial_part1.json",
            null,
            false
    ),
    CHOOSE_WIDGET(
            ((TextResource) PrimaryValues.widgetTutorialChooseWidget.getValue()),
            "files/widget_tutorial_part2.json",
            VideoItem.TUTORIAL_WIDGET,
            true
    );

    public final TextResource source;
    public final String assetPath;
    public final VideoItem target;
    public final boolean highlighted;

    WidgetTutorialStep(final TextResource source, final String assetPath, final VideoItem target, final boolean highlighted) {
        this.source = source;
        this.assetPath = assetPath;
        this.target = target;
        this.highlighted = highlighted;
    }
}
