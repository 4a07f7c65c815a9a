/*
 * Stand-in, not library code: appcompat's AppCompatTextViewAutoSizeHelper.Impl (package-private there), the
 * API-level part of the text auto-size helper that the copied AutoSizeTextHelper picks when it is made. No file
 * calls a member on it, so it declares none.
 */
package unnamed;

public class AutoSizeImpl {
}
