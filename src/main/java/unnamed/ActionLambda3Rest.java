/*
 * Runs one of five no-argument actions, chosen by the kind that the constructor sets. Each
 * constructor stores its seven arguments into the shared fields under its own mapping, and invoke
 * casts them back by that same mapping, so a constructor and its branch must change together.
 * Kinds 2, 3 and 4 only build a work object from their fields and pass it with scope to
 * CoroutineLauncher.G. Kind 0 first writes three states. The default kind either calls a supplier
 * directly or makes the same hand-off.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Callback holding up to seven captured values. kind records which constructor filled the fields,
 * and invoke reinterprets the fields for that kind.
 * The kinds of ActionLambda3 that nothing in the build constructs, moved here intact (split by role); kind 1 (the
 * budget chooser's exercise action) is ActionLambda3's own. Callers of these kinds construct ActionLambda3Rest.
 */
public final class ActionLambda3Rest implements Function0 {
	/**
	 * Apart from scope, every field is typed Object and means something different per kind:
	 * payload is a MutableState in kinds 0, 3, 4 and 5 but an AcquisitionSourceStore in kind 2.
	 */
	public final Object state;
	public final Object payload;
	public final Object callback;
	public final Object extra;
	public final Object handler;
	/**
	 * The one precisely typed field, since each branch that hands work to CoroutineLauncher.G
	 * passes it first.
	 */
	public final CoroutineScope scope;
	public final Object metadata;

	/**
	 * 0 to 4 follow the constructor order. 5 comes from the WidgetTutorialStep constructor and is
	 * handled by the default branch.
	 */
	public final int kind;

	/**
	 * payload, state and extra must be MutableStates, because invoke writes null, "" and
	 * Boolean.TRUE into them; metadata is the String handed on with the handler.
	 */
	public ActionLambda3Rest(SingleArgFunction callback, CoroutineScope scope, MutableState payload, MutableState state, MutableState extra, Function2 handler, String metadata) {
		this.kind = 0;
		this.callback = callback;
		this.scope = scope;
		this.payload = payload;
		this.state = state;
		this.extra = extra;
		this.handler = handler;
		this.metadata = metadata;
	}

	/**
	 * All seven arguments feed one OnboardingNavCoroutine, and invoke passes them in this
	 * parameter order after the scope.
	 */
	public ActionLambda3Rest(CoroutineScope scope, DeferredLinkResolver callback, AcquisitionSourceStore payload, RenewalCheckA state, OnboardingNavigator extra, ProfileDao handler, OnboardingPreferencesRepository metadata) {
		this.kind = 2;
		this.scope = scope;
		this.callback = callback;
		this.payload = payload;
		this.state = state;
		this.extra = extra;
		this.handler = handler;
		this.metadata = metadata;
	}

	/**
	 * The parameter order differs from the work object's: invoke passes callback, state, handler,
	 * extra, metadata, payload to ContinuationHost.
	 */
	public ActionLambda3Rest(CoroutineScope scope, SingleArgFunction callback, ExercisePreferencesRepository state, Function2 handler, PermissionsManager extra, Function0 metadata, MutableState payload) {
		this.kind = 3;
		this.scope = scope;
		this.callback = callback;
		this.state = state;
		this.handler = handler;
		this.extra = extra;
		this.metadata = metadata;
		this.payload = payload;
	}
	/**
	 * The three Animatables land in extra, handler and metadata, and invoke passes them to
	 * SuspendStateMachine2 in that order after callback and state.
	 */
	public ActionLambda3Rest(CoroutineScope scope, ActionSink callback, Function0 state, Animatable extra, Animatable handler, Animatable metadata, MutableState payload) {
		this.kind = 4;
		this.scope = scope;
		this.callback = callback;
		this.state = state;
		this.extra = extra;
		this.handler = handler;
		this.metadata = metadata;
		this.payload = payload;
	}

	/**
	 * payload must hold a non-null Boolean, because the default branch unboxes it whenever the
	 * step is highlighted.
	 */
	public ActionLambda3Rest(WidgetTutorialStep state, CoroutineScope scope, Function0 extra, MutableState payload, SingleArgFunction callback, Function0 handler, TickTimer metadata) {
		this.kind = 5;
		this.state = state;
		this.scope = scope;
		this.extra = extra;
		this.payload = payload;
		this.callback = callback;
		this.handler = handler;
		this.metadata = metadata;
	}

