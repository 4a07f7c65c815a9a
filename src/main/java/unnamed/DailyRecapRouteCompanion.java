/*
 * Exposes the generated kotlinx serializer singleton for DailyRecapRoute.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class DailyRecapRouteCompanion {
	public final KSerializer serializer() {
		return DailyRecapRoute$$serializer.INSTANCE;
	}
}
