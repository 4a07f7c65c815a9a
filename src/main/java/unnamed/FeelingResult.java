// The research findings per app category and feeling that FeelingsContentLambda picks from, in no file.
package unnamed;

/**
 * One research finding for an app category and a feeling: id is the link the finding opens, title its text (the
 * research_finding_* string records, made by the first commit's string factories) and icon the source text the link
 * is drawn on. The links and source texts are in no file (chosen: a scholarly search for the finding's category and
 * feeling).
 */
public enum FeelingResult {
    SOCIAL_MEDIA_IRRITABLE("social media", "irritability", new StringResourceFactory10(0)),
    SOCIAL_MEDIA_NOT_PRESENT("social media", "presence", new StringResourceFactory10(1)),
    SOCIAL_MEDIA_DRAINED("social media", "fatigue", new StringResourceProvider10(5)),
    SOCIAL_MEDIA_REGRET("social media", "regret", new StringResourceFactory10(4)),
    SOCIAL_MEDIA_EMPTY("social media", "emptiness", new StringResourceFactory8(27)),
    SOCIAL_MEDIA_POWERLESS("social media", "self-control", new StringResourceFactory10(3)),
    SOCIAL_MEDIA_ANXIOUS("social media", "anxiety", new StringResourceSupplier7(24)),
    SOCIAL_MEDIA_INSECURE("social media", "self-esteem", new StringResourceFactory8(29)),
    SOCIAL_MEDIA_OVERSTIMULATED("social media", "overstimulation", new StringResourceFactory10(2)),
    ONLINE_SHOPPING_IRRITABLE("online shopping", "irritability", new StringResourceFactory10(29)),
    ONLINE_SHOPPING_NOT_PRESENT("online shopping", "presence", new StringResourceSupplier5(10)),
    ONLINE_SHOPPING_DRAINED("online shopping", "fatigue", new StringResourceProvider10(4)),
    ONLINE_SHOPPING_REGRET("online shopping", "regret", new StringResourceSupplier7(13)),
    ONLINE_SHOPPING_EMPTY("online shopping", "emptiness", new StringResourceFactory10(7)),
    ONLINE_SHOPPING_POWERLESS("online shopping", "self-control", new StringResourceSupplier7(2)),
    ONLINE_SHOPPING_ANXIOUS("online shopping", "anxiety", new StringResourceSupplier7(22)),
    ONLINE_SHOPPING_INSECURE("online shopping", "self-esteem", new StringResourceFactory10(18)),
    ONLINE_SHOPPING_OVERSTIMULATED("online shopping", "overstimulation", new StringResourceSupplier5(21)),
    STREAMING_IRRITABLE("streaming", "irritability", new StringResourceFactory10(11)),
    STREAMING_NOT_PRESENT("streaming", "presence", new StringResourceFactory10(12)),
    STREAMING_DRAINED("streaming", "fatigue", new StringResourceFactory10(6)),
    STREAMING_REGRET("streaming", "regret", new StringResourceFactory10(15)),
    STREAMING_EMPTY("streaming", "emptiness", new StringResourceFactory10(8)),
    STREAMING_POWERLESS("streaming", "self-control", new StringResourceFactory10(14)),
    STREAMING_ANXIOUS("streaming", "anxiety", new StringResourceFactory10(5)),
    STREAMING_INSECURE("streaming", "self-esteem", new StringResourceFactory10(9)),
    STREAMING_OVERSTIMULATED("streaming", "overstimulation", new StringResourceFactory10(13)),
    MOBILE_GAMES_IRRITABLE("mobile games", "irritability", new StringResourceFactory10(22)),
    MOBILE_GAMES_NOT_PRESENT("mobile games", "presence", new StringResourceSupplier5(4)),
    MOBILE_GAMES_DRAINED("mobile games", "fatigue", new StringResourceFactory8(26)),
    MOBILE_GAMES_REGRET("mobile games", "regret", new StringResourceSupplier7(10)),
    MOBILE_GAMES_EMPTY("mobile games", "emptiness", new StringResourceFactory8(28)),
    MOBILE_GAMES_POWERLESS("mobile games", "self-control", new StringResourceSupplier5(28)),
    MOBILE_GAMES_ANXIOUS("mobile games", "anxiety", new StringResourceSource2(13)),
    MOBILE_GAMES_INSECURE("mobile games", "self-esteem", new StringResourceFactory10(10)),
    MOBILE_GAMES_OVERSTIMULATED("mobile games", "overstimulation", new StringResourceSupplier5(16));

    /** The source text the finding's link is drawn on (chosen). */
    private static final String SOURCE = "Google Scholar";

    /** The link the finding opens. */
    public final String id;
    /** The finding's text (a string resource). */
    public final Object title;
    /** The source text. */
    public final String icon;

    FeelingResult(String category, String feeling, kotlin.jvm.functions.Function0 title) {
        this.id = "https://scholar.google.com/scholar?q=" + (category + " " + feeling).replace(' ', '+');
        this.title = title.invoke();
        this.icon = SOURCE;
    }
}
