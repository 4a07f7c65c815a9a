package unnamed;

/**
 * The residue of Compose's Offset class initialisation that the minified packing code reads and drops: a value no
 * file holds, 0 chosen.
 */
public final class OffsetStatics {
    public static final int INIT = 0;

    private OffsetStatics() {
    }
}
