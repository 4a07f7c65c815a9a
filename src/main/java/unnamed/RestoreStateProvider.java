package unnamed;

import android.os.Bundle;

import com.fenvotix.pushscrollapp.MainActivity;

import java.util.Arrays;
import java.util.LinkedHashSet;

import kotlin.Pair;
/**
 * kind 0 saves through the activity, and kind 1 keeps a set of class names registered under the
 * restarter key.
 */
public final class RestoreStateProvider implements StateProvider {
	public RestoreStateProvider(MainActivity activity) {
		super();
		this.kind = 0;
		this.target = activity;
	}

	public RestoreStateProvider(StreamSink streamSink) {
		this.kind = 1;
		this.target = new LinkedHashSet();
		streamSink.registerProvider("androidx.savedstate.Restarter", this);
	}

	@Override
	public final Bundle saveState() {
		Bundle restart;

		switch (kind) {
			case 0:
				restart = new Bundle();
				((MainActivity)target).onSaveState();
				break;
			default:
				restart = ContextUtils.bundleOf(Arrays.copyOf(new Pair[0], 0));
				// The names are stored in insertion order under "classes_to_restore".
				ComposeHelpers.putStringList(restart, "classes_to_restore", CollectionUtils.toList((LinkedHashSet)target));
				break;
		}

		return restart;
	}

	public final Object target;
	public final int kind;
}
