/*
 * Exposes the single shared serializer instance for the journey goal progress screen type.
 */
package unnamed;

import com.fenvotix.pushscrollapp.core.ui.navigation.JourneyGoalProgressScreenSerializer;

import kotlinx.serialization.KSerializer;

public final class JourneyGoalScreenSerializerHolder {

	public final KSerializer serializer() {
		return JourneyGoalProgressScreenSerializer.INSTANCE;
	}
}
