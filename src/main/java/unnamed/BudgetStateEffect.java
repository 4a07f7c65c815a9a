/*
 * Runs a suspendable effect that checks a state value once and calls a callback when the check
 * holds. `caseId` picks one of four checks: an active UI holder, a loading state equal to a target
 * constant, a pending permission request, or a nested state holding `TRUE`. `create` copies the
 * action, state and case into a new instance for a continuation. `invoke` builds that copy and
 * runs `invokeSuspend` with the unit value. The body never suspends, so each run finishes in a
 * single pass.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

public final class BudgetStateEffect extends SuspendLambdaBase implements Function2<Object, Object, Object> {

	/**
	 * Values 0 to 2 select their own check; any other value behaves as case 3, and `create`
	 * normalizes it to 3.
	 */
	public final int caseId;
	public final Function0 onAction;
	/**
	 * The state's value type must match the case (`UiStateHolder`, `LoadingState`,
	 * `PermissionUiState` or a nested `MutableState`), otherwise the cast in `invokeSuspend`
	 * throws `ClassCastException`.
	 */
	public final MutableState state;

	public BudgetStateEffect(Function0 onAction, MutableState state, Continuation continuation, int id) {
		super(2, continuation);
		this.caseId = id;
		this.onAction = onAction;
		this.state = state;
	}

	@Override
	public final Continuation create(Object value, Continuation continuation) {
		int id = caseId;
		MutableState currentState = state;
		Function0 action = onAction;
		switch (id) {
			case 0:
				return new BudgetStateEffect(action, currentState, continuation, 0);
			case 1:
				return new BudgetStateEffect(action, currentState, continuation, 1);
			case 2:
				return new BudgetStateEffect(action, currentState, continuation, 2);
			default:
				return new BudgetStateEffect(action, currentState, continuation, 3);
		}
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		int id = caseId;
		KUnit unit = KUnit.instance;
		ScopeHandle scope = (ScopeHandle) p1;
		Continuation continuation = (Continuation) p2;
		switch (id) {
			case 0: {
				return ((BudgetStateEffect) create(scope, continuation)).invokeSuspend(unit);
			}
			case 1: {
				return ((BudgetStateEffect) create(scope, continuation)).invokeSuspend(unit);
			}
			case 2: {
				return ((BudgetStateEffect) create(scope, continuation)).invokeSuspend(unit);
			}
			default: {
				return ((BudgetStateEffect) create(scope, continuation)).invokeSuspend(unit);
			}
		}
	}

	@Override
	public final Object invokeSuspend(Object p1) {
		int inId = caseId;
		KUnit unit = KUnit.instance;
		Function0 inOnAction = onAction;
		MutableState value = state;
		switch (inId) {
			case 0: {
				SharedUtilsKt.throwIfFailure(p1);
				int stable = StateDefaults.stable;
				// The action runs only while the holder reports active.
				if (((UiStateHolder) value.getValue()).active) {
					inOnAction.invoke();
				}
				return unit;
			}
			case 1: {
				SharedUtilsKt.throwIfFailure(p1);
				// Equality with `LoadingStateConstants.TARGET` is decided by `Objects2.equal`.
				if (Objects2.equal((LoadingState) value.getValue(), LoadingStateConstants.TARGET)) {
					inOnAction.invoke();
				}
				return unit;
			}
			case 2: {
				SharedUtilsKt.throwIfFailure(p1);
				// Any non-null pending request triggers the action.
				if (((PermissionUiState) value.getValue()).pendingRequest != null) {
					inOnAction.invoke();
				}
				return unit;
			}
			default: {
				SharedUtilsKt.throwIfFailure(p1);
				// Only a nested value equal to `Boolean.TRUE` triggers the action; false and null
				// do not.
				if (Objects2.equal(((MutableState) value.getValue()).value, Boolean.TRUE)) {
					inOnAction.invoke();
				}
				return unit;
			}
		}
	}
}
