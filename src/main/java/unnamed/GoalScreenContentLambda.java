/*
 * Compose content lambda that builds a key-event modifier for the goal screen. It remembers a
 * scroll state and a list state across recompositions, combines them with the captured host,
 * dispatchers, flags, events, repository, click function and index into a GoalScreenState, and
 * binds that state's process method as the key handler. The modifier it returns is built on
 * Modifier.Companion.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class GoalScreenContentLambda implements Function3 {
	public final ScreenHost host;
	public final ColorScheme3 dispatcher;
	public final EventDispatchers store;
	public final boolean enabled;
	public final boolean visible;
	public final ScreenEvents events;
	public final ScreenRepository colors;
	public final SingleArgFunction onClick;
	public final int index;

	public GoalScreenContentLambda(ScreenHost screenHost, ColorScheme3 dispatcher, EventDispatchers bVar, boolean z, boolean z2, ScreenEvents dVar, ScreenRepository terminalColorSpec, SingleArgFunction function, int i) {
		this.host = screenHost;
		this.dispatcher = dispatcher;
		this.store = bVar;
		this.enabled = z;
		this.visible = z2;
		this.events = dVar;
		this.colors = terminalColorSpec;
		this.onClick = function;
		this.index = i;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		Modifier modifier = (Modifier) obj;
		Composer composer = (Composer) obj2;
		// The third argument carries the caller's change flags; this body does not read them.
		int iIntValue = ((Integer) obj3).intValue();
		// Every startReplaceGroup must be matched by the endReplaceGroup below before returning,
		// or the composer's group structure breaks.
		composer.startReplaceGroup(851809892);
		Object obj4 = composer.rememberedValue();
		Object colorHolder = AbsentMarker.a;
		ScrollState2 scrollState2;
		// AbsentMarker.a marks a slot with nothing remembered yet, so the state is created once on
		// first composition and reused afterwards.
		if (obj4 == colorHolder) {
			scrollState2 = new ScrollState2();
			composer.updateRememberedValue(scrollState2);
		} else {
			scrollState2 = (ScrollState2) obj4;
		}
		// Remembered slots are read in call order, so swapping these blocks would hand the scroll
		// state's slot to the list state on recomposition.
		Object obj5 = composer.rememberedValue();
		ListState lazyListState;
		if (obj5 == colorHolder) {
			lazyListState = new ListState();
			composer.updateRememberedValue(lazyListState);
		} else {
			lazyListState = (ListState) obj5;
		}
		GoalScreenState challengeCompleteState = new GoalScreenState(this.host, this.dispatcher, this.store, this.enabled, this.visible, scrollState2, this.events, this.colors, lazyListState, this.onClick, this.index);
		boolean z = composer.changedInstance(challengeCompleteState);
		Object obj6 = composer.rememberedValue();
		// The handler adapter is rebuilt when changedInstance reports a different state instance
		// or when the slot is still empty.
		if (z || obj6 == colorHolder) {
			// The adapter wraps GoalScreenState.process, which takes an Android KeyEvent and
			// returns a boolean.
			SwitchFunctionAdapterRest switchFunctionAdapterVar = new SwitchFunctionAdapterRest(1, challengeCompleteState, GoalScreenState.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 14);
			composer.updateRememberedValue(switchFunctionAdapterVar);
			obj6 = switchFunctionAdapterVar;
		}
		FunctionValue functionValue = (FunctionValue) obj6;
		Modifier modifierV0 = AppUtils.v0(Modifier.Companion, (SingleArgFunction) functionValue);
		composer.endReplaceGroup();
		return modifierV0;
	}
}
