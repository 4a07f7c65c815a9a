package unnamed;

/**
 * One side effect the unblock flow's side-effects step lists (ComposeThemeStyles.themeItems, drawn by ShowItem): its
 * title, description and icon.
 */
public final class ThemeItem {
    public final StringResource title;
    public final StringResource description;
    public final DrawableResource icon;

    public ThemeItem(StringResource title, StringResource description, DrawableResource icon) {
        this.title = title;
        this.description = description;
        this.icon = icon;
    }
}
