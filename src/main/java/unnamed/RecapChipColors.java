// The border colour of CardComponentsRest.StatusChip (its own holder ColorPalette is another part's; the colour is chosen: white at 40 %).
package unnamed;

public final class RecapChipColors {
    public static final long paletteFive = ColorGroup.withAlpha(ColorGroup.WHITE, 0.4F);

    private RecapChipColors() {
    }
}
