// The renewal card's layouts (RenewalCards.listItemCard reads height, title sizes and gaps).
package unnamed;

/**
 * The renewal card's layouts: SUCCESS (the reveal's card, ComposableContentBuilder) and STACK (the steps card,
 * StatusComposablesKt). The sizes are chosen (no file holds them): heights and gaps in dp, title size and line height in sp.
 */
public enum StatusKind {
    SUCCESS(236.0F, 30, 34, 8.0F, 20.0F),
    STACK(204.0F, 26, 30, 6.0F, 14.0F);

    public final float height;
    public final int titleSize;
    public final int titleLineHeight;
    public final float titleGap;
    public final float subtitleGap;

    StatusKind(float height, int titleSize, int titleLineHeight, float titleGap, float subtitleGap) {
        this.height = height;
        this.titleSize = titleSize;
        this.titleLineHeight = titleLineHeight;
        this.titleGap = titleGap;
        this.subtitleGap = subtitleGap;
    }
}
