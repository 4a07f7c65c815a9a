package unnamed;

/**
 * One step of the share sheet's how-to (ShareSheetKt.j and .i): its text and, for the steps that add a chip, which
 * chip the text shows (a sticker or a link chip; null for a plain step).
 */
public final class ShareStep {
    public final StringResource text;
    public final ChipKind chip;

    public ShareStep(StringResource text, ChipKind chip) {
        this.text = text;
        this.chip = chip;
    }
}
