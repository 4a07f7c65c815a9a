/*
 * Gives access to the shared WorkoutSerializer instance as a KSerializer.
 */
package unnamed;

import com.fenvotix.pushscrollapp.core.ui.navigation.WorkoutSerializer;

import kotlinx.serialization.KSerializer;

public final class WorkoutSerializerHolder {
    public final KSerializer serializer() {
        return WorkoutSerializer.INSTANCE;
    }
}
