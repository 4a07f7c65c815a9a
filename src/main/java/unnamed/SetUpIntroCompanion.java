/*
 * Returns the same SetUpIntroSerializer singleton on every call and creates nothing.
 */
package unnamed;

import com.fenvotix.pushscrollapp.core.ui.navigation.SetUpIntroSerializer;

import kotlinx.serialization.KSerializer;

public final class SetUpIntroCompanion {
    public final KSerializer serializer() {
        return SetUpIntroSerializer.INSTANCE;
    }
}
