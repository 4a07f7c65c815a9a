/*
 * Exposes the shared SyncedTransactionDataSerializer instance through serializer().
 */
package unnamed;

import com.velnelia.paywall.core.transaction.SyncedTransactionDataSerializer;

import kotlinx.serialization.KSerializer;

public final class SyncedTransactionDataCompanion {
    public final KSerializer serializer() {
        return SyncedTransactionDataSerializer.INSTANCE;
    }
}
