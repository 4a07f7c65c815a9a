/*
 * Runs one of many composable bodies, picked by the kind code held in the parent, each time it is
 * invoked with two arguments. Kinds 20, 21 and 28 go to the parent's invoke. Most other kinds cast
 * obj to a Composer and obj2 to an Integer, then pass the three stored references to one
 * composable with a fixed changed-flag value. Kinds 9, 10, 15, 23, 25, 27 and the default branch
 * build their content inline, first asking the composer whether the group may be skipped. Kind 12
 * instead takes two Floats and launches a coroutine.
 */
package unnamed;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import com.fenvotix.pushscrollapp.core.screentime.accessibility.FenvotixAccessibilityService;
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

/**
 * The kinds of ComposeSwitchLambda that MainActivity's chain does not build (the other screens' bodies; the offer
 * reveal bodies 7/8 moved on to SuccessRouteLambda when OfferRevealScreens came in, the renewal route's body 5 to
 * RenewalRouteLambda when RenewalRoute came in), moved here intact when ComposeSwitchLambda was split by role (their names are in no file
 * yet, so this class stays out of the build until they are). Kinds 20, 21 and 28 are ComposeSwitchLambda's own and
 * go to super.
 */
public class ComposeSwitchLambdaRest extends ComposeSwitchLambda {
	/**
	 * Each constructor hands its arguments unchanged to the matching parent constructor. What
	 * first, second and third hold for a given kind is fixed only by the casts in invoke, so a
	 * constructor and a kind must agree on types or the cast throws ClassCastException.
	 */
	public ComposeSwitchLambdaRest(int ignored, int kind, Object first, Object second, Object third) {
		super(ignored, kind, first, second, third);
	}

	public ComposeSwitchLambdaRest(Modifier modifier, ModifierParams params, ComposableLambdaImpl content) {
		super(modifier, params, content);
	}

	public ComposeSwitchLambdaRest(Object first, Object second, Object third, int kind) {
		super(first, second, third, kind);
	}

	public ComposeSwitchLambdaRest(Object second, Object first, Object third, boolean ignoredFlag, int ignored, int kind) {
		super(second, first, third, ignoredFlag, ignored, kind);
	}

	public ComposeSwitchLambdaRest(Function0 supplier, DrawableResource drawableResource, AnnotatedString modifier) {
		super(supplier, drawableResource, modifier);
	}

