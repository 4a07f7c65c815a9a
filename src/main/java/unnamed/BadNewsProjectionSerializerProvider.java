package unnamed;

import com.fenvotix.pushscrollapp.core.ui.navigation.BadNewsProjectionSerializer;

import kotlinx.serialization.KSerializer;

public final class BadNewsProjectionSerializerProvider {
    public final KSerializer serializer() {
        return BadNewsProjectionSerializer.INSTANCE;
    }
}
