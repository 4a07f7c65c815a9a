package unnamed;

import com.fenvotix.pushscrollapp.core.data.BuddyPassCodeCache$$serializer;

import kotlinx.serialization.KSerializer;

public final class BuddyPassCodeSerializerProvider {
    public final KSerializer serializer() {
        return BuddyPassCodeCache$$serializer.INSTANCE;
    }
}
