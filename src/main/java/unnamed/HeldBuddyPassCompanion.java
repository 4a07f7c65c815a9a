package unnamed;

import com.fenvotix.pushscrollapp.feature.buddypass.data.HeldBuddyPassSerializer;

import kotlinx.serialization.KSerializer;

/**
 * The companion of HeldBuddyPass (the Buddy Pass held on this device): hands out its serializer.
 */
public final class HeldBuddyPassCompanion {
    public final KSerializer serializer() {
        return HeldBuddyPassSerializer.INSTANCE;
    }
}
