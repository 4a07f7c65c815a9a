package unnamed;

import androidx.compose.runtime.Composer;

/** Java's hand-over of the composer for the Kotlin callers of the earnings facades (Kotlin can't pass one itself). */
public final class EarningsUiBridge {
    private EarningsUiBridge() {
    }

    /** A modal sheet over the state [spec] describes, with [content] (a column-scoped composable). */
    public static void modalSheet(SheetStateSpec spec, Object content, Composer composer) {
        EarningsUi.earningsSheetHost(spec, content, composer, 0);
    }

    /** The remembered link opener of the composition. */
    public static SingleArgFunction uriOpener(Composer composer) {
        return EarningsUi.earningsUriOpener(composer, 0);
    }
}
