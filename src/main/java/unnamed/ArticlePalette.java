// ArticlePalette.forPrice, the rank whose colours tint a price row (PricingRows.PriceRow); no file holds it.
package unnamed;

/** The rank (Article) whose colours a price row is drawn in. */
public final class ArticlePalette {
    private ArticlePalette() {
    }

    /**
     * The rank for a price per unit: one rank per whole unit, from Rookie at 1 (or less) up to Olympian (chosen).
     */
    public static Article forPrice(double pricePerUnit) {
        int index = (int) Math.round(pricePerUnit) - 1;
        int last = Article.all.size() - 1;
        return Article.all.get(Math.max(0, Math.min(last, index)));
    }
}
