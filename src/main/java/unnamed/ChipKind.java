/*
 * Enum with two constants, Sticker and LinkChip.
 */
package unnamed;

public enum ChipKind {
    Sticker,
    LinkChip
}
