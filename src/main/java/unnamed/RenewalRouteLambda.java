// The lifetime renewal route's body (kind 5 of the R8 merge ComposeSwitchLambda, moved intact out of ComposeSwitchLambdaRest; RenewalScreen.kt's RenewalRoute draws it).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/**
 * Kind 5: the renewal route's body: the screen frame, then RenewalScreen over the view model's collected state with
 * its onEvent.
 */
public class RenewalRouteLambda extends ComposeSwitchLambda {
	public RenewalRouteLambda(Object first, Object second, Object third, int kind) {
		super(first, second, third, kind);
	}

	@Override
	public Object invoke(Object obj, Object obj2) {
		KotlinUnit kotlinUnit = KotlinUnit.instance;
		int i = this.kind;
		switch (i) {
			case 5: {
				AppScope appScope = (AppScope) this.first;
				RenewalScope renewalScope = (RenewalScope) this.second;
				State lazyValue2 = (State) this.third;
				Composer composer = (Composer) obj;
				int intValue = ((Integer) obj2).intValue();
				Object colorHolder = AbsentMarker.EMPTY;
				// Bit 0 and whether the low two bits differ from 2 decide whether the body runs.
				// For flags 2 the arguments are 0 and false. When it declines, skipToGroupEnd
				// skips the whole body.
				if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
					composer.skipToGroupEnd();
				} else {
					HeliumComposeUtils.FenvoTixLayout(appScope, null, null, null, null, composer, 0, 30);
					RenewalUiState renewalUiState = (RenewalUiState) lazyValue2.getValue();
					boolean changed = composer.changedInstance(renewalScope);
					Object remembered = composer.rememberedValue();
					// The callback is rebuilt only when the scope instance changes or nothing is
					// stored yet (the EMPTY marker). Otherwise RenewalScreen gets the same
					// callback on every recomposition.
					if (changed || remembered == colorHolder) {
						remembered = new EventReference(1, renewalScope, RenewalScope.class, "onEvent", "onEvent(Lcom/fenvotix/pushscrollapp/feature/lifetimeoffer/ui/renewal/LifetimeRenewalEvent;)V", 0, 17);
						composer.updateRememberedValue(remembered);
					}
					RenewalScreenKt.RenewalScreen(renewalUiState, (SingleArgFunction) remembered, composer, 0);
				}
				return kotlinUnit;
			}
			default:
				return super.invoke(obj, obj2);
		}
	}
}
