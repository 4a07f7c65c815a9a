package unnamed;

/** A modal sheet's state as a non-composable caller describes it: the check each target SheetValue goes through. */
public final class SheetStateSpec {
    public final SingleArgFunction confirmChange;

    public SheetStateSpec(SingleArgFunction confirmChange) {
        this.confirmChange = confirmChange;
    }
}
