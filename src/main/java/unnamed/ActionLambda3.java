package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Callback holding up to seven captured values. kind records which constructor filled the fields,
 * and invoke reinterprets the fields for that kind.
 * This class keeps the kind that built code constructs (1, the budget chooser's exercise action); the other kinds
 * were split off intact into ActionLambda3Rest.
 */
public final class ActionLambda3 implements Function0 {
	public final Object state;
	public final Object payload;
	public final Object callback;
	public final Object extra;
	public final Object handler;
	public final CoroutineScope scope;
	public final Object metadata;

	/**
	 * 0 to 4 follow the constructor order. 5 comes from the WidgetTutorialStep constructor and is
	 * handled by the default branch.
	 */
	public final int kind;

	public ActionLambda3(BudgetWindow state, CoroutineScope scope, State payload, ActionSink extra, PurchaseHandler handler, Function1 callback, PurchaseState2 metadata) {
		this.kind = 1;
		this.state = state;
		this.scope = scope;
		this.payload = payload;
		this.extra = extra;
		this.handler = handler;
		this.callback = callback;
		this.metadata = metadata;
	}
	/**
	 * Every branch returns KotlinUnit.INSTANCE. Launched work is started in scope and not awaited.
	 */
	@Override
	public final Object invoke() {
		int iOrdinal;
		int iIntValue;
		Object obj4;
		switch (this.kind) {
			case 1:
				CoroutineScope coroutineScope2 = this.scope;
				BudgetWindow budgetWindow = (BudgetWindow) this.state;
				MutableState mutableState24 = (MutableState) this.payload;
				ActionSink actionSink = (ActionSink) this.extra;
				PurchaseHandler purchaseHandler = (PurchaseHandler) this.handler;
				Function1 singleArgFunction2 = (Function1) this.callback;
				PurchaseState2 purchaseState2 = (PurchaseState2) this.metadata;
				// payload acts as a busy flag. While it is true, further calls do nothing. It is
				// set before launching, so repeated calls start only one job; the flag is also
				// passed to that job.
				if (!((Boolean) mutableState24.getValue()).booleanValue()) {
					mutableState24.setValue(Boolean.TRUE);
					DuelExercise exercise = budgetWindow.e;
					CoroutineLauncher.G(coroutineScope2, null, null, new SuspendStateMachine2(exercise, actionSink, coroutineScope2, purchaseHandler, singleArgFunction2, purchaseState2, mutableState24, null, 1), 3);
					obj4 = KotlinUnit.INSTANCE;
				} else {
					obj4 = KotlinUnit.INSTANCE;
				}
				break;
			// The other kinds moved to ActionLambda3Rest (split by role: their bodies wait on names that no built file
			// declares); this class is constructed only with kind 1.
			default:
				throw new IllegalStateException("ActionLambda3 has no kind " + this.kind + " (see ActionLambda3Rest)");
		}
		return obj4;
	}
}
