package unnamed;

/**
 * A relic of the journey (a shield): its id, its name, its label, the tier that unlocks it, its two
 * pictures, its description and the text shown when it blocks an app. RelicRegistry declares
 * every one.
 */
public final class TagMatch implements Collectible {
    public final String tag;
    public final String text;
    public final TextResource title;
    public final Article e;
    public final DrawableResource icon;
    public final DrawableResource iconAlt;
    public final TextResource summary;
    public final TextResource detail;

    public TagMatch(String tag, String text, TextResource title, Article e, DrawableResource icon, DrawableResource iconAlt,
            TextResource summary, TextResource detail) {
        this.tag = tag;
        this.text = text;
        this.title = title;
        this.e = e;
        this.icon = icon;
        this.iconAlt = iconAlt;
        this.summary = summary;
        this.detail = detail;
    }

    @Override
    public String getId() {
        return tag;
    }
}
