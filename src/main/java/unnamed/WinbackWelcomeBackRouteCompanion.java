package unnamed;

import com.fenvotix.pushscrollapp.core.ui.navigation.WinbackWelcomeBackSerializer;

import kotlinx.serialization.KSerializer;

/** The route's companion: hands out its serializer. */
public final class WinbackWelcomeBackRouteCompanion {
    public final KSerializer<WinbackWelcomeBackRoute> serializer() {
        return WinbackWelcomeBackSerializer.INSTANCE;
    }
}
