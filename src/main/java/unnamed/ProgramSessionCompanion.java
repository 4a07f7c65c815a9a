/*
 * Supplies the kotlinx.serialization serializer for ProgramSession by delegating to that class's
 * companion.
 */
package unnamed;

import com.fenvotix.pushscrollapp.feature.program.api.ProgramSession;

import kotlinx.serialization.KSerializer;

public final class ProgramSessionCompanion {
    public final KSerializer serializer() {
        return ProgramSession.Companion.serializer();
    }
}
