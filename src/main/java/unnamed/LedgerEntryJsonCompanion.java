/*
 * Gives kotlinx.serialization the single shared serializer instance for LedgerEntryJson on every
 * call.
 */
package unnamed;

import com.fenvotix.pushscrollapp.core.data.LedgerEntryJson$$serializer;

import kotlinx.serialization.KSerializer;

public final class LedgerEntryJsonCompanion {
    public final KSerializer serializer() {
        return LedgerEntryJson$$serializer.INSTANCE;
    }
}
