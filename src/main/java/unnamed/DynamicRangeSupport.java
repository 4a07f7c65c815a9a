/*
 * Adapts a camera's DynamicRangeProfiles to the DynamicRangeSource contract by turning numeric
 * profile ids into CameraX DynamicRange sets. Both the supported-range query and the per-range
 * constraint query send their ids through toDynamicRanges, which drops ids with no DynamicRange
 * match.
 */
package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;

import androidx.camera.camera2.internal.compat.params.DynamicRangeConversions;
import androidx.camera.core.DynamicRange;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public final class DynamicRangeSupport implements DynamicRangeSource {

	public final DynamicRangeProfiles profiles;

	public DynamicRangeSupport(DynamicRangeProfiles profiles) {
		super();
		this.profiles = profiles;
	}

	/**
	 * Keeps input order through the LinkedHashSet, skips ids that cannot be converted (logging
	 * them at WARN when enabled), and returns a read-only set. An empty input returns the shared
	 * empty constant without allocating a new set.
	 */
	public static Set toDynamicRanges(Set profileIds) {
		if (profileIds.isEmpty()) {
			return DefaultLocale.EMPTY;
		}
		Set<DynamicRange> ranges = new LinkedHashSet<>();
		for (Number profileId : (Set<Number>) profileIds) {
			long profile = profileId.longValue();
			DynamicRange range = DynamicRangeConversions.profileToDynamicRange(profile);
			// Level 5 is WARN.
			if (range == null && ListHolder2.isLoggable(5, "CXCP")) {
				io.sentry.android.core.m0.r("CXCP", "Dynamic range profile cannot be converted to a DynamicRange object: " + profile);
			}
			if (range != null) {
				ranges.add(range);
			}
		}
		return Collections.unmodifiableSet(ranges);
	}

	@Override
	public Set getSupportedRanges() {
		Set<Long> supportedProfiles = this.profiles.getSupportedProfiles();
		return toDynamicRanges(supportedProfiles);
	}

	@Override
	public DynamicRangeProfiles getProfiles() {
		return this.profiles;
	}

	@Override
	public Set getCaptureRequestConstraints(DynamicRange dynamicRange) {
		// Uses the first device profile that matches the requested range; the platform then
		// returns the profiles allowed alongside it in one capture request.
		Long profile = DynamicRangeConversions.dynamicRangeToFirstSupportedProfile(dynamicRange, this.profiles);
		// When no profile matches on this device, the range is rejected as unsupported.
		if (profile != null) {
			Set<Long> constraints = this.profiles.getProfileCaptureRequestConstraints(profile);
			return toDynamicRanges(constraints);
		}
		IoExceptionLogger.failWithRange(dynamicRange, "DynamicRange is not supported: ");
		return null;
	}
}
