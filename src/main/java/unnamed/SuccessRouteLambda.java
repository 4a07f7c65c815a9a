// The lifetime success screen's two lambdas (kinds 7 and 8 of the R8 merge ComposeSwitchLambda, moved intact out of ComposeSwitchLambdaRest; their AnimationConstants.SuccessScreen/SuccessRoute are OfferRevealScreens.content/screen).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/**
 * Kind 7: the lifetime success screen's scaffold body (the screen frame, then OfferRevealScreens.content over the
 * view model's collected state with its onEvent); kind 8: OfferRevealScreens.screen's restart lambda.
 */
public class SuccessRouteLambda extends ComposeSwitchLambda {
	public SuccessRouteLambda(int ignored, int kind, Object first, Object second, Object third) {
		super(ignored, kind, first, second, third);
	}

	public SuccessRouteLambda(Object first, Object second, Object third, int kind) {
		super(first, second, third, kind);
	}

	@Override
	public Object invoke(Object obj, Object obj2) {
		KotlinUnit kotlinUnit = KotlinUnit.instance;
		int i = this.kind;
		switch (i) {
			case 7: {
				AppScope appScope = (AppScope) this.first;
				Link link = (Link) this.second;
				State lazyValue2 = (State) this.third;
				Composer composer = (Composer) obj;
				int intValue = ((Integer) obj2).intValue();
				Object colorHolder = AbsentMarker.EMPTY;
				if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
					composer.skipToGroupEnd();
				} else {
					HeliumComposeUtils.FenvoTixLayout(appScope, null, null, null, null, composer, 0, 30);
					RenewalStateCopier renewalState = (RenewalStateCopier) lazyValue2.getValue();
					boolean changed = composer.changedInstance(link);
					Object remembered = composer.rememberedValue();
					// Same rule as above, keyed on the link instance.
					if (changed || remembered == colorHolder) {
						remembered = new EventReference(1, link, Link.class, "onEvent", "onEvent(Lcom/fenvotix/pushscrollapp/feature/lifetimeoffer/ui/success/LifetimeSuccessEvent;)V", 0, 18);
						composer.updateRememberedValue(remembered);
					}
					OfferRevealScreens.content(renewalState, (SingleArgFunction) remembered, composer, 0);
				}
				return kotlinUnit;
			}
			case 8: {
				AppScope appScope = (AppScope) this.first;
				TaskLambda taskLambda = (TaskLambda) this.second;
				Link link = (Link) this.third;
				Composer composer = (Composer) obj;
				((Integer) obj2).getClass();
				OfferRevealScreens.screen(appScope, taskLambda, link, composer, ComposeNodeOps.updateChangedFlags(1));
				return kotlinUnit;
			}
			default:
				return super.invoke(obj, obj2);
		}
	}
}
