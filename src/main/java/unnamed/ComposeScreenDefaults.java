/*
 * Holds static gradient colours and two composable functions for a yearly win-back screen.
 * ScreenContent collects the view model's UI state, runs its event flow through a remembered
 * handler and provides a gradient background. It then registers a back handler and draws a
 * scaffold whose content lambda gets the scope, the view model and the state.
 * ContentWithOptionalAction draws content under a copy of the current local text style, and it
 * shows a starts-on notice only when the state is switched. Both functions use restart groups:
 * they skip their body when no argument changed, and they register a lambda that calls them again
 * with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlinx.datetime.LocalDate;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.coroutines.flow.Flow;

public abstract class ComposeScreenDefaults {
	/**
	 * The top, middle and bottom colours, in that order, which ScreenContent passes as its
	 * gradient.
	 */
	public static final List defaultItems;
	public static final float defaultSpacing;

	static {
		ColorValue[] arrayItems = new ColorValue[3];

		arrayItems[0] = new ColorValue(ColorConstants.GRADIENT_TOP);
		arrayItems[1] = new ColorValue(ColorConstants.GRADIENT_MIDDLE);
		arrayItems[2] = new ColorValue(ColorConstants.GRADIENT_BOTTOM);

		defaultItems = AppHelpers.listOfArgs(arrayItems);

		arrayItems = new ColorValue[2];
		arrayItems[0] = new ColorValue(ColorConstants.HIGHLIGHT_START);
		arrayItems[1] = new ColorValue(ColorConstants.HIGHLIGHT_END);

		AppHelpers.listOfArgs(arrayItems);

		defaultSpacing = 22.0F;

		new LocalDate(2026, 11, 21);
	}

	public static final void ScreenContent(final AppScope appScope, final WinbackYearlyViewModel winbackYearlyViewModel, Composer composer, final int n) {
		composer.startRestartGroup(-1231464532);
		// Each parameter adds one bit pair to the caller's flags: 4 or 32 when it changed, and 2
		// or 16 when it did not. The test on the next line skips the body only when both
		// parameters are unchanged and bit 1 is clear.
		final int n2 = n | (composer.changed(appScope) ? 4 : 2) | (composer.changedInstance(winbackYearlyViewModel) ? 32 : 16);
		if (!composer.shouldExecute((n2 & 19) != 18, n2 & 1)) {
			composer.skipToGroupEnd();
		} else {
			composer.startDefaults();
			if ((n & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
			}
			composer.endDefaults();
			final State value = SnapshotStateKt.collectAsState(winbackYearlyViewModel.getUiState(), null, composer, 0, 1);
			final SideEffectDispatcher composition = DescriptorFactory2.getDispatcher(composer);
			final Flow events = winbackYearlyViewModel.getEvents();
			// The effect handler is rebuilt when appScope was flagged as changed or the dispatcher
			// instance differs; otherwise the remembered handler is reused.
			final boolean b = (n2 & 0xE) == 0x4 | composer.changedInstance(composition);
			Object m = composer.rememberedValue();
			final Object empty = ComposerConstants.EMPTY;
			if (b || m == empty) {
				m = new ActionHandlerContinuation(appScope, composition, null, 8);
				composer.updateRememberedValue(m);
			}

			final Function2 suspendFunction2 = (Function2)m;
			ComposeUtils4.collectEffects(events, suspendFunction2, composer, 0);

			AppUtils5.provideDefaultScope(new GradientSpec(ComposeScreenDefaults.defaultItems, null), new ScreenOptions(true), null, composer, 0, 4);

			// The back callback is rebuilt only when the view model changed. Either the caller
			// flagged it changed (bits equal 0x20), or its flag is uncertain and changedInstance
			// reports a change.
			final boolean b2 = ((n2 & 0x70) ^ 0x30) > 32 && composer.changedInstance(winbackYearlyViewModel) || (n2 & 0x30) == 0x20;
			Object m2 = composer.rememberedValue();

			if (b2 || m2 == empty) {
				m2 = new DispatchingSupplier2(0xC, winbackYearlyViewModel);
				composer.updateRememberedValue(m2);
			}

			AppUtils3.registerBackHandler(0, 1, (Function0)m2, composer, false);
			OrbComposables.scaffold(null, null, null, null,
					(kotlin.jvm.functions.Function2) UiHelpersKt2.rememberCachedLambda(1832667870, true, new ComposableLambda2(appScope, winbackYearlyViewModel, value, 0x17), composer), composer, 24576, 15);
		}

		// A non-null scope lets Compose rerun this function alone, and the lambda calls it again
		// with the same arguments and the caller's original flags n.
		final ScopeUpdateScope t = composer.endRestartGroup();
		if (t != null) {
			t.updateScope(new DispatchFunction(appScope, winbackYearlyViewModel, n, 4));
		}
	}

	public static final void ContentWithOptionalAction(final WinbackYearlyUiState uiState, SingleArgFunction onAction, Composer composer, final int n) {
		composer.startRestartGroup(-1718998736);
		final int n2 = n | (composer.changed(uiState) ? 4 : 2) | (composer.changedInstance(onAction) ? 32 : 16);
		if (!composer.shouldExecute((n2 & 19) != 18, n2 & 1)) {
			composer.skipToGroupEnd();
		} else {
			final State value = VectorXmlUtils.rememberValue(onAction, composer);
			final ProvidableCompositionLocal local = ComposeUtils5.localTextStyle;
			Objects2.provideContent(local.provides(TextStyleSpec.copy((TextStyle) composer.consume(local), 0L, 0L, null, null, null, TextSizes.packEmUnitInt(0), null, null, null, 0, 0L, null, 16777087)), UiHelpersKt2.rememberCachedLambda(271470064, true, new ComposableLambda2(onAction, uiState, value, 0x18), composer), composer, 56);
			// The two replace groups have distinct keys, so the slot table keeps the branches
			// apart when switched flips.
			if (uiState.switched) {
				composer.startReplaceGroup(-1795023519);
				final LocalDate startsOn = uiState.startsOn;
				// The notice callback is reused unless the caller flagged onAction as changed.
				final boolean b = (n2 & 0x70) == 0x20;
				Object m = composer.rememberedValue();
				if (b || m == ComposerConstants.EMPTY) {
					m = new ActivityTypeCallback(0xF, onAction);
					composer.updateRememberedValue(m);
				}

				OrbComposables.startsOnNotice(startsOn, (Function0)m, composer, 0);
				composer.endReplaceGroup();
			} else {
				composer.startReplaceGroup(-1794822670);
				composer.endReplaceGroup();
			}
		}

		final ScopeUpdateScope t = composer.endRestartGroup();
		if (t != null) {
			t.updateScope(new WinbackContentRestartLambda(uiState, onAction, n));
		}
	}

}
