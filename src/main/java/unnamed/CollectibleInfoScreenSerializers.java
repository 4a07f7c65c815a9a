/*
 * Returns the single shared CollectibleInfoScreenSerializer instance for the collectible info
 * screen.
 */
package unnamed;

import com.fenvotix.pushscrollapp.core.ui.navigation.CollectibleInfoScreenSerializer;

import kotlinx.serialization.KSerializer;

public final class CollectibleInfoScreenSerializers {

    public final KSerializer serializer() {
        return CollectibleInfoScreenSerializer.INSTANCE;
    }

}
