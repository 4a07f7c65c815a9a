/*
 * Supplies the pending-state text for a future that is tied to a completer. It reads the completer
 * through the future's reference and reports that completer's tag.
 */
package unnamed;

public final class CompleterTagDescriber extends DescribableFuture {
    public final CompleterFuture completer;

    public CompleterTagDescriber(CompleterFuture completer) {
        this.completer = completer;
    }

    @Override
    public final String describePending() {
        com.google.android.gms.internal.play_billing.e completerObject = (com.google.android.gms.internal.play_billing.e) this.completer.completerReference.get();
        // The reference can be cleared once the completer is garbage collected, so a fixed message
        // is returned instead of dereferencing null.
        if (completerObject == null) {
            return "Completer object has been garbage collected, future will fail soon";
        }
        return BuilderUtils.concat("tag=[", String.valueOf(completerObject.a), "]");
    }
}
