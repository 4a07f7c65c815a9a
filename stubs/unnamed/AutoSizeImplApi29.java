/*
 * Stand-in, not library code: appcompat's AppCompatTextViewAutoSizeHelper.Impl29 (package-private there), the
 * auto-size helper's part for API 29 and later (see AutoSizeImpl). No file calls a member on it.
 */
package unnamed;

public class AutoSizeImplApi29 extends AutoSizeImpl {
}
