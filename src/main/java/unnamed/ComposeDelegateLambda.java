/*
 * Captures the arguments of one of two composables and replays that call when invoked with a
 * Composer and an Integer. Kind 0 calls OrbComposables.OrbExplosion and any other kind calls
 * OrbComposables.OrbIn, both with the same six captured values in the same order.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeDelegateLambda implements Function2 {
	public final int kind;
	public final Article article;
	public final Function0 actions;
	public final boolean enabled;
	public final Modifier modifier;
	public final Function0 content;
	public final int changedFlags;
	public final Function0 trailing;

	public ComposeDelegateLambda(
			Article article,
			Modifier modifier,
			Function0 content,
			Function0 trailing,
			boolean enabled,
			Function0 actions,
			int changedFlags,
			int kind) {
		this.kind = kind;
		this.article = article;
		this.modifier = modifier;
		this.content = content;
		this.trailing = trailing;
		this.enabled = enabled;
		this.actions = actions;
		this.changedFlags = changedFlags;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		KotlinUnit kotlinUnit = KotlinUnit.instance;
		switch (this.kind) {
			case 0:
				Composer composer = (Composer) obj;
				((Integer) obj2).getClass();
				// The Integer argument is only null-checked through getClass; the flags passed on
				// come from the captured changedFlags with bit 0 set, run through
				// updateChangedFlags.
				int flags = ComposeNodeOps.updateChangedFlags(this.changedFlags | 1);
				OrbComposables.OrbExplosion(
						this.article,
						this.modifier,
						this.content,
						this.trailing,
						this.enabled,
						this.actions,
						composer,
						flags);
				return kotlinUnit;
			default:
				Composer composer2 = (Composer) obj;
				((Integer) obj2).getClass();
				int flags2 = ComposeNodeOps.updateChangedFlags(this.changedFlags | 1);
				OrbComposables.OrbIn(
						this.article,
						this.modifier,
						this.content,
						this.trailing,
						this.enabled,
						this.actions,
						composer2,
						flags2);
				return kotlinUnit;
		}
	}
}
