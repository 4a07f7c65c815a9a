/*
 * Renders a budget picker in Compose: a slider of minute options (`renderBudgetProgress`),
 * selectable cards with a status icon and optional badge (`BudgetCard`, `BudgetStatusIcon`,
 * `BudgetLabelRow`), and per-article colors and gradients. `renderBudgetProgress` derives the
 * minute options from the remaining daily allowance, clamps the stored selection to them, and
 * computes flags and a tone. It hands these to `BudgetProgressContent`, which draws inside
 * `LabeledSlider`. Each composable follows the restart-group pattern: it marks changed parameters
 * in a bit set, skips its body when nothing relevant changed, and registers an update object that
 * recomposes it later with the same arguments. Remembered values are read positionally, so the
 * order of remember calls within each body must stay fixed.
 */
package unnamed;

import androidx.compose.animation.SharedTransitionScope;
import androidx.compose.animation.AnimatedVisibilityScope;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableIntState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import kotlin.time.Duration;

public abstract class BudgetChartKt {

	/**
	 * Two-color accent gradient list built once from the accent start and end constants.
	 * Highlighted cards, highlighted selected icons and the slider's accent brush all use it.
	 */
	public static final List BudgetProgressSection;
	/**
	 * Candidate budget lengths in minutes, ascending. The filtering in `renderBudgetProgress`
	 * relies on that order, since it takes the last kept value as the largest option that fits.
	 */
	public static final List tickValues;
	static {
		Brush brush = ColorConstants.BRUSH;
		ColorValue[] colors = new ColorValue[2];
		long start = ColorConstants.ACCENT_START;
		colors[0] = new ColorValue(start);
		long end = ColorConstants.ACCENT_END;
		colors[1] = new ColorValue(end);
		BudgetProgressSection = AppHelpers.listOfArgs(colors);
		tickValues = AppHelpers.listOfArgs(new Integer[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 15, 20, 30});
	}

