/*
 * Saved-state provider with two kinds, chosen by the constructor used. Kind 0 hands saveState to
 * the activity. Kind 1 registers itself under a fixed key and saves the names held in its set as a
 * "classes_to_restore" string list.
 */
package unnamed;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

import com.fenvotix.pushscrollapp.MainActivity;

import androidx.core.os.BundleKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;

import kotlin.Pair;
public final class RestoreStateProvider implements StateProvider {
	public RestoreStateProvider(MainActivity activity) {
		super();
		this.kind = 0;
		this.target = activity;
	}

	public RestoreStateProvider(SavedStateRegistry streamSink) {
		this.kind = 1;
		this.target = new LinkedHashSet();
		// SavedStateRegistry throws IllegalArgumentException if this key is already registered.
		streamSink.registerSavedStateProvider("androidx.savedstate.Restarter", this);
	}

	@Override
	public final Bundle saveState() {
		Bundle restart;

		switch (kind) {
			case 0:
				restart = ((MainActivity)target).onSaveState();
				break;
			default:
				restart = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
				// The LinkedHashSet keeps insertion order, so names are saved in the order they
				// were added, with duplicates already collapsed.
				restart.putStringArrayList("classes_to_restore", new ArrayList<String>(CollectionUtils.toList((LinkedHashSet)target)));
				break;
		}

		return restart;
	}

	/**
	 * An activity for kind 0 and a LinkedHashSet of names for kind 1; saveState casts it according
	 * to kind.
	 */
	public final Object target;
	public final int kind;
}
