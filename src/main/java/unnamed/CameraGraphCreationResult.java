/*
 * Immutable value pairing a camera configuration with its stream configuration map, with equality,
 * hashing and text built from both fields.
 */
package unnamed;

import java.util.Map;

public final class CameraGraphCreationResult {
	public final CameraConfig config;
	public final Map streamConfigMap;

	public CameraGraphCreationResult(CameraConfig cameraConfig, Map map) {
		this.config = cameraConfig;
		this.streamConfigMap = map;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof CameraGraphCreationResult)) {
			return false;
		}
		// Two results are equal only when both the configs and the maps are equal, so maps holding
		// the same entries match whatever their implementation class.
		return this.config.equals(((CameraGraphCreationResult) obj).config)
				&& this.streamConfigMap.equals(((CameraGraphCreationResult) obj).streamConfigMap);
	}

	public final int hashCode() {
		// Combines the fields as 31 × config hash + map hash, so equal results hash equally.
		return this.streamConfigMap.hashCode() + (this.config.hashCode() * 31);
	}

	public final String toString() {
		StringBuilder stringBuilderLeftJustified = new StringBuilder("CameraGraphCreationResult(config=").append(this.config);
		stringBuilderLeftJustified.append(", streamConfigMap=");
		return StringUtils3.l(stringBuilderLeftJustified, this.streamConfigMap, ')');
	}
}
