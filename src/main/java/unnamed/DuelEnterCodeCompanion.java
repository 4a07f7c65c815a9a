/*
 * Companion-style accessor that returns the single DuelEnterCodeSerializer instance for duel code
 * entry.
 */
package unnamed;

import com.fenvotix.pushscrollapp.feature.duel.api.DuelEnterCodeSerializer;

import kotlinx.serialization.KSerializer;

public final class DuelEnterCodeCompanion {
    public final KSerializer serializer() {
        return DuelEnterCodeSerializer.INSTANCE;
    }
}
