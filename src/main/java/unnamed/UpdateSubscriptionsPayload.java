/*
 * Encodes the subscription updates to JSON once, at construction, and exposes them as the argument
 * pair keyed update_subscriptions.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Pair;
public final class UpdateSubscriptionsPayload implements RefreshState {

    public final Pair payload;

    public UpdateSubscriptionsPayload(ArrayList arrayList) {
        // Later changes to the list are not reflected, because the string is fixed here.
        String d = JsonConfig.json.encode(new af0(SubscriptionUpdate.Companion.serializer(), 0), arrayList);
        this.payload = new Pair("update_subscriptions", d);
    }

    @Override
    public final Pair toArgs() {
        return this.payload;
    }
}
