/*
 * Wraps a TrackSelection2, forwarding playback and index calls to it, while answering track-group
 * lookups from its own TrackGroups. getTrackGroup and selectedTrackGroup take an index from the
 * delegate and use it as a position in groups. Equality requires both an equal delegate and equal
 * track groups, and hashCode combines the same two fields.
 */
package unnamed;

import androidx.media3.common.TrackGroup;

public final class TrackGroupWrapper implements TrackSelection2 {
	public final TrackSelection2 delegate;
	public final TrackGroups trackGroups;

	public TrackGroupWrapper(TrackSelection2 original, TrackGroups groups) {
		this.delegate = original;
		this.trackGroups = groups;
	}

	/**
	 * Compares only the delegates; equals adds the track-group check, so two wrappers can pass
	 * this and still be unequal.
	 */
	public final boolean matchesDelegate(Object other) {
		if (other == this) {
			return true;
		}
		if (!(other instanceof TrackGroupWrapper)) {
			return false;
		}
		TrackGroupWrapper that = (TrackGroupWrapper) other;
		if (!this.delegate.equals(that.delegate)) {
			return false;
		}

		return true;
	}

	@Override
	public final boolean equals(Object other) {
		if (this.matchesDelegate(other)) {
			if (other instanceof TrackGroupWrapper) {
				if (trackGroups.equals(((TrackGroupWrapper) other).trackGroups)) {
					return true;
				}
			}
		}
		return false;
	}

	@Override
	public final int hashCode() {
		int result = delegate.hashCode();
		// Uses the usual 31-multiplier combination: a delegate hash of 2 and a groups hash of 5
		// give 2 × 31 + 5 = 67.
		result = (31 * result);
		result += trackGroups.hashCode();
		return result;
	}

	@Override
	public final void disable() {
		delegate.disable();
	}

	@Override
	public final int getIndexInGroup(int index) {
		return delegate.getIndexInGroup(index);
	}

	@Override
	public final TrackGroup getTrackGroup(int index) {
		// The delegate's indexOfTrack result is used as an array position, so a value outside
		// groups throws ArrayIndexOutOfBoundsException.
		int t = delegate.indexOfTrack(index);
		return trackGroups.groups[t];
	}

	@Override
	public final TrackGroups getTrackGroups() {
		return trackGroups;
	}

	@Override
	public final int indexOfTrack(int index) {
		return delegate.indexOfTrack(index);
	}

	@Override
	public final int length() {
		return delegate.length();
	}

	@Override
	public final void release() {
		delegate.release();
	}

	@Override
	public final int selectedIndex() {
		return delegate.selectedIndex();
	}

	@Override
	public final TrackGroup selectedTrackGroup() {
		// The delegate's selected index is used directly as the position, so a selected index of 2
		// returns groups[2].
		int t = delegate.selectedIndex();
		return trackGroups.groups[t];
	}

	@Override
	public final void setPlaying(boolean playing) {
		delegate.setPlaying(playing);
	}

	@Override
	public final void setSpeed(float speed) {
		delegate.setSpeed(speed);
	}

	@Override
	public final void start() {
		delegate.start();

	}

	@Override
	public final void stop() {
		delegate.stop();

	}

}
