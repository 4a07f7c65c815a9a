/*
 * Composable lambda body that draws one of five card layouts around a stored number, chosen by
 * variant and styled or driven by a payload whose type depends on that variant. Variant 0 shows
 * the number in a row with an icon, and variant 1 builds a stats column with a title, a progress
 * bar, a count row and two duration rows. Variants 2 and 3 draw a streak widget image beside the
 * number, and any other variant builds a weighted box holding the number and a title, followed by
 * a rank card that receives the Function0 payload. Each branch asks the composer whether to run
 * and otherwise skips to the end of its group.
 */
package unnamed;

import androidx.compose.foundation.layout.b;
import com.fenvotix.pushscrollapp.R;

import java.util.List;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;
public final class StreakCardContent implements Function3 {
	/**
	 * Selects the branch in invoke: 0 to 3 pick fixed layouts, and any other value falls to the
	 * default branch.
	 */
	public final int variant;
	public final int number;
	/**
	 * Required type follows variant: Region2 for 0, StatsItem for 1, StreakLabel for 2, StreakItem
	 * for 3, and Function0 otherwise; a mismatch throws ClassCastException in invoke.
	 */
	public final Object payload;

	public StreakCardContent(int number, Object payload, int variant) {
		this.variant = variant;
		this.number = number;
		this.payload = payload;
	}

	/**
	 * Sets the same three fields as the other constructor; only the parameter order differs.
	 */
	public StreakCardContent(Object payload, int number, int variant) {
		this.variant = variant;
		this.payload = payload;
		this.number = number;
	}