	@Override
	public Object invoke(Object obj, Object obj2) {
		KotlinUnit kotlinUnit = KotlinUnit.instance;
		// A kind with no case of its own, such as 5, 7 or 8, reaches the default branch and is
		// read as a purchase handler, snackbar options and fallback.
		int i = this.kind;
		switch (i) {
			// The parent's result is returned as is, so for these three kinds the value need not
			// be the Unit instance that every other branch here returns.
			case 20: case 21: case 28:
				return super.invoke(obj, obj2);
			case 0: {
				Composer composer = (Composer) obj;
				((Integer) obj2).getClass();
				// The Integer flags in obj2 are only cast and then dropped. The callee gets the
				// fixed value from updateChangedFlags instead, and that value differs between
				// kinds (1, 385, 513 or 7).
				RegionLabelKt.RegionLabel((String) this.first, (Region2) this.second, (Modifier) this.third, composer, ComposeNodeOps.updateChangedFlags(1));
				return kotlinUnit;
			}
			case 1: {
				Composer composer = (Composer) obj;
				((Integer) obj2).getClass();
				// The stored references are not passed in field order: second goes in the first
				// parameter slot and first in the second. Kinds 2, 4, 6 and 26 swap them the same
				// way.
				DurationKt.OptionalLabelButtonContent((Function0) this.second, (String) this.first, (ComposableLambdaImpl) this.third, composer, ComposeNodeOps.updateChangedFlags(385));
				return kotlinUnit;
			}
			case 2: {
				Composer composer = (Composer) obj;
				((Integer) obj2).getClass();
				HandleRegionKt.HandleRegion((Region2) this.second, (Handle) this.first, (SingleArgFunction) this.third, composer, ComposeNodeOps.updateChangedFlags(1));
				return kotlinUnit;
			}
			case 3: {
				Composer composer = (Composer) obj;
				((Integer) obj2).getClass();
				LifecycleEffects.LaunchWhenStartedArray((Object[]) this.first, (androidx.lifecycle.LifecycleOwner) this.second, (SingleArgFunction) this.third, composer, ComposeNodeOps.updateChangedFlags(1));
				return kotlinUnit;
			}
			case 4: {
				Composer composer = (Composer) obj;
				((Integer) obj2).getClass();
				RenewalSectionKt.RenewalSection((RenewalUiState) this.second, (String) this.first, (Modifier) this.third, composer, ComposeNodeOps.updateChangedFlags(385));
				return kotlinUnit;
			}
			case 6: {
				Composer composer = (Composer) obj;
				((Integer) obj2).getClass();
				RenewalScreenKt.RenewalRoute((AppScope) this.first, (TaskLambda) this.second, (RenewalScope) this.third, composer, ComposeNodeOps.updateChangedFlags(513));
				return kotlinUnit;
			}
			case 9: {
				Modifier modifier = (Modifier) this.third;
				ModifierParams modifierParams = (ModifierParams) this.first;
				ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) this.second;
				Composer composer = (Composer) obj;
				int intValue = ((Integer) obj2).intValue();
				// The first argument is false only when the low two flag bits equal 2, and the
				// second is bit 0. For example flags 2 give (false, 0) and flags 3 give (true, 1),
				// and the composer decides from these whether to skip the group.
				if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
					composer.skipToGroupEnd();
				} else {
					// The incoming modifier is wrapped by fillMax first, then by
					// withSemanticsNoOp, and applyParams adds modifierParams last, so the params
					// sit outermost.
					Modifier paramsModifier = ColorFactory.applyParams(AbstractValueDecoder.withSemanticsNoOp(Analytics.fillMax(0.0f, FillAxis.DEFAULT, 1, modifier)), modifierParams);
					androidx.compose.ui.layout.MeasurePolicy measurePolicy = StyleProviderHolder.columnMeasurePolicy(Analytics.TOP, HealthConnectAvailability.START, composer, 0);
					// The key hash, the composition locals and the materialized modifier are all
					// read before the node is started, and are written onto the node only after it
					// is created or reused.
					int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
					CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
					Modifier materialized = ComposeModifiers.materialize(composer, paramsModifier);
					DefaultsHolder.COMPANION.getClass();
					ComposerKey composerKey = Applier.NODE_FACTORY;
					// Start the node, then create it when inserting or reuse it otherwise, before
					// setting anything. The four sets then apply the measure policy, locals, key
					// hash and modifier. The content runs inside the node until end(true) closes
					// it.
					composer.startReusableNode();
					if (composer.getInserting()) {
						composer.createNode(composerKey);
					} else {
						composer.useNode();
					}
					ComposeHelpers.set(TypeSystemContextImpl.DEFAULT_MATRIX_C, composer, measurePolicy);
					ComposeHelpers.set(TypeSystemContextImpl.DEFAULT_MATRIX_B, composer, localMap);
					ComposeHelpers.set(TypeSystemContextImpl.DEFAULT_MATRIX_D, composer, hashCode);
					ComposeHelpers.applyKeyHash(composer);
					ComposeHelpers.set(TypeSystemContextImpl.DEFAULT_MATRIX_A, composer, materialized);
					// The content lambda receives ColumnScopeInstance as its scope and 6 as its
					// flags. It runs after all four node properties are set, so it always sees a
					// configured column node.
					composableLambdaImpl.invoke(ColumnScopeInstance.INSTANCE, composer, 6);
					composer.endNode();
				}
				return kotlinUnit;
			}
			case 10: {
				Function2 leading = (Function2) this.first;
				Function2 trailing = (Function2) this.second;
				ComposableLambdaImpl content = (ComposableLambdaImpl) this.third;
				Composer composer = (Composer) obj;
				int intValue = ((Integer) obj2).intValue();
				if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
					composer.skipToGroupEnd();
				} else {
					// The weight is the constant 1.0f, so this check passes, and the clamp on the
					// next statement leaves it at 1.0f because it is below Float.MAX_VALUE.
					if (!(1.0f > 0.0d)) {
						InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
					}
					// The first padding value is 12 only when leading is non-null, and the third
					// only when trailing is non-null. With leading set and trailing null, the
					// values are 12, 0, 0, 0.
					Modifier weightedModifier = Analytics.paddingOf(new PaddingValues(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), leading != null ? 12.0f : 0.0f, 0.0f, trailing != null ? 12.0f : 0.0f, 0.0f, 10);
					// Here a box policy aligned to TOP_START replaces the column policy that kind
					// 9 uses. The node steps that follow are the same as in kind 9.
					MeasurePolicy boxPolicy = BoxComposable.measurePolicy(HealthConnectAvailability.TOP_START, false);
					int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
					CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
					Modifier materialized = ComposeModifiers.materialize(composer, weightedModifier);
					DefaultsHolder.COMPANION.getClass();
					ComposerKey composerKey = Applier.NODE_FACTORY;
					composer.startReusableNode();
					if (composer.getInserting()) {
						composer.createNode(composerKey);
					} else {
						composer.useNode();
					}
					ComposeHelpers.set(TypeSystemContextImpl.DEFAULT_MATRIX_C, composer, boxPolicy);
					ComposeHelpers.set(TypeSystemContextImpl.DEFAULT_MATRIX_B, composer, localMap);
					ComposeHelpers.set(TypeSystemContextImpl.DEFAULT_MATRIX_D, composer, hashCode);
					ComposeHelpers.applyKeyHash(composer);
					ComposeHelpers.set(TypeSystemContextImpl.DEFAULT_MATRIX_A, composer, materialized);
					CommonUtils3.invokeAndRestore(0, content, composer, true);
				}
				return kotlinUnit;
			}
			case 11: {
				Composer composer = (Composer) obj;
				((Integer) obj2).getClass();
				// The sheet scope, sheet state and content lambda go through in field order with
				// flag value 385.
				ColorFactory.SheetContent((SheetScope) this.first, (SheetState) this.second, (ComposableLambdaImpl) this.third, composer, ComposeNodeOps.updateChangedFlags(385));
				return kotlinUnit;
			}
			case 12: {
				// Both arguments are cast to Float, so invoking this kind with a Composer throws
				// ClassCastException before any coroutine starts. The animation lambda captures
				// the float together with the coordinator and sheet scope.
				CoroutineScope scope = (CoroutineScope) this.first;
				BudgetCoordinator budgetCoordinator = (BudgetCoordinator) this.second;
				SheetScope sheetScope = (SheetScope) this.third;
				// In this case obj and obj2 are Floats, not a Composer, and only obj is used.
				float floatValue = ((Float) obj).floatValue();
				((Float) obj2).getClass();
				// Returns as soon as the coroutine is launched. Each call starts a new coroutine
				// in scope, and none is cancelled here.
				CoroutineLauncher.launch(scope, null, null, new RippleAnimationLambda(floatValue, budgetCoordinator, sheetScope, null), 3);
				return kotlinUnit;
			}
			case 13: {
				Composer composer = (Composer) obj;
				((Integer) obj2).getClass();
				// Two Function0 values and the screen config pass through in field order with flag
				// value 7.
				UtilsKt.showViewModelScreen((Function0) this.first, (Function0) this.second, (ScreenConfig) this.third, composer, ComposeNodeOps.updateChangedFlags(7));
				return kotlinUnit;
			}
			case 14: {
				Composer composer = (Composer) obj;
				((Integer) obj2).getClass();
				ProtoUtils.showIconBadge((PermissionType) this.first, (Function0) this.second, (Modifier) this.third, composer, ComposeNodeOps.updateChangedFlags(385));
				return kotlinUnit;
			}
			case 15: {
				// Modifier.Companion is the empty modifier. It fills SheetLayout's modifier slot
				// below, while the stored AnnotatedString is used only inside the content lambda.
				Modifier alignment3 = Modifier.Companion;
				Function0 supplier = (Function0) this.first;
				DrawableResource drawableResource = (DrawableResource) this.second;
				AnnotatedString modifier5 = (AnnotatedString) this.third;
				Composer composer = (Composer) obj;
				int intValue = ((Integer) obj2).intValue();
				if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
					composer.skipToGroupEnd();
				} else {
					// The bar scope is provided before the sheet is laid out, so the bar color,
					// appearance and 0.7f alpha are emitted first in this group.
					AppUtils5.provideDefaultScope(DefaultBarColor.INSTANCE, new BarAppearance(true), new BarAlpha(0.7f), composer, 6, 0);
					// The key is the constant null, so the mapper is built when nothing is stored
					// yet and reused after that.
					boolean changed = composer.changed(null);
					Object remembered = composer.rememberedValue();
					if (changed || remembered == AbsentMarker.EMPTY) {
						remembered = new CursorRowMapper(9);
						composer.updateRememberedValue(remembered);
					}
					// SheetLayout receives a config built from the remembered mapper, and its
					// content is a cached lambda of kind 25 that captures the supplier, drawable
					// resource and annotated string from this instance.
					ProtoUtils.SheetLayout(PaywallUtils.buildConfig((SingleArgFunction) remembered), null, null, alignment3, 0.0f, 0.0f, false, false, UiHelpersKt2.rememberCachedLambda(-1573849192, true, new ComposeContentLambda2(supplier, drawableResource, modifier5, 25), composer), composer, 100663296, 246);
				}
				return kotlinUnit;
			}
			case 16: {
				Composer composer = (Composer) obj;
				((Integer) obj2).getClass();
				IconLabelComponent.show((AppScope) this.first, (Import) this.second, (PasscodeViewModel) this.third, composer, ComposeNodeOps.updateChangedFlags(1));
				return kotlinUnit;
			}
			case 17: {
				Composer composer = (Composer) obj;
				((Integer) obj2).getClass();
				// Kinds 17, 18 and 19 share one shape: a card model in first, a Function0 in
				// second, a Modifier in third, and flag value 385.
				ProgramCardsKt.ItemCard((CardItem) this.first, (Function0) this.second, (Modifier) this.third, composer, ComposeNodeOps.updateChangedFlags(385));
				return kotlinUnit;
			}
			case 18: {
				Composer composer = (Composer) obj;
				((Integer) obj2).getClass();
				ProgramCardsKt.DetailCard((CardDetail) this.first, (Function0) this.second, (Modifier) this.third, composer, ComposeNodeOps.updateChangedFlags(385));
				return kotlinUnit;
			}
			case 19: {
				Composer composer = (Composer) obj;
				((Integer) obj2).getClass();
				ProgramCardsKt.SummaryCard((CardSummary) this.first, (Function0) this.second, (Modifier) this.third, composer, ComposeNodeOps.updateChangedFlags(385));
				return kotlinUnit;
			}
			case 22: {
				Composer composer = (Composer) obj;
				((Integer) obj2).getClass();
				ViewHelpers.IconLabelContent((GoalCardModel) this.first, (SingleArgFunction) this.second, (Modifier) this.third, composer, ComposeNodeOps.updateChangedFlags(1));
				return kotlinUnit;
			}
			case 23: {
				AppScope appScope = (AppScope) this.first;
				ProgramAnswerHandler programAnswerHandler = (ProgramAnswerHandler) this.second;
				State lazyValue2 = (State) this.third;
				Composer composer = (Composer) obj;
				int intValue = ((Integer) obj2).intValue();
				// Holds the composer's marker for an empty slot. Comparing the remembered value
				// against it tells a first composition apart from a stored value.
				Object colorHolder = AbsentMarker.EMPTY;
				if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
					composer.skipToGroupEnd();
				} else {
					HeliumComposeUtils.FenvoTixLayout(appScope, null, null, null, null, composer, 0, 30);
					AppUtils5.provideDefaultScope(new SolidBarColor(ColorConstants.BACKGROUND), new BarAppearance(true), null, composer, 0, 4);
					// The State is read during composition, so a change to the question state
					// recomposes this group and passes the new state to the sheet.
					ProgramQuestionState modalState = (ProgramQuestionState) lazyValue2.getValue();
					boolean changed = composer.changedInstance(programAnswerHandler);
					Object remembered = composer.rememberedValue();
					if (changed || remembered == colorHolder) {
						// The dispatcher wraps the handler's onEvent as a one-argument function.
						// It is rebuilt only when a different handler instance arrives, so equal
						// recompositions reuse the same callback.
						remembered = new LambdaDispatcher4(1, programAnswerHandler, ProgramAnswerHandler.class, "onEvent", "onEvent(Lcom/fenvotix/pushscrollapp/ui/program/question/ProgramQuestionEvent;)V", 0, 20);
						composer.updateRememberedValue(remembered);
					}
					StatsScreenHelpers.ModalSheet(modalState, (SingleArgFunction) ((FunctionValue) remembered), composer, 0);
				}
				return kotlinUnit;
			}
			case 24: {
				Composer composer = (Composer) obj;
				((Integer) obj2).getClass();
				ReminderComponents.DaySelectionRow((ReminderType) this.first, (SingleArgFunction) this.second, (Modifier) this.third, composer, ComposeNodeOps.updateChangedFlags(1));
				return kotlinUnit;
			}
			case 25: {
				AppScope appScope = (AppScope) this.first;
				ProgramSessionViewModel programSessionViewModel = (ProgramSessionViewModel) this.second;
				State lazyValue2 = (State) this.third;
				Composer composer = (Composer) obj;
				int intValue = ((Integer) obj2).intValue();
				Object colorHolder = AbsentMarker.EMPTY;
				if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
					composer.skipToGroupEnd();
				} else {
					HeliumComposeUtils.FenvoTixLayout(appScope, null, null, null, null, composer, 0, 30);
					// This State read happens inside composition as well, so each new session
					// state reruns the branch choice below.
					ProgramSessionState screenState = (ProgramSessionState) lazyValue2.getValue();
					// Each state renders in its own replace group with a distinct key. Switching
					// state therefore swaps the group instead of reusing another branch's
					// remembered values.
					if (Objects2.areEqual(screenState, SessionLoading.INSTANCE)) {
						composer.startReplaceGroup(2131692845);
						ThreadChecker.LoadingContent(0, composer);
						composer.endReplaceGroup();
					} else if (Objects2.areEqual(screenState, SessionStarting.INSTANCE)) {
						composer.startReplaceGroup(2131694853);
						// The effect lambda is rebuilt only for a new view model instance. Because
						// its launched effect is keyed on Unit, a rebuilt lambda alone does not
						// relaunch it.
						boolean changed = composer.changedInstance(programSessionViewModel);
						Object remembered = composer.rememberedValue();
						if (changed || remembered == colorHolder) {
							remembered = new RoutedSuspendLambda(programSessionViewModel, null, 22);
							composer.updateRememberedValue(remembered);
						}
						// Keyed on the Unit instance, which never changes between recompositions.
						CommonUtils.rememberLaunchedEffect((Function2) remembered, composer, kotlinUnit);
						composer.endReplaceGroup();
					} else {
						// Any state other than Loading, Starting or SessionReady throws.
						if (!(screenState instanceof SessionReady)) {
							throw StringUtils3.invalidBranch(2131690874, composer, false);
						}
						composer.startReplaceGroup(2131699730);
						SessionReady state = (SessionReady) screenState;
						boolean changed = composer.changedInstance(programSessionViewModel);
						Object remembered = composer.rememberedValue();
						if (changed || remembered == colorHolder) {
							// This dispatch callback sits in its own slot inside the SessionReady
							// group, separate from the Starting branch's effect lambda, even
							// though both depend on the same view model.
							remembered = new LambdaDispatcher4(1, programSessionViewModel, ProgramSessionViewModel.class, "onEvent", "onEvent(Lcom/fenvotix/pushscrollapp/ui/program/session/ProgramSessionEvent;)V", 0, 21);
							composer.updateRememberedValue(remembered);
						}
						ThreadChecker.SessionContent(state, (SingleArgFunction) ((FunctionValue) remembered), composer, 0);
						composer.endReplaceGroup();
					}
				}
				return kotlinUnit;
			}
			case 26: {
				Composer composer = (Composer) obj;
				((Integer) obj2).getClass();
				// As in kind 1, second is passed ahead of first: the scope comes from second and
				// the string from first.
				ThreadChecker.SessionRoute((AppScope) this.second, (String) this.first, (ProgramSessionViewModel) this.third, composer, ComposeNodeOps.updateChangedFlags(1));
				return kotlinUnit;
			}
			case 27: {
				FenvotixAccessibilityService fenvotixAccessibilityService = (FenvotixAccessibilityService) this.first;
				IconContent iconContent = (IconContent) this.second;
				AppSelection appSelection = (AppSelection) this.third;
				Composer composer = (Composer) obj;
				int intValue = ((Integer) obj2).intValue();
				Object colorHolder = AbsentMarker.EMPTY;
				if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
					composer.skipToGroupEnd();
				} else {
					boolean serviceRunning = FenvotixAccessibilityService.isServiceRunning;
					// The content object comes from the accessibility service's screenLazy, and
					// its showContent draws the selection for the chosen app.
					StyledTextContent styledTextContent = (StyledTextContent) fenvotixAccessibilityService.screenLazy.getValue();
					String appName = appSelection.appName;
					// The non-short-circuit | makes both comparisons run every time. Each reads
					// its own stored value, so skipping one would shift the reads that follow. The
					// lambda is rebuilt when either instance changes.
					boolean changedSelection = composer.changedInstance(fenvotixAccessibilityService) | composer.changedInstance(appSelection);
					Object rememberedSelect = composer.rememberedValue();
					if (changedSelection || rememberedSelect == colorHolder) {
						rememberedSelect = new ActionDispatcher3(8, fenvotixAccessibilityService, appSelection);
						composer.updateRememberedValue(rememberedSelect);
					}
					Function0 onSelect = (Function0) rememberedSelect;
					// This second slot depends only on the service. A new app selection with the
					// same service rebuilds onSelect above but keeps this lambda.
					boolean changedService = composer.changedInstance(fenvotixAccessibilityService);
					Object rememberedService = composer.rememberedValue();
					if (changedService || rememberedService == colorHolder) {
						rememberedService = new ServiceLambda(fenvotixAccessibilityService, 18);
						composer.updateRememberedValue(rememberedService);
					}
					// Receives the icon content, the app name read from the selection, and both
					// remembered callbacks. Its flag value is 0.
					styledTextContent.showContent(iconContent, appName, onSelect, (Function0) rememberedService, composer, 0);
				}
				return kotlinUnit;
			}
			default: {
				PurchaseHandler purchaseHandler = (PurchaseHandler) this.first;
				SnackbarOptions snackbarOptions = (SnackbarOptions) this.second;
				Function2 fallback = (Function2) this.third;
				Composer composer = (Composer) obj;
				int intValue = ((Integer) obj2).intValue();
				// The test is inverted compared with the other inline kinds, but the outcome is
				// the same: content when the composer says to execute, skipToGroupEnd otherwise.
				if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
					// A null handler renders fallback instead. The two branches use distinct group
					// keys, so switching between them does not carry state across.
					if (purchaseHandler != null) {
						composer.startReplaceGroup(-1429869089);
						// The snackbar gets the handler and options with two null arguments and
						// flag values 0 and 12.
						GlassSnackbarKt.GlassSnackbar(purchaseHandler, snackbarOptions, null, null, composer, 0, 12);
						composer.endReplaceGroup();
					} else {
						composer.startReplaceGroup(-1429755040);
						// The fallback receives the same composer and 0 as its flags. It is
						// assumed non-null, because this branch is taken only when the handler is
						// null.
						fallback.invoke(composer, 0);
						composer.endReplaceGroup();
					}
				} else {
					composer.skipToGroupEnd();
				}
				return kotlinUnit;
			}
		}
	}
}
