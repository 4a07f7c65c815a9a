/*
 * Value pairing a nullable merged context string with a required localized prices string; equals,
 * hashCode and toString each cover both fields.
 */
package unnamed;

public final class WebviewScriptDataInput {

    public final String mergedContext;
    public final String localizedPrices;

    public WebviewScriptDataInput(final String mergedContext, final String localizedPrices) {
        // Only localizedPrices is null-checked, since getClass() throws NullPointerException on
        // null; mergedContext may be null.
        localizedPrices.getClass();
        this.mergedContext = mergedContext;
        this.localizedPrices = localizedPrices;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this != other) {
            if (other instanceof WebviewScriptDataInput) {
                WebviewScriptDataInput serializable = (WebviewScriptDataInput) other;
                // mergedContext, which may be null, goes through Objects2.equal, while
                // localizedPrices can call equals directly because the constructor guarantees it
                // is non-null.
                if (Objects2.equal(mergedContext, serializable.mergedContext) && localizedPrices.equals(serializable.localizedPrices)) {
                    return true;
                }
            }
            return false;
        }
        else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // A null mergedContext hashes as 0, so for example (null, p) hashes to 0 * 31 +
        // p.hashCode(), which is just p.hashCode().
        int hashCode = mergedContext == null ? 0 : mergedContext.hashCode();
        return hashCode * 31 + localizedPrices.hashCode();
    }

    public final String toString() {
        return TextBuilders.appendWithSuffix(new StringBuilder("WebviewScriptDataInput(mergedContext=").append(mergedContext).append(", localizedPrices="), localizedPrices, ')');
    }
}
