/*
 * Holds up to three captured objects and a kind code; invoke takes a Composer and an Integer and
 * runs the body the kind selects, and only kinds 20, 21 and 28 have bodies here, every other kind
 * throwing IllegalArgumentException. The constructors differ only in argument order and in which
 * field gets which value, and two of them fix the kind at 9 or 15. Kind 20 builds the
 * program-limit screen from a scope, a view model and a State, keeping its two callbacks in the
 * composer's remembered slots. Kind 21 replays the screen call with captured arguments, and kind
 * 28 shows a label styled by a Boolean.
 */
package unnamed;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.time.DurationKt;
import kotlinx.coroutines.CoroutineScope;

// Composable lambdas that share one class; kind selects the body.
public class ComposeSwitchLambda implements Function2 {
	public final int kind;
	public final Object first;
	public final Object second;
	public final Object third;

	/**
	 * The leading int is not stored.
	 */
	public ComposeSwitchLambda(int ignored, int kind, Object first, Object second, Object third) {
		this.kind = kind;
		this.first = first;
		this.second = second;
		this.third = third;
	}

	/**
	 * Kind is fixed at 9; the modifier goes to third, params to first and content to second.
	 */
	public ComposeSwitchLambda(Modifier modifier, Object params, ComposableLambdaImpl content) {
		this.kind = 9;
		this.third = modifier;
		this.first = params;
		this.second = content;
	}

	public ComposeSwitchLambda(Object first, Object second, Object third, int kind) {
		this.kind = kind;
		this.first = first;
		this.second = second;
		this.third = third;
	}

	/**
	 * The boolean and the first int are not stored; the first two arguments land in second and
	 * first respectively.
	 */
	public ComposeSwitchLambda(Object second, Object first, Object third, boolean ignoredFlag, int ignored, int kind) {
		this.kind = kind;
		this.second = second;
		this.first = first;
		this.third = third;
	}

	/**
	 * Kind is fixed at 15 with the supplier, drawable and AnnotatedString in first, second and
	 * third.
	 */
	public ComposeSwitchLambda(Function0 supplier, DrawableResource drawableResource, AnnotatedString modifier) {
		this.kind = 15;
		this.first = supplier;
		this.second = drawableResource;
		this.third = modifier;
	}

	@Override
	public Object invoke(Object obj, Object obj2) {
		KotlinUnit kotlinUnit = KotlinUnit.instance;
		int i = this.kind;
		switch (i) {
			case 20: {
				AppScope appScope = (AppScope) this.first;
				ProgramLimitViewModel programLimitViewModel = (ProgramLimitViewModel) this.second;
				State lazyValue2 = (State) this.third;
				Composer composer = (Composer) obj;
				int intValue = ((Integer) obj2).intValue();
				Object colorHolder = AbsentMarker.EMPTY;
				// (intValue & 3) != 2 is passed as the changed signal and bit 0 as the second
				// argument; when shouldExecute returns false the whole group is skipped. For
				// example intValue 2 gives false and 0, so the body may be skipped.
				if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
					composer.skipToGroupEnd();
				} else {
					HeliumComposeUtils.FenvoTixLayout(appScope, null, null, null, null, composer, 0, 30);
					AppUtils5.provideDefaultScope(new ColorGradientFill(ColorConstants.BACKGROUND), new StarsSpec(true), null, composer, 0, 4);
					ProgramLimitState programLimitState = (ProgramLimitState) lazyValue2.getValue();
					boolean changedViewModel = composer.changedInstance(programLimitViewModel);
					Object rememberedEvent = composer.rememberedValue();
					// A new event handler is made only when the view model instance changed or the
					// slot still holds AbsentMarker.EMPTY, so the same function object is reused
					// across recompositions.
					if (changedViewModel || rememberedEvent == colorHolder) {
						rememberedEvent = new LambdaDispatcher4(1, programLimitViewModel, ProgramLimitViewModel.class, "onEvent", "onEvent(Lcom/fenvotix/pushscrollapp/ui/program/limit/ProgramLimitEvent;)V", 0, 19);
						composer.updateRememberedValue(rememberedEvent);
					}
					SingleArgFunction singleArgFunction = (SingleArgFunction) ((kotlin.reflect.KFunction) rememberedEvent);
					boolean changedScope = composer.changed(appScope);
					Object rememberedScope = composer.rememberedValue();
					// The scope callback follows the same remember pattern, but uses changed
					// rather than changedInstance to decide whether to rebuild.
					if (changedScope || rememberedScope == colorHolder) {
						rememberedScope = new ScopeLambda(appScope, 12);
						composer.updateRememberedValue(rememberedScope);
					}
					ScreenComponents.ProgramLimitScreen(programLimitState, singleArgFunction, (Function0) rememberedScope, composer, 0);
				}
				return kotlinUnit;
			}
			case 21: {
				Composer composer = (Composer) obj;
				((Integer) obj2).getClass();
				// The flags are always updateChangedFlags(1); the Integer argument is only
				// null-checked.
				ScreenComponents.ProgramLimitScreen((ProgramLimitState) this.first, (SingleArgFunction) this.second, (Function0) this.third, composer, ComposeNodeOps.updateChangedFlags(1));
				return kotlinUnit;
			}
			case 28: {
				Function3 labelProvider = (Function3) this.first;
				Object item = this.second;
				Boolean selected = (Boolean) this.third;
				Composer composer = (Composer) obj;
				int intValue = ((Integer) obj2).intValue();
				if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
					composer.skipToGroupEnd();
				} else {
					// The label text comes from the captured provider, called as a composable with
					// the item, the composer and 0.
					String str = (String) labelProvider.invoke(item, composer, 0);
					TextStyle textStyle3 = ((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).typography.body;
					// The color is MUTED only when selected is exactly FALSE and the weight
					// SemiBold only when exactly TRUE, so a null selected gives DEFAULT color and
					// Normal weight.
					ComposeUtils5.ShowLabel(str, null, Objects2.areEqual(selected, Boolean.FALSE) ? ColorConstants.MUTED : ColorValue.DEFAULT, null, 0L, null,
							Objects2.areEqual(selected, Boolean.TRUE) ? FontWeight.Companion.getSemiBold() : FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, 0,
							null, textStyle3, composer, 0, 0, 131002);
				}
				return kotlinUnit;
			}
			// Kinds 0-19, 22-27 and the default are ComposeSwitchLambdaRest's (split by role); no ComposeSwitchLambda is
			// made with them.
			default:
				// Any kind without a body here ends in this exception rather than returning Unit.
				throw new IllegalArgumentException("ComposeSwitchLambda kind " + i + " is ComposeSwitchLambdaRest's");
		}
	}
}