	/**
	 * Computes the slider state from the budget and its daily allowance, remembers the option
	 * list, the selected minutes, the budget type and the selection handler, then emits
	 * `LabeledSlider` with a content lambda carrying every derived value.
	 */
	public static final void renderBudgetProgress(BudgetWindow budget, Article article, SharedTransitionScope navigator, AnimatedVisibilityScope boxScope,
			Function1 onSelect, Function2 onAction, Function0 onFirstAction, Function0 onSelectionChanged,
			Function0 onThirdAction, int initialValue, BudgetType budgetType, Function2 content, Composer composer, int changed) {
		// `getClass` throws `NullPointerException` on a null argument, so these calls reject null
		// for the checked parameters; `navigator` and `onSelectionChanged` are not checked this
		// way.
		budget.getClass();
		long remaining = budget.remaining;
		article.getClass();
		boxScope.getClass();
		onSelect.getClass();
		onAction.getClass();
		onFirstAction.getClass();
		onThirdAction.getClass();
		composer.startRestartGroup(2051639760);
		// Each parameter owns a 3-bit slot in `dirty`: 4 in its slot means its value differs from
		// the last composition, 2 means it is the same. The trailing `0x30000000` fills the
		// `initialValue` slot with a fixed pattern, so that parameter is never compared.
		int dirty = changed | (composer.changed(budget) ? 4 : 2) | (composer.changed(article.ordinal()) ? 32 : 16)
				| (composer.changed(navigator) ? 256 : 128) | (composer.changed(boxScope) ? 2048 : 1024)
				| (composer.changedInstance(onSelect) ? 16384 : 8192) | (composer.changedInstance(onAction) ? 131072 : 65536)
				| (composer.changedInstance(onFirstAction) ? 1048576 : 524288)
				| (composer.changedInstance(onSelectionChanged) ? 8388608 : 4194304)
				| (composer.changedInstance(onThirdAction) ? 67108864 : 33554432)
				| 0x30000000;
		// Second bit set for the parameters past slot nine: `budgetType` in slot 0, and `content`
		// in slot 1 given a fixed pattern so it is never compared.
		int dirtyType = 0x30 | (composer.changed(budgetType.ordinal()) ? 4 : 2);
		// The masks keep the force bit and the "same" bit of each compared slot. The body runs
		// unless every compared parameter reports unchanged and no forced recomposition is
		// requested; otherwise the whole group is skipped.
		if (composer.shouldExecute((dirty & 0x12492493) != 306783378 || (dirtyType & 0x13) != 18, dirty & 1)) {
			boolean hasUnlock = budget.hasUnlock;
			DailyUnlockAllowance allowance = budget.allowance;
			// With an unlock active, the allowance is rebuilt from the amount unlocked today
			// alone, with null as its first argument; both the limit and the remaining allowance
			// below are read from this rebuilt object.
			if (hasUnlock) {
				long unlockedToday = allowance.unlockedToday;
				allowance = new DailyUnlockAllowance(null, unlockedToday);
			}
			Duration2 limit = allowance.limit;
			Duration2 remainingAllowance = allowance.remainingAllowance();
			Duration.Companion durationCompanion = Duration2.Companion;
			boolean allowanceExhausted;
			// Exhausted only when a remaining allowance exists and equals zero; a null remaining
			// allowance never counts as exhausted.
			if (remainingAllowance == null) {
				allowanceExhausted = false;
			} else {
				allowanceExhausted = Duration2.areEqual(remainingAllowance.rawValue, 0L);
			}
			boolean allowanceChanged = composer.changed(remainingAllowance);
			Object options = composer.rememberedValue();
			DurationUnit minutes = DurationUnit.MINUTES;
			Object empty = Composition.EMPTY;
			// The option list is recomputed on first composition and whenever the remaining
			// allowance changes; otherwise the remembered list is reused.
			if (allowanceChanged || options == empty) {
				List ticks = BudgetChartKt.tickValues;
				if (remainingAllowance != null) {
					long rawRemaining = remainingAllowance.rawValue;
					// Keep only the tick values that fit into the remaining allowance.
					ArrayList filtered = new ArrayList<>();
					List filteredList = filtered;
					Iterator iterator = ticks.iterator();
					while (iterator.hasNext()) {
						Object value;
						Object candidate = value = iterator.next();
						// Each tick is compared with the remaining allowance converted to minutes.
						// For 12 minutes remaining, the ticks 1 through 10 are kept and 15, 20 and
						// 30 are dropped.
						if (((Number) value).intValue() <= Duration2.convertTo(rawRemaining, minutes)) {
							filtered.add(candidate);
						}
					}
					// If no tick fits, for example with 0 minutes remaining, the options fall back
					// to a one-element list of the first tick (1), so the list is never empty for
					// the `last` call below.
					options = filtered.isEmpty() ? AppHelpers.listOfOne(CollectionUtils.head(ticks)) : filteredList;
				} else {
					// Without a remaining allowance, every tick is offered.
					options = ticks;
				}
				composer.updateRememberedValue(options);
			}
			List optionList = (List) options;
			Object intState = composer.rememberedValue();
			MutableIntState selectedState = (MutableIntState) (intState == empty
					? FloatHashCombiner.rememberIntState(5, composer) : intState);
			Object typeState = composer.rememberedValue();
			// The budget type state is seeded once from the `budgetType` argument; later changes
			// to that argument do not overwrite it, although they still trigger recomposition
			// through `dirtyType`.
			if (typeState == empty) {
				typeState = VectorXmlUtils.wrapState(budgetType);
				composer.updateRememberedValue(typeState);
			}
			MutableState budgetTypeState = (MutableState) typeState;
			int selected = selectedState.getIntValue();
			// minutesValue is the smaller of the stored selection and the largest option that fits (the options
			// ascend, so it is the last).
			int minutesValue = ((Number) CollectionUtils.last(optionList)).intValue();
			// With the initial selection 5 and options [1, 2, 3], `minutesValue` becomes 3; with
			// options up to 30, it stays 5.
			if (selected <= minutesValue) {
				minutesValue = selected;
			}
			Duration.Companion companion = Duration2.Companion;
			long selectedDuration = DurationKt.toDuration(minutesValue, minutes);
			// Example: 10 minutes with a divisor of 2 gives 10 / 2 = 5, times 0.5 = 2.5, rounded
			// up to 3 steps.
			int stepCount = (int) Math.ceil(minutesValue / budget.divisor * 0.5);
			boolean coversSelection;
			// The selection counts as covered whenever an unlock is active, or when the remaining
			// budget is at least the selected duration.
			if (!hasUnlock && Duration2.compare(remaining, selectedDuration) < 0) {
				coversSelection = false;
			} else {
				coversSelection = true;
			}
			boolean noChange = false;
			boolean insufficient = !coversSelection;
			boolean remainingZero;
			// Only a budget without an unlock can be flagged as having exactly zero remaining.
			if (!hasUnlock && Duration2.areEqual(remaining, 0L)) {
				remainingZero = true;
			} else {
				remainingZero = false;
			}
			// Tone is `Negative` when the allowance is not exhausted and either the type in state
			// is not `BUDGET` or the selection is covered with time left; every other combination
			// gives `Neutral`.
			BudgetTone tone = !allowanceExhausted
					&& ((BudgetType) budgetTypeState.getValue() != BudgetType.BUDGET || coversSelection && !remainingZero)
					? BudgetTone.Negative : BudgetTone.Neutral;
			// One brush is remembered per article gradient and one for the accent colors; each
			// call takes its own remembered slot.
			GradientBrush articleBrush = rememberGradientBrush(budgetGradientColors(article), composer);
			GradientBrush accentBrush = rememberGradientBrush(BudgetChartKt.BudgetProgressSection, composer);
			// The handler must be rebuilt when the `onSelectionChanged`, `navigator`, `boxScope`
			// or `budget` slot reports "different", or when the unlock flag, limit or allowance
			// changed, because the handler captures all of them.
			boolean invalid = (0x1c00000 & dirty) == 8388608 | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048
					| ((dirty & 0xe) == 4 ? true : noChange) | composer.changed(hasUnlock) | composer.changed(limit)
					| composer.changedInstance(allowance);
			Object handler = composer.rememberedValue();
			Duration2 rememberedLimit;
			DailyUnlockAllowance rememberedAllowance;
			// The `rememberedLimit` and `rememberedAllowance` passed on to the content are the
			// current limit and allowance on both paths; the branches differ only in whether a new
			// handler is stored.
			if (!invalid && handler != empty) {
				rememberedLimit = limit;
				rememberedAllowance = allowance;
			} else {
				BudgetSelectionHandler selectionHandler = new BudgetSelectionHandler(onSelectionChanged, rememberedLimit = limit,
						navigator, budget, hasUnlock, boxScope, rememberedAllowance = allowance);
				composer.updateRememberedValue(selectionHandler);
				handler = selectionHandler;
			}
			// The remembered handler must be a `SingleArgFunction`; it is wrapped as the slider's
			// state input.
			HandlerState handlerState = StateHelpers.wrapHandler((SingleArgFunction) handler);
			Alignment.Horizontal sliderAlignment = HealthConnectAvailability.CenterHorizontally;
			// The content lambda is remembered under a fixed key and receives every derived value,
			// so the drawing code depends on these computations running first.
			SortedListsKt.LabeledSlider(handlerState, androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), sliderAlignment, null, 0.0F, 0.0F, false, false,
					ComposableLambdas.rememberLambda(908115051, true,
					new BudgetProgressContent(content, tone, articleBrush, accentBrush, optionList, minutesValue, selectedState, article,
					allowanceExhausted, remainingZero, insufficient, budgetTypeState, budget, stepCount, rememberedLimit,
					rememberedAllowance, onAction, selectedDuration, coversSelection, onSelect, onThirdAction, onFirstAction,
					remainingAllowance), composer), composer, 100663728, 248);
			// After the body runs, `initialValue` is reassigned to 5, and that value is what the
			// update object below receives.
			initialValue = 5;
		} else {
			// Nothing relevant changed, so the previously emitted UI is kept as is.
			composer.skipToGroupEnd();
		}
		// The restart scope is null when there is nothing to restart; otherwise it stores an
		// update object that calls this function again with the same arguments.
		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new BudgetProgressUpdate(budget, article, navigator, boxScope, onSelect, onAction, onFirstAction,
					onSelectionChanged, onThirdAction, initialValue, budgetType, content, changed));
		}
	}

	/**
	 * Draws `text` centered in bold 12-unit type over the article's gradient, in a box clipped to
	 * a rounded shape.
	 */
	public static final void BudgetLabelRow(Article article, String text, Composer composer, int changed) {
		composer.startRestartGroup(584013560);
		int dirty;
		// A parameter's slot is compared only when the caller left it at 0 (unknown); a caller
		// that already knows the state passes it in `changed`.
		if ((changed & 6) == 0) {
			dirty = changed | (composer.changed(article.ordinal()) ? 4 : 2);
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.changed(text) ? 32 : 16;
		}
		// `0x13` keeps the force bit and the "same" bits of `article` and `text`; 18 means both
		// are the same and no forced recomposition is requested.
		if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
			GradientBrush brush = rememberGradientBrush(budgetGradientColors(article), composer);
			Modifier modifier = Analytics.padding(ModifierAlignment.background(
					androidx.compose.foundation.layout.b.e(Modifier.Companion, 18.0F), brush, Dp2.rounded(6.0F), 4), 24.0F,
					0.0F, 24.0F, 0.0F, 10);
			Measurer3 measurer = ComposeComposable.boxMeasurePolicy(HealthConnectAvailability.Center, false);
			int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
			CompositionLocalMap node = composer.getCurrentCompositionLocalMap();
			Modifier materialized = ComposeModifiers.materialize(composer, modifier);
			DefaultsHolder.Companion.getClass();
			// The node is created on first insertion and reused afterwards; then the measure
			// policy, composition locals, composite key hash and materialized modifier are set on
			// it in this order.
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(NodeFactories.CONSTRUCTOR);
			} else {
				composer.useNode();
			}
			ComposeHelpers.set(TypeSystemContextImpl.DEFAULT_MATRIX_C, composer, measurer);
			ComposeHelpers.set(TypeSystemContextImpl.DEFAULT_MATRIX_B, composer, node);
			Integer hash = hashCode;
			ComposeHelpers.set(TypeSystemContextImpl.DEFAULT_MATRIX_D, composer, hash);
			ComposeHelpers.emitEmpty(composer);
			ComposeHelpers.set(TypeSystemContextImpl.DEFAULT_MATRIX_A, composer, materialized);
			// The text color comes from `budgetColor`, so it is black or white depending on the
			// article.
			long color = budgetColor(article);
			long fontSize = TextSizes.packEmUnitInt(12);
			long lineHeight = TextSizes.packEmUnitInt(12);
			// `dirty >> 3 & 0xe` moves the `text` slot (bits 4–6) into slot 0, the slot of the
			// label's first parameter.
			ComposeUtils5.ShowLabel(text, null, color, null, fontSize, null, FontWeight.Companion.getBold(), null, 0L, null, new TextIndentation(3),
					lineHeight, 0, false, 0, 0, null, null, composer, dirty >> 3 & 0xe | 0x186000, 48, 258986);
			composer.endNode();
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new TextRowUpdate(article, text, changed, 3));
		}
	}

	/**
	 * Emits a clickable card: an outer box holding a bordered, rounded, clickable box with a row
	 * of three parts (the leading slot, the weighted content slot and the status icon). An
	 * optional badge is placed over the top edge.
	 */
	public static final void BudgetCard(boolean selected, Article article, Function0 onClick, Modifier modifier, boolean highlighted,
			String badge, Function2 leading, Function2 content, Composer composer, int changed, int defaults) {
		composer.startRestartGroup(1457096391);
		Integer slotFlags = 6;
		int dirty = changed | (composer.changed(selected) ? 4 : 2) | (composer.changed(article.ordinal()) ? 32 : 16)
				| (composer.changedInstance(onClick) ? 256 : 128) | (composer.changed(highlighted) ? 16384 : 8192);
		// Bit `0x20` of `defaults` means the caller omitted `badge`. Its slot is then filled with
		// a fixed pattern instead of being compared, and the badge is treated as null.
		int badgeDefault = defaults & 0x20;
		int dirtyAll;
		String badgeText;
		if (badgeDefault != 0) {
			dirtyAll = dirty | 0x30000;
			badgeText = badge;
		} else {
			badgeText = badge;
			dirtyAll = dirty | (composer.changed(badge) ? 131072 : 65536);
		}
		// The mask keeps the force bit and the "same" bits of `selected`, `article`, `onClick`,
		// `highlighted` and `badge`; the body is skipped only when all five are the same.
		if (composer.shouldExecute((0x492493 & dirtyAll) != 4793490, dirtyAll & 1)) {
			if (badgeDefault != 0) {
				badgeText = null;
			}
			Alignment defaultAlignment = HealthConnectAvailability.TopStart;
			Measurer3 measurer = ComposeComposable.boxMeasurePolicy(defaultAlignment, false);
			int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
			CompositionLocalMap node = composer.getCurrentCompositionLocalMap();
			Modifier materialized = ComposeModifiers.materialize(composer, modifier);
			DefaultsHolder.Companion.getClass();
			composer.startReusableNode();
			boolean inserting = composer.getInserting();
			ComposerKey constructor = NodeFactories.CONSTRUCTOR;
			if (inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			Function2 measureKey = TypeSystemContextImpl.DEFAULT_MATRIX_C;
			ComposeHelpers.set(measureKey, composer, measurer);
			Function2 nodeKey = TypeSystemContextImpl.DEFAULT_MATRIX_B;
			ComposeHelpers.set(nodeKey, composer, node);
			Integer hash = hashCode;
			Function2 hashKey = TypeSystemContextImpl.DEFAULT_MATRIX_D;
			ComposeHelpers.set(hashKey, composer, hash);
			ComposeHelpers.emitEmpty(composer);
			Function2 modifierKey = TypeSystemContextImpl.DEFAULT_MATRIX_A;
			ComposeHelpers.set(modifierKey, composer, materialized);
			ShaderSource border = rememberGradientBrush(budgetGradientColors(article), composer);
			GradientBrush accentBrush = rememberGradientBrush(BudgetChartKt.BudgetProgressSection, composer);
			// The border is the accent gradient whenever the card is highlighted, whether or not
			// it is selected. An unselected card without highlight gets the solid outline color. A
			// selected card without highlight keeps the article gradient.
			if (selected && highlighted || highlighted) {
				border = accentBrush;
			} else if (!selected) {
				border = new SolidBrush(ColorConstants.CARD_OUTLINE);
			}
			SolidBrush background = new SolidBrush(ColorConstants.BACKGROUND);
			EventSink sink = (EventSink) composer.consume(LocalActionSinkKey.KEY);
			Modifier companion = Modifier.Companion;
			// The border is 2 units wide on a selected card and 1 unit otherwise; background, clip
			// and border all use the same rounded shape of 24.
			Modifier cardModifier = BorderHelpers.border(ModifierAlignment.background(ClipHelpers.clip(
					androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.b.e(companion, 96.0F), 1.0F),
					Dp2.rounded(24.0F)), background, null, 6), selected ? 2.0F : 1.0F, border, Dp2.rounded(24.0F));
			// The click callback is rebuilt when the consumed event sink changes or the `onClick`
			// slot reports "different", so the remembered click never holds a stale sink or
			// callback.
			boolean clickChanged = composer.changedInstance(sink) | (dirtyAll & 0x380) == 256;
			Object click = composer.rememberedValue();
			if (clickChanged || click == Composition.EMPTY) {
				click = new SinkClick(sink, onClick, 2);
				composer.updateRememberedValue(click);
			}
			Modifier clickableModifier = ClickModifiers.clickable(cardModifier, false, null, null, (Function0) click, 15);
			Measurer3 cardMeasurer = ComposeComposable.boxMeasurePolicy(defaultAlignment, false);
			int cardHash = Long.hashCode(composer.getCompositeKeyHashCode());
			CompositionLocalMap cardNode = composer.getCurrentCompositionLocalMap();
			Modifier cardMaterialized = ComposeModifiers.materialize(composer, clickableModifier);
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			ComposeHelpers.set(measureKey, composer, cardMeasurer);
			ComposeHelpers.set(nodeKey, composer, cardNode);
			ComposeNodeOps.set(composer, Integer.valueOf(cardHash), hashKey);
			ComposeHelpers.set(modifierKey, composer, cardMaterialized);
			Modifier rowModifier = androidx.compose.foundation.layout.b.c(companion, 1.0F);
			Alignment.Vertical rowAlignment = HealthConnectAvailability.VerticalCenter;
			MeasurePolicy rowPolicy = ComposeCental4.rememberCue(Analytics.rowArrangement, rowAlignment, composer, 48);
			int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
			CompositionLocalMap rowNode = composer.getCurrentCompositionLocalMap();
			Modifier rowMaterialized = ComposeModifiers.materialize(composer, rowModifier);
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			ComposeHelpers.set(measureKey, composer, rowPolicy);
			ComposeHelpers.set(nodeKey, composer, rowNode);
			ComposeNodeOps.set(composer, Integer.valueOf(rowHash), hashKey);
			ComposeHelpers.set(modifierKey, composer, rowMaterialized);
			Modifier leadingModifier = androidx.compose.foundation.layout.b.b(androidx.compose.foundation.layout.b.r(companion, 90.0F), 1.0F);
			Alignment center = HealthConnectAvailability.Center;
			Measurer3 leadingMeasurer = ComposeComposable.boxMeasurePolicy(center, false);
			int leadingHash = Long.hashCode(composer.getCompositeKeyHashCode());
			CompositionLocalMap leadingNode = composer.getCurrentCompositionLocalMap();
			Modifier leadingMaterialized = ComposeModifiers.materialize(composer, leadingModifier);
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			ComposeHelpers.set(measureKey, composer, leadingMeasurer);
			ComposeHelpers.set(nodeKey, composer, leadingNode);
			ComposeNodeOps.set(composer, Integer.valueOf(leadingHash), hashKey);
			ComposeHelpers.set(modifierKey, composer, leadingMaterialized);
			// The leading slot is called with flags 6 inside its own centered box.
			leading.invoke(composer, slotFlags);
			composer.endNode();
			// The content box takes the row's remaining width through the weight of 1, so the
			// leading and icon boxes keep their sizes.
			Modifier contentModifier = androidx.compose.foundation.layout.b.b(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), 1.0F);
			Measurer3 contentMeasurer = ComposeComposable.boxMeasurePolicy(HealthConnectAvailability.CenterStart, false);
			int contentHash = Long.hashCode(composer.getCompositeKeyHashCode());
			CompositionLocalMap contentNode = composer.getCurrentCompositionLocalMap();
			Modifier contentMaterialized = ComposeModifiers.materialize(composer, contentModifier);
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			ComposeHelpers.set(measureKey, composer, contentMeasurer);
			ComposeHelpers.set(nodeKey, composer, contentNode);
			ComposeNodeOps.set(composer, Integer.valueOf(contentHash), hashKey);
			ComposeHelpers.set(modifierKey, composer, contentMaterialized);
			content.invoke(composer, slotFlags);
			composer.endNode();
			Modifier iconModifier = androidx.compose.foundation.layout.b.m(Analytics.padding(companion, 0.0F, 0.0F, 15.0F, 0.0F, 11), 28.0F);
			Measurer3 iconMeasurer = ComposeComposable.boxMeasurePolicy(center, false);
			int iconHash = Long.hashCode(composer.getCompositeKeyHashCode());
			CompositionLocalMap iconNode = composer.getCurrentCompositionLocalMap();
			Modifier iconMaterialized = ComposeModifiers.materialize(composer, iconModifier);
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			ComposeHelpers.set(measureKey, composer, iconMeasurer);
			ComposeHelpers.set(nodeKey, composer, iconNode);
			ComposeNodeOps.set(composer, Integer.valueOf(iconHash), hashKey);
			ComposeHelpers.set(modifierKey, composer, iconMaterialized);
			// `0x7e` passes the `selected` and `article` slots unchanged; `>> 6 & 0x380` moves the
			// `highlighted` slot (bits 13–15) into slot 2 of `BudgetStatusIcon`.
			BudgetStatusIcon(selected, article, highlighted, composer, dirtyAll & 0x7e | dirtyAll >> 6 & 0x380);
			// This closes the icon box, the row and the clickable card, so the badge below becomes
			// a sibling of the card inside the outer box.
			NodeEnds.endNodes(composer, true, true, true);
			if (badgeText != null) {
				composer.startReplaceableGroup(1224210621);
				Alignment badgeAlignment = HealthConnectAvailability.TopCenter;
				// The badge is aligned to the top center of the outer box and shifted up by 8
				// units, so it overlaps the card's top edge.
				Modifier badgeModifier = OffsetModifiers.offset(0.0F, -8.0F, 1, BoxScopeImpl.INSTANCE.align(companion, badgeAlignment));
				Measurer3 badgeMeasurer = ComposeComposable.boxMeasurePolicy(defaultAlignment, false);
				int badgeHash = Long.hashCode(composer.getCompositeKeyHashCode());
				CompositionLocalMap badgeNode = composer.getCurrentCompositionLocalMap();
				Modifier badgeMaterialized = ComposeModifiers.materialize(composer, badgeModifier);
				composer.startReusableNode();
				if (composer.getInserting()) {
					composer.createNode(constructor);
				} else {
					composer.useNode();
				}
				ComposeHelpers.set(measureKey, composer, badgeMeasurer);
				ComposeHelpers.set(nodeKey, composer, badgeNode);
				ComposeNodeOps.set(composer, Integer.valueOf(badgeHash), hashKey);
				ComposeHelpers.set(modifierKey, composer, badgeMaterialized);
				// The `article` slot (bits 4–6) shifts into slot 0 and the `badge` slot (bits
				// 16–18) into slot 1 of `BudgetLabelRow`.
				BudgetLabelRow(article, badgeText, composer, dirtyAll >> 3 & 0xe | dirtyAll >> 12 & 0x70);
				composer.endNode();
				composer.endReplaceGroup();
			} else {
				// An empty group with its own key keeps the group structure distinct between the
				// badge and no-badge cases.
				composer.startReplaceableGroup(1224429729);
				composer.endReplaceGroup();
			}
			composer.endNode();
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			// `badgeText` is passed here, so after a defaulted badge the restarted call gets null
			// together with the original `defaults` bits.
			scope.updateScope(new BudgetCardUpdate(selected, article, onClick, modifier, highlighted, badgeText, leading, content,
					changed, defaults));
		}
	}

	/**
	 * Draws a circle of size 22 with a 1.5-wide border, and a check-style icon of size 16 only
	 * when selected.
	 */
	public static final void BudgetStatusIcon(boolean selected, Article article, boolean highlighted, Composer composer, int changed) {
		composer.startRestartGroup(895763222);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.changed(selected) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.changed(article.ordinal()) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.changed(highlighted) ? 256 : 128;
		}
		// `0x93` keeps the force bit and the "same" bits of the three parameters; 146 means all
		// three are the same.
		if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
			ShaderSource border = rememberGradientBrush(budgetGradientColors(article), composer);
			GradientBrush accentBrush = rememberGradientBrush(BudgetChartKt.BudgetProgressSection, composer);
			// The fill is the accent gradient when selected and highlighted, the article gradient
			// when only selected, and the solid background when unselected.
			ShaderSource fill = selected ? highlighted ? accentBrush : border : new SolidBrush(ColorConstants.BACKGROUND);
			// The border follows the fill when selected. An unselected icon gets the icon outline
			// color, whatever `highlighted` is.
			if (selected) {
				if (highlighted) {
					border = accentBrush;
				}
			} else {
				border = new SolidBrush(ColorConstants.ICON_OUTLINE);
			}
			Modifier companion = Modifier.Companion;
			Modifier sizeModifier = androidx.compose.foundation.layout.b.m(companion, 22.0F);
			Shape circle = Dp2.CIRCLE;
			Modifier iconModifier = BorderHelpers.border(ModifierAlignment.background(sizeModifier, fill, circle, 4), 1.5F, border, circle);
			Measurer3 measurer = ComposeComposable.boxMeasurePolicy(HealthConnectAvailability.Center, false);
			int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
			CompositionLocalMap node = composer.getCurrentCompositionLocalMap();
			Modifier materialized = ComposeModifiers.materialize(composer, iconModifier);
			DefaultsHolder.Companion.getClass();
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(NodeFactories.CONSTRUCTOR);
			} else {
				composer.useNode();
			}
			ComposeHelpers.set(TypeSystemContextImpl.DEFAULT_MATRIX_C, composer, measurer);
			ComposeHelpers.set(TypeSystemContextImpl.DEFAULT_MATRIX_B, composer, node);
			Integer hash = hashCode;
			ComposeHelpers.set(TypeSystemContextImpl.DEFAULT_MATRIX_D, composer, hash);
			ComposeHelpers.emitEmpty(composer);
			ComposeHelpers.set(TypeSystemContextImpl.DEFAULT_MATRIX_A, composer, materialized);
			if (selected) {
				composer.startReplaceableGroup(-1761796194);
				Painter painter = PainterResources.painterResource(DrawableResKeys.statusIcon.getValue(), composer, 0);
				long tint;
				// The icon is tinted white when highlighted or for `Scout`; any other article
				// takes its `budgetColor`.
				if (highlighted) {
					tint = ColorValue.WHITE;
				} else {
					switch (article) {
						case Scout:
							tint = ColorValue.WHITE;
							break;
						default:
							tint = budgetColor(article);
							break;
					}
				}
				Icon2.render(painter, null, androidx.compose.foundation.layout.b.m(companion, 16.0F), tint, composer, 432, 0);
				composer.endReplaceGroup();
			} else {
				composer.startReplaceableGroup(-1761532570);
				composer.endReplaceGroup();
			}
			composer.endNode();
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new BudgetStatusIconUpdate(selected, article, highlighted, changed));
		}
	}

	/**
	 * Maps the article's ordinal to a text color: ordinals 0, 1, 2 and 5 give black, and every
	 * other ordinal gives white (for example, 3 and 4).
	 */
	public static final long budgetColor(Article article) {
		int ordinal = article.ordinal();
		if (ordinal != 0) {
			if (ordinal != 1) {
				if (ordinal != 2) {
					if (ordinal != 5) {
						int stability = ColorValue.STABILITY;
						return ColorValue.WHITE;
					}
					int stability = ColorValue.STABILITY;
					return ColorValue.BLACK;
				}
				int stability = ColorValue.STABILITY;
				return ColorValue.BLACK;
			}
			int stability = ColorValue.STABILITY;
			return ColorValue.BLACK;
		}
		int stability = ColorValue.STABILITY;
		return ColorValue.BLACK;
	}

	/**
	 * Returns a new two-color gradient list for ordinals 0 to 5. Since each call builds a new
	 * list, `rememberGradientBrush` compares lists with `changed`.
	 */
	public static final List budgetGradientColors(Article article) {
		int ordinal = article.ordinal();
		if (ordinal != 0) {
			if (ordinal != 1) {
				if (ordinal != 2) {
					if (ordinal != 3) {
						if (ordinal != 4) {
							if (ordinal == 5) {
								ColorValue[] colors = new ColorValue[2];
								long start = ColorFactory.fromArgb(4278255602L);
								colors[0] = new ColorValue(start);
								long end = ColorFactory.fromArgb(4294967295L);
								colors[1] = new ColorValue(end);
								return AppHelpers.listOfArgs(colors);
							}
							// Any ordinal outside 0–5 reaches `Errors.noWhenBranchMatched`,
							// followed by a null return.
							Errors.noWhenBranchMatched();
							return null;
						}
						ColorValue[] colors = new ColorValue[2];
						long start = ColorFactory.fromArgb(4281008128L);
						colors[0] = new ColorValue(start);
						long end = ColorFactory.fromArgb(4293929514L);
						colors[1] = new ColorValue(end);
						return AppHelpers.listOfArgs(colors);
					}
					ColorValue[] colors = new ColorValue[2];
					long start = ColorFactory.fromArgb(4282977974L);
					colors[0] = new ColorValue(start);
					long end = ColorFactory.fromArgb(4292548289L);
					colors[1] = new ColorValue(end);
					return AppHelpers.listOfArgs(colors);
				}
				ColorValue[] colors = new ColorValue[2];
				long start = ColorFactory.fromArgb(4292890143L);
				colors[0] = new ColorValue(start);
				long end = ColorFactory.fromArgb(4294171963L);
				colors[1] = new ColorValue(end);
				return AppHelpers.listOfArgs(colors);
			}
			ColorValue[] colors = new ColorValue[2];
			long start = ColorFactory.fromArgb(4279987741L);
			colors[0] = new ColorValue(start);
			long end = ColorFactory.fromArgb(4289331009L);
			colors[1] = new ColorValue(end);
			return AppHelpers.listOfArgs(colors);
		}
		ColorValue[] colors = new ColorValue[2];
		long start = ColorFactory.fromArgb(4278863581L);
		colors[0] = new ColorValue(start);
		long end = ColorFactory.fromArgb(4278253559L);
		colors[1] = new ColorValue(end);
		return AppHelpers.listOfArgs(colors);
	}

	// Remembers a gradient brush for the colors, recreated when the list changes.
	public static final GradientBrush rememberGradientBrush(List colors, Composer composer) {
		// The brush is also created on first composition. Each call reads one positional
		// remembered slot, so callers must keep their calls in the same order.
		boolean changed = composer.changed(colors);
		Object remembered = composer.rememberedValue();
		if (changed || remembered == Composition.EMPTY) {
			remembered = new GradientBrush(colors);
			composer.updateRememberedValue(remembered);
		}
		return (GradientBrush) remembered;
	}
}