	@Override
	public final Object invoke(Object scope, Object composerValue, Object changed) {
		int variant = this.variant;
		Function0 nodeFactory = cs9.i1;
		Modifier alignment3 = Modifier.Companion;
		KotlinUnit unit = KotlinUnit.instance;
		int number = this.number;
		Object payload = this.payload;
		// Each variant renders a different card body for the same number.
		switch (variant) {
			case 0: {
				Region2 region2 = (Region2) payload;
				androidx.compose.foundation.layout.RowScope headerItem = (androidx.compose.foundation.layout.RowScope) scope;
				Composer composer = (Composer) composerValue;
				int intValue = ((Integer) changed).intValue();
				// Calling getClass serves as a null check, so a null scope throws here.
				headerItem.getClass();
				// Runs the body unless the flags say the inputs are unchanged: for changed = 16,
				// (16 & 17) == 16 makes the first argument false, and with bit 0 clear the
				// composer may skip.
				if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
					// The number is drawn in extra-bold text, followed by a 6-unit spacer and an
					// 18-unit icon tinted from the Region2 payload.
					ComposeUtils5.ShowLabel(String.valueOf(number), null, ColorValue.labelColor, null, TextSizes.packEmUnitInt(16), null, FontWeight.Companion.getExtraBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262058);
					ProfileFieldUtils.spacer(composer, b.r(alignment3, 6.0f));
					ComposeHelpersKt.drawIcon((VectorIcon) ColumnScope2.icon.getValue(), 18.0f, ComposeHelpersKt.tintOf(region2), composer, 48);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 1: {
				StatsItem statsItem = (StatsItem) payload;
				int current = statsItem.current;
				androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) scope;
				Composer composer = (Composer) composerValue;
				int intValue = ((Integer) changed).intValue();
				cardScope.getClass();
				if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
					// Full-width modifier padded 24 and 19 for the column node built by hand
					// below.
					Modifier padded = SizeModifiers.padding(b.d(alignment3, 1.0f), 24.0f, 19.0f);
					MeasurePolicy policy = RememberHelper.rememberColumnPolicy(Analytics.TOP, HealthConnectAvailability.Start, composer, 0);
					// Key hash and composition locals are read before the node starts; the node is
					// created on first insertion and reused afterwards, then receives its measure
					// policy, locals, hash and modifier. It stays open until the endNode at the
					// end of this branch, so everything drawn below becomes its child.
					int hash = Long.hashCode(composer.getCompositeKeyHashCode());
					CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
					Modifier materialized = ComposeModifiers.materialize(composer, padded);
					ComposerHolderUtils.instance.getClass();
					composer.startReusableNode();
					if (composer.getInserting()) {
						composer.createNode(nodeFactory);
					} else {
						composer.useNode();
					}
					ComposeHelpers.updateIfChanged(NodeSetters.measurePolicySetter, composer, policy);
					ComposeHelpers.updateIfChanged(NodeSetters.localsSetter, composer, locals);
					Integer valueOf = hash;
					ComposeHelpers.updateIfChanged(NodeSetters.keyHashSetter, composer, valueOf);
					ComposeHelpers.emitEmpty(composer);
					ComposeHelpers.updateIfChanged(NodeSetters.modifierSetter, composer, materialized);
					// Title text is formatted with the number as its only argument.
					String title = CoroutineSupport.formatString((hpg) ResultHandler.titleFormat.getValue(), new Object[]{number}, composer);
					ComposeUtils5.ShowLabel(title, null, ColorConstants.headerColor, null, TextSizes.packEmUnitInt(16), null, FontWeight.Companion.getBold(), null, 0L, null, null, TextSizes.packEmUnitInt(18), 0, false, 0, 0, null, null, composer, 1597440, 48, 260010);
					ProfileFieldUtils.spacer(composer, b.e(alignment3, 28.0f));
					int target = statsItem.target;
					// Current and target become the count row's format arguments; current 3 and
					// target 5 give {3, 5}.
					Object[] objArr = {current, target};
					StatsRows.progressBar(current, target, composer, 0);
					ProfileFieldUtils.spacer(composer, b.e(alignment3, 18.0f));
					String countLabel = CoroutineSupport.string((hpg) ResultHandler.countLabel.getValue(), composer, 0);
					hpg countFormat = (hpg) ResultHandler.countFormat.getValue();
					StatsRows.row(countLabel, CoroutineSupport.formatString(countFormat, objArr, composer), composer, 0);
					ProfileFieldUtils.spacer(composer, b.e(alignment3, 16.0f));
					String noValue = CoroutineSupport.string((hpg) ResultHandler.noValue.getValue(), composer, 0);
					String firstLabel = CoroutineSupport.string((hpg) ResultHandler.firstDurationLabel.getValue(), composer, 0);
					Duration2 firstDuration = statsItem.firstDuration;
					String secondText = null;
					String firstText;
					// Separate replace-group keys for the null and non-null paths keep the
					// composer's groups consistent when the duration appears or disappears; a null
					// duration falls back to the noValue string.
					if (firstDuration == null) {
						composer.startReplaceGroup(881163711);
						composer.endReplaceGroup();
						firstText = null;
					} else {
						composer.startReplaceGroup(881163712);
						firstText = Formatter2.format(firstDuration.value, composer);
						composer.endReplaceGroup();
					}
					StatsRows.row(firstLabel, firstText == null ? noValue : firstText, composer, 0);
					ProfileFieldUtils.spacer(composer, b.e(alignment3, 16.0f));
					String secondLabel = CoroutineSupport.string((hpg) ResultHandler.secondDurationLabel.getValue(), composer, 0);
					Duration2 secondDuration = statsItem.secondDuration;
					// Same pattern as the first duration, except that both paths share the single
					// endReplaceGroup after the if.
					if (secondDuration == null) {
						composer.startReplaceGroup(881404767);
					} else {
						composer.startReplaceGroup(881404768);
						secondText = Formatter2.format(secondDuration.value, composer);
					}
					composer.endReplaceGroup();
					StatsRows.row(secondLabel, secondText != null ? secondText : noValue, composer, 0);
					// Closes the column node opened above.
					composer.endNode();
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 2: {
				StreakLabel streakLabel = (StreakLabel) payload;
				FrameScope streakScope = (FrameScope) scope;
				Composer composer = (Composer) composerValue;
				int intValue = ((Integer) changed).intValue();
				streakScope.getClass();
				if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
					// Streak drawable at 26 by 26, tinted through the StreakLabel, then a 4-unit
					// spacer and the number in size-28, weight-700 text styled with the same
					// label.
					ComposeComposables.image(new NavigableMapKeySet(R.drawable.widget_ic_streak), new WidthSpec(new Length(26.0f)).and(new HeightSpec(new Length(26.0f))), 0, new TintFilter(new PatternStyle(streakLabel)), composer, 32816, 8);
					Length spacing = new Length(4.0f);
					HeadersBuilder.spacer(new WidthSpec(spacing), composer, 0);
					WidgetTexts.text(String.valueOf(number), null, new TextStyle2(streakLabel, new FontSize(TextSizes.packEmUnitInt(28)), new FontWeight3(700), 120), 0, composer, 0);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			case 3: {
				StreakItem streakItem = (StreakItem) payload;
				FrameScope streakScope = (FrameScope) scope;
				Composer composer = (Composer) composerValue;
				int intValue = ((Integer) changed).intValue();
				streakScope.getClass();
				if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
					// Same layout as variant 2, but with a 22 by 22 image and the colour taken
					// from the StreakItem's label.
					ComposeComposables.image(new NavigableMapKeySet(R.drawable.widget_ic_streak), new WidthSpec(new Length(22.0f)).and(new HeightSpec(new Length(22.0f))), 0, new TintFilter(new PatternStyle(streakItem.label)), composer, 32816, 8);
					Length spacing = new Length(4.0f);
					HeadersBuilder.spacer(new WidthSpec(spacing), composer, 0);
					WidgetTexts.text(String.valueOf(number), null, new TextStyle2(streakItem.label, new FontSize(TextSizes.packEmUnitInt(28)), new FontWeight3(700), 120), 0, composer, 0);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
			default: {
				Function0 supplier2 = (Function0) payload;
				androidx.compose.foundation.layout.RowScope rowScopeHolder = (androidx.compose.foundation.layout.RowScope) scope;
				Composer composer = (Composer) composerValue;
				int intValue = ((Integer) changed).intValue();
				rowScopeHolder.getClass();
				// If the caller left the scope's change bits at zero, they are computed here: 4
				// when the scope changed, 2 when it did not, so changed 0 with an unchanged scope
				// becomes 2.
				if ((intValue & 6) == 0) {
					intValue |= composer.changed(rowScopeHolder) ? 4 : 2;
				}
				// Mask 19 also covers the scope bits set above; flags such as 18 mean nothing
				// changed, which lets the composer skip.
				if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
					// Outer box takes weight 1 in the enclosing row and aligns its content
					// top-start.
					Modifier weighted = b.d(rowScopeHolder.weight(alignment3, 1.0f, true), 1.0f);
					MeasurePolicy boxPolicy = BoxComposable.boxPolicy(HealthConnectAvailability.TopStart, false);
					int hash = Long.hashCode(composer.getCompositeKeyHashCode());
					CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
					Modifier materialized = ComposeModifiers.materialize(composer, weighted);
					ComposerHolderUtils.instance.getClass();
					composer.startReusableNode();
					if (composer.getInserting()) {
						composer.createNode(nodeFactory);
					} else {
						composer.useNode();
					}
					ComposeHelpers.updateIfChanged(NodeSetters.measurePolicySetter, composer, boxPolicy);
					ComposeHelpers.updateIfChanged(NodeSetters.localsSetter, composer, locals);
					Integer valueOf = hash;
					ComposeHelpers.updateIfChanged(NodeSetters.keyHashSetter, composer, valueOf);
					ComposeHelpers.emitEmpty(composer);
					ComposeHelpers.updateIfChanged(NodeSetters.modifierSetter, composer, materialized);
					androidx.compose.ui.Alignment.Horizontal horizontal = HealthConnectAvailability.Horizontal;
					Modifier fillHeight = b.c(alignment3, 1.0f);
					// Nested column inside the outer box, opened with the same start,
					// create-or-reuse and setter sequence.
					MeasurePolicy columnPolicy = RememberHelper.rememberColumnPolicy(Analytics.TOP, horizontal, composer, 48);
					int columnHash = Long.hashCode(composer.getCompositeKeyHashCode());
					CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
					Modifier columnModifier = ComposeModifiers.materialize(composer, fillHeight);
					composer.startReusableNode();
					if (composer.getInserting()) {
						composer.createNode(nodeFactory);
					} else {
						composer.useNode();
					}
					ComposeHelpers.updateIfChanged(NodeSetters.measurePolicySetter, composer, columnPolicy);
					ComposeHelpers.updateIfChanged(NodeSetters.localsSetter, composer, columnLocals);
					NodeUpdates.setHash(columnHash, composer, NodeSetters.keyHashSetter, composer);
					ComposeHelpers.updateIfChanged(NodeSetters.modifierSetter, composer, columnModifier);
					if (!(1.0f > 0.0)) {
						Initializer.fail("invalid weight; must be greater than zero");
					}
					// Inner box with weight 1 inside the column, aligning its content
					// bottom-start; it holds the number.
					Modifier weightedBox = b.d(new WeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 1.0f);
					MeasurePolicy bottomPolicy = BoxComposable.boxPolicy(HealthConnectAvailability.BottomStart, false);
					int boxHash = Long.hashCode(composer.getCompositeKeyHashCode());
					CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
					Modifier boxModifier = ComposeModifiers.materialize(composer, weightedBox);
					composer.startReusableNode();
					if (composer.getInserting()) {
						composer.createNode(nodeFactory);
					} else {
						composer.useNode();
					}
					ComposeHelpers.updateIfChanged(NodeSetters.measurePolicySetter, composer, bottomPolicy);
					ComposeHelpers.updateIfChanged(NodeSetters.localsSetter, composer, boxLocals);
					NodeUpdates.setHash(boxHash, composer, NodeSetters.keyHashSetter, composer);
					ComposeHelpers.updateIfChanged(NodeSetters.modifierSetter, composer, boxModifier);
					CoroutineSupport.showNumber(number, 0, composer);
					NodeUpdates.endNode(composer, true, alignment3, 68.0f, composer);
					String title = CoroutineSupport.string((hpg) DefaultsHolder.title.getValue(), composer, 0);
					TextStyle textStyle3 = (TextStyle) composer.consume(ComposeUtils5.defaultValues);
					Article rookie = Article.Rookie;
					List list = CollectionUtils.toList(rookie.points);
					// Title style is a copy of the composition's default text style, built with
					// the Rookie article's points as a list.
					TextStyle style = TextStyleSpec.copy(textStyle3, new TextStyleBase(0, 0L, 9187343241974906880L, list, null), 0.0f, TextSizes.packEmUnitInt(32), null, null, 0L, null, null, TextSizes.packEmUnitInt(28), null, 33292282);
					long letterSpacing = TextSizes.packEmUnitInt(0);
					ComposeUtils5.ShowLabel(title, null, 0L, null, 0L, null, FontWeight.Companion.getW900(), null, letterSpacing, null, new TextIndentation(3), 0L, 0, false, 0, 0, null, style, composer, 102236160, 0, 129726);
					if (!(1.0f > 0.0)) {
						Initializer.fail("invalid weight; must be greater than zero");
					}
					// Weighted spacer that takes the remaining column height below the title.
					ProfileFieldUtils.spacer(composer, new WeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
					// These two calls close the column first and then the outer box, the reverse
					// of the order in which they were opened.
					composer.endNode();
					composer.endNode();
					// After the box, a rank card shows the action string for the Rookie article
					// and receives the Function0 payload.
					RankCards.card(CoroutineSupport.string((hpg) DefaultsHolder.action.getValue(), composer, 0), rookie, true, supplier2, b.d(alignment3, 1.0f), null, false, null, null, false, 0L, null, composer, 25008, 0, 4064);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}
		}
	}
}