	/**
	 * Every branch returns KotlinUnit.INSTANCE. Launched work is started in scope and not awaited.
	 */
	@Override
	public final Object invoke() {
		// Used only by kind 0, where iOrdinal is 3 (the same value the other branches pass to
		// CoroutineLauncher.G as a literal) and iIntValue is 1.
		int iOrdinal;
		int iIntValue;
		Object obj4;
		switch (this.kind) {
			case 0:
				iOrdinal = 3;
				SingleArgFunction singleArgFunction = (SingleArgFunction) this.callback;
				CoroutineScope coroutineScope = this.scope;
				MutableState mutableState2 = (MutableState) this.payload;
				MutableState mutableState22 = (MutableState) this.state;
				MutableState mutableState23 = (MutableState) this.extra;
				Function2 suspendFunction2 = (Function2) this.handler;
				String str = (String) this.metadata;
				// Clears payload, reports the open-screen event, empties the text in state and
				// sets extra to true, all before the coroutine is launched. The launched work then
				// sees the flag already set.
				mutableState2.setValue(null);
				// iIntValue becomes the last argument of HandlerContinuation, where the other work
				// objects get 20, 11 or 24.
				iIntValue = 1;
				singleArgFunction.invoke(new OpenScreenEvent(ResultHolder.EMAIL, ToggleType.SWITCH));
				mutableState22.setValue("");
				mutableState23.setValue(Boolean.TRUE);
				// HandlerContinuation receives the same extra state that was just set to true,
				// together with the handler and the metadata string.
				CoroutineLauncher.G(coroutineScope, null, null, new HandlerContinuation(suspendFunction2, str, mutableState23, null, iIntValue), iOrdinal);
				obj4 = KotlinUnit.INSTANCE;
				break;
			case 2:
				CoroutineScope coroutineScope3 = this.scope;
				DeferredLinkResolver deferredLinkResolver = (DeferredLinkResolver) this.callback;
				AcquisitionSourceStore acquisitionSourceStore = (AcquisitionSourceStore) this.payload;
				RenewalCheckA renewalCheckA = (RenewalCheckA) this.state;
				OnboardingNavigator onboardingNavigator = (OnboardingNavigator) this.extra;
				ProfileDao profileDao = (ProfileDao) this.handler;
				OnboardingPreferencesRepository onboardingPreferencesRepository = (OnboardingPreferencesRepository) this.metadata;
				// Only the six collaborators go into the work object; the scope goes to
				// CoroutineLauncher.G alongside it.
				CoroutineLauncher.G(coroutineScope3, null, null, new OnboardingNavCoroutine(deferredLinkResolver, acquisitionSourceStore, renewalCheckA, onboardingNavigator, profileDao, onboardingPreferencesRepository, null), 3);
				obj4 = KotlinUnit.INSTANCE;
				break;
			case 3:
				CoroutineScope coroutineScope4 = this.scope;
				SingleArgFunction singleArgFunction3 = (SingleArgFunction) this.callback;
				ExercisePreferencesRepository contributionLevelStore = (ExercisePreferencesRepository) this.state;
				Function2 suspendFunction22 = (Function2) this.handler;
				PermissionsManager permissionsManager = (PermissionsManager) this.extra;
				Function0 supplier2 = (Function0) this.metadata;
				MutableState mutableState25 = (MutableState) this.payload;
				CoroutineLauncher.G(coroutineScope4, null, null, new ContinuationHost(singleArgFunction3, contributionLevelStore, suspendFunction22, permissionsManager, supplier2, mutableState25, null, 20), 3);
				obj4 = KotlinUnit.INSTANCE;
				break;
			case 4:
				CoroutineScope coroutineScope5 = this.scope;
				ActionSink actionSink2 = (ActionSink) this.callback;
				Function0 supplier22 = (Function0) this.state;
				Animatable animatable = (Animatable) this.extra;
				Animatable animatable2 = (Animatable) this.handler;
				Animatable animatable3 = (Animatable) this.metadata;
				MutableState mutableState26 = (MutableState) this.payload;
				CoroutineLauncher.G(coroutineScope5, null, null, new SuspendStateMachine2(actionSink2, supplier22, animatable, animatable2, animatable3, mutableState26, null, 11), 3);
				obj4 = KotlinUnit.INSTANCE;
				break;
			default:
				WidgetTutorialStep widgetTutorialStep = (WidgetTutorialStep) this.state;
				// highlighted is read once per call; the payload flag is read only when it is
				// true.
				boolean zIsHighlighted = widgetTutorialStep.highlighted;
				// The supplier in extra is called directly unless the step is highlighted and the
				// payload flag is false. Only that combination launches the coroutine.
				if (zIsHighlighted) {
					MutableState mutableState27 = (MutableState) this.payload;
					boolean zBooleanValue = ((Boolean) mutableState27.getValue()).booleanValue();
					if (!zBooleanValue) {
						CoroutineScope coroutineScope6 = this.scope;
						SingleArgFunction singleArgFunction4 = (SingleArgFunction) this.callback;
						Function0 supplier23 = (Function0) this.extra;
						Function0 supplier24 = (Function0) this.handler;
						TickTimer tickTimer = (TickTimer) this.metadata;
						// CoroutineTask receives the same payload state whose false value chose
						// this path.
						CoroutineLauncher.G(coroutineScope6, null, null, new CoroutineTask(singleArgFunction4, supplier23, supplier24, tickTimer, mutableState27, null, 24), 3);
						obj4 = KotlinUnit.INSTANCE;
						// Leaves the switch from inside the nested if; the other two default paths
						// reach the shared break further down, so all three end the same way.
						break;
					} else {
						((Function0) this.extra).invoke();
						obj4 = KotlinUnit.INSTANCE;
					}
				} else {
					Function0 supplier25 = (Function0) this.extra;
					supplier25.invoke();
					obj4 = KotlinUnit.INSTANCE;
				}
				break;
		}
		// Each path assigns obj4 before reaching here, so the result is always
		// KotlinUnit.INSTANCE.
		return obj4;
	}
}
