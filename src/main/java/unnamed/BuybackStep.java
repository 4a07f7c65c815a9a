/*
 * Immutable value holding one scheduled buyback message: the instant it fires, its title and body,
 * and an optional deeplink URI. The constructor rejects a null triggerAt, title or body, while
 * deeplinkUri may be null. equals, hashCode and toString each cover all four fields.
 */
package unnamed;

import kotlinx.datetime.Instant;

public final class BuybackStep {

    public final Instant triggerAt;
    public final String title;
    public final String body;
    public final String deeplinkUri;
    public BuybackStep(final Instant triggerAt, final String title, final String body, final String deeplinkUri) {
        // Calling getClass() throws NullPointerException on a null argument; deeplinkUri gets no
        // such check, so it alone may be null.
        triggerAt.getClass();
        title.getClass();
        body.getClass();
        this.triggerAt = triggerAt;
        this.title = title;
        this.body = body;
        this.deeplinkUri = deeplinkUri;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof BuybackStep)) return false;
        final BuybackStep dto = (BuybackStep) other;
        if (!Objects2.equal(triggerAt, dto.triggerAt)) return false;
        else if (!Objects2.equal(title, dto.title)) return false;
        else if (!Objects2.equal(body, dto.body)) return false;
        else if (!Objects2.equal(deeplinkUri, dto.deeplinkUri)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = triggerAt.hashCode();
        result = LocaleSets.combine(result * 31, 31, title);
        result = LocaleSets.combine(result, 31, body);
        String deeplinkUri = this.deeplinkUri;
        // deeplinkUri may be null, so it adds 0 to the hash instead of being dereferenced.
        result += deeplinkUri == null ? 0 : deeplinkUri.hashCode();
        return result;
    }
    
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BuybackStep(triggerAt=").append(triggerAt).append(", title=").append(title);
        sb.append(", body=");
        return Formatter2.appendFields(sb, body, ", deeplinkUri=", deeplinkUri, ")");
    }
}
