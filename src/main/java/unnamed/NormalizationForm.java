/*
 * Two normalization-form constants; NFKC has ordinal 0 and NFC ordinal 1.
 */
package unnamed;

public enum NormalizationForm {
    NFKC,
    NFC
}
