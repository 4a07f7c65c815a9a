/*
 * Builds the Compose UI for a world-cup country leaderboard: CountryCard and RankingCard each show
 * a headline, a bordered table of countries and, when the user's own standing is known, a line
 * with the country flag drawn inside the text. The table comes in two forms that both start with
 * TableHeader and a Divider: CountryItemsColumn composes a CountryRow for every country with a
 * Divider between rows, while RankedCountryItem passes the list to a lazy column and shows an
 * empty-state message when the list is empty. RankingCard also shows CountBadge for the days left
 * in the season and feeds a remembered Animatable value down to the ranked list. Every composable
 * follows the same Compose pattern: it opens a restart group, works out which arguments changed,
 * then either emits layout nodes or skips to the group end, and finally registers a restart
 * lambda. The shared brushes and shapes are built once in the static initializer and read by all
 * of them.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.foundation.text.InlineTextContent;
import app.theme.AppColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.jvm.functions.Function2;
import kotlin.time.DurationUnit;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.Animatable;
public abstract class CountryListScreens {

	/**
	 * Despite their names, these are corner shapes used with clip and border modifiers.
	 * OuterPadding (16) outlines the whole table, InnerPadding (8) clips and borders each row, and
	 * FlagSpacing (8) clips the check-mark tile in CountBadge.
	 */
	public static final RoundedCornerShape OuterPadding = Dp2.rounded(16F);
	public static final RoundedCornerShape InnerPadding = Dp2.rounded(8F);
	public static final RoundedCornerShape FlagSpacing = Dp2.rounded(8F);

	/**
	 * Solid brush in the secondary color, passed with FlagBackgroundBrush to the season progress
	 * bar in CountBadge.
	 */
	public static final SolidBrush ColorShape;
	public static final Brush ZeroSizeBrush;
	public static final Brush GradientBrush;
	public static final Brush TextBrush;
	public static final Brush FlagBackgroundBrush;

	/**
	 * Draws one table row: a rank label of width 48 reading "#" plus rank, a flag image described
	 * by the country name, and the exercise amount multiplied by scale. $changed holds three bits
	 * per parameter in argument order (rank 0x6, country 0x30, selected 0x180, exercise 0xc00,
	 * scale 0x6000), and bit 0 forces the body to run.
	 */
	public static final void CountryRow(final int rank, final DuelWorldcupCountry country, final boolean selected, final DuelExercise exercise, final float scale, Composer composer, final int $changed) {

		String name = country.country;
		composer.startRestartGroup(-1079068235);

		int $dirty;
		// A slot the caller left at zero has an unknown change state, so the composer is asked and
		// the slot is filled with 4 if rank changed or 2 if it is the same.
		if (($changed & 6) == 0) {

			$dirty = (composer.changed(rank) ? 4 : 2) | $changed;
		} else {

			$dirty = $changed;
		}

		if (($changed & 0x30) == 0) {

			// Setting bit 0x40 makes the composer compare country by instance identity instead of
			// equals. Either way the slot receives 32 for changed or 16 for same.
			$dirty |= (($changed & 0x40) == 0 ? composer.changed(country) : composer.changedInstance(country)) ? 32 : 16;
		}

		if (($changed & 0x180) == 0) {

			$dirty |= composer.changed(selected) ? 256 : 128;
		}

		if (($changed & 0xc00) == 0) {

			$dirty |= (($changed & 0x1000) == 0 ? composer.changed(exercise) : composer.changedInstance(exercise)) ? 2048 : 1024;
		}

		if (($changed & 0x6000) == 0) {

			$dirty |= composer.changed(scale) ? 16384 : 8192;
		}

		// 0x2493 keeps bits 0 and 1 plus the lowest bit of each of the other four slots, and the
		// body is skipped only when the result is 9362 (2 + 16 + 128 + 1024 + 8192). That value
		// means all five slots read "same" and no force bit is set. Example: if only selected
		// flipped, its slot holds 256, bit 7 reads 0, the masked value becomes 9234, and the row
		// recomposes.
		if (composer.shouldExecute(($dirty & 0x2493) != 9362, $dirty & 1)) {

			Modifier instance = Modifier.Companion;
			RoundedCornerShape shape = InnerPadding;

			// Selected rows get a border in the secondary color.
			Modifier rowBase = selected ? BorderModifiers.border(instance, 2F, AppColors.secondaryColor, shape) : instance;

			BiasAlignment.Vertical verticalCenter = HealthConnectAvailability.VerticalCenter;
			Shape arrangement = new Shape(12F, true, new CheckHelper(11));

			// In Compose the modifier order matters. The border from rowBase comes first, then the
			// clip to the same shape, and the 14/12 padding last, so the padding sits inside the
			// bordered, clipped area.
			Modifier rowModifier = Analytics.paddingSymmetric(ClipModifiers.clip(androidx.compose.foundation.layout.b.d(rowBase, 1F), shape), 14F, 12F);

			MeasurePolicy MeasurePolicy = CachedCueProvider.rememberCue(arrangement, verticalCenter, composer, 0x36);
			int hash = Long.hashCode(composer.getCompositeKeyHashCode());
			CompositionLocalMap holder = composer.getCurrentCompositionLocalMap();

			// The modifier is materialized against the current composition locals before the node
			// starts, and the result is applied through the last setter below.
			Modifier materialized = ComposeModifiers.materialize(composer, rowModifier);

			UiNodes.companion.getClass();

			// A layout node is created on first composition and reused on later ones. Every
			// startNode in this file must be closed by its own endNode in strict nesting order, or
			// the composer's groups fall out of step.
			composer.startNode();
			if (composer.getInserting())
				composer.createNode(NodeFactories.nodeFactory);
			else
				composer.useNode();

			// Node properties are set in a fixed order: measure policy, composition-local map,
			// composite key hash, then the modifier. All nodes in this file repeat this same
			// sequence.
			ComposeHelpers.emitSetter(SetterKeys.keyA, composer, MeasurePolicy);
			ComposeHelpers.emitSetter(SetterKeys.keyB, composer, holder);
			Integer boxedHash = hash;
			ComposeHelpers.emitSetter(SetterKeys.keyC, composer, boxedHash);
			ComposeHelpers.emitEmpty(composer);
			ComposeHelpers.emitSetter(SetterKeys.keyD, composer, materialized);

			// The number is shown as passed in; CountryRow does not clamp or reorder it.
			String rankText = "#" + rank;

			// Starts from the current text style read from ShowLabel.defaultValues and overrides
			// the color with onBackground, the size with 23 and the weight with bold.
			TextStyle rankStyle = TextStyleSpec.copy((TextStyle) composer.consume(ShowLabel.defaultValues), ColorValue.onBackground, TextSizes.packEmUnitInt(23), FontWeight.Companion.getBold(), null, null, 0L, null, null, null, 0, 0L, null,
					16777208);

			Modifier rankModifier = androidx.compose.foundation.layout.b.r(instance, 48F);

			Object[] flagArgs = new Object[1];
			flagArgs[0] = name;

			ShowLabel.text(rankText, rankModifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rankStyle, composer, 48, 0,
					131068);

			// The flag's description is the flagDescription string, with the country name as its
			// only format argument.
			String flagDescription = StringResources0.resolveString((StringResource) CommonStrings.flagDescription.getValue(), flagArgs, composer);
			androidx.glance.appwidget.protobuf.n.c(384, composer, androidx.compose.foundation.layout.b.m(instance, 30F), name, flagDescription);

			// Example: totalReps 240 with scale 0.5 rounds to 120. CountryItemsColumn always
			// passes 1, so there the full total is shown.
			long amount = MathUtils.roundToLong(country.totalReps * scale);

			// $dirty >> 9 & 0xe moves exercise's slot (bits 10 to 12) down into the first slot of
			// amountRow's flags. 0x180 sets a fixed state for its third argument, the cached label
			// lambda built from amount.
			ExerciseViews.amountRow(exercise, new LayoutWeight(1F, true), ComposableLambdas.rememberCachedLambda(1892647992, true, new AmountLabelLambda(amount), composer), composer, $dirty >> 9 & 0xe | 0x180, 0);
			composer.endNode();
		} else {

			// No slot changed and nothing forced a run, so the composer keeps this group's
			// previous output.
			composer.skipToGroupEnd();
		}

		// A non-null scope means this group can be recomposed on its own. The lambda keeps the
		// same arguments and $changed for that restart.
		ScopeUpdateScope scope = composer.endRestartGroup();

		if (scope != null) {

			scope.updateScope(new CountryRowLambda(rank, country, selected, exercise, scale, $changed));
		}
	}

	/**
	 * Card with a faded background image behind a centered column. The column holds a chevron
	 * image, the headline, the country table built from ListUtils.take(countries, 10), and
	 * FlagInlineText when the state carries a standing.
	 */
	public static final void CountryCard(final LoadedState state, Composer composer, final int $changed) {

		// Calling getClass() on a null state throws NullPointerException before any group is
		// opened.
		state.getClass();
		DuelExercise exercise = state.exercise;
		DuelWorldcupStanding standing = state.standing;

		composer.startRestartGroup(-1031851356);
		// With a single parameter, the composer's answer is always ORed into $dirty. The body is
		// skipped when bits 0 and 1 read 2, that is, when state is reported unchanged and no force
		// bit is set.
		int $dirty = $changed | (composer.changed(state) ? 4 : 2);

		if (composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {

			int stableFlag = StabilityFlags.value;
			Modifier instance = Modifier.Companion;

			Modifier modifier = Backgrounds.background(androidx.compose.foundation.layout.b.r(instance, 360F), ColorValue.background, UiHelpers2.DEFAULT_PARAMS);

			MeasurePolicy measurePolicy = BoxComposable.boxPolicy(HealthConnectAvailability.TopStart, false);

			int i1 = Long.hashCode(composer.getCompositeKeyHashCode());
			CompositionLocalMap holder = composer.getCurrentCompositionLocalMap();

			Modifier modifier4 = ComposeModifiers.materialize(composer, modifier);

			UiNodes.companion.getClass();

			composer.startNode();
			boolean isNew = composer.getInserting();

			ComposerKey nodeFactory = NodeFactories.nodeFactory;
			if (isNew) {

				composer.createNode(nodeFactory);
			} else {

				composer.useNode();
			}

			SetterKey keyA = SetterKeys.keyA;
			ComposeHelpers.emitSetter(keyA, composer, measurePolicy);
			SetterKey keyB = SetterKeys.keyB;
			ComposeHelpers.emitSetter(keyB, composer, holder);
			Integer boxedHash = i1;
			SetterKey keyC = SetterKeys.keyC;
			ComposeHelpers.emitSetter(keyC, composer, boxedHash);
			ComposeHelpers.emitEmpty(composer);
			SetterKey keyD = SetterKeys.keyD;
			ComposeHelpers.emitSetter(keyD, composer, modifier4);

			// The fallback icon is given the box's own size through matchParentSize, drawn at 0.3
			// alpha and cropped. Because the column emitted next is a later child of the same box,
			// the column is drawn over it.
			ImageKt.Image(PainterResources.painterResource((DrawableResource) IconResources.fallbackIcon.getValue(), composer, 0), null, AlphaModifiers.alpha(BoxScopes.instance.matchParentSize(instance), 0.3F), null, ContentScales.crop, 0F, null, composer,
					24632, 104);

			Alignment.Horizontal v = HealthConnectAvailability.HorizontalCenter;
			Shape shape = new Shape(20F, true, new CheckHelper(11));

			Modifier modifier10 = Analytics.paddingSymmetric(androidx.compose.foundation.layout.b.d(instance, 1F), 20F, 28F);

			// Column with centered children and 20 as its arrangement value, padded by the 20/28
			// values set just above.
			MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(shape, v, composer, 0x36);
			int columnHash = Long.hashCode(composer.getCompositeKeyHashCode());
			CompositionLocalMap columnHolder = composer.getCurrentCompositionLocalMap();

			Modifier columnModifier = ComposeModifiers.materialize(composer, modifier10);

			composer.startNode();
			if (composer.getInserting())
				composer.createNode(nodeFactory);
			else
				composer.useNode();

			ComposeHelpers.emitSetter(keyA, composer, columnPolicy);
			ComposeHelpers.emitSetter(keyB, composer, columnHolder);
			// Nested nodes pass the hash through Updaters.setInt instead of boxing it as the outer
			// node does. The setter order stays the same.
			Updaters.setInt(columnHash, composer, keyC, composer);
			ComposeHelpers.emitSetter(keyD, composer, columnModifier);

			// The chevron image takes the actionLabel string as its content description.
			ImageKt.Image(PainterResources.painterResource((DrawableResource) IconResources.chevronIcon.getValue(), composer, 0), StringResources0.resolveString((StringResource) ActionLabels.actionLabel.getValue(), composer, 0),
					androidx.compose.foundation.layout.b.r(instance, 140F), null, null, 0F, null, composer, 392, 120);

			String text = StringResources0.resolveString((StringResource) WorldcupStrings.headline.getValue(), composer, 0);

			TextStyle textStyle = (TextStyle) composer.consume(ShowLabel.defaultValues);

			long l = TextSizes.packEmUnitInt(28);

			long l2 = TextSizes.packEmUnitInt(34);
			FontWeight fontWeight = FontWeight.Companion.getBold();

			// The headline style uses ZeroSizeBrush for the text, the text-unit values 28 and 34,
			// and bold weight. RankingCard builds the identical style.
			textStyle = TextStyleSpec.copy(textStyle, ZeroSizeBrush, 0F, l, fontWeight, null, 0L, null, null, l2, null, 33292274);

			ShowLabel.text(text, null, 0L, null, 0L, null, null, null, 0L, null, new TextIndentation(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0,
					0, 130046);

			// The row to highlight is the one whose name equals the standing's country, or no row
			// at all when standing is null.
			List recent = ListUtils.take(state.countries, 10);
			String iso = standing != null ? standing.country : null;

			CountryItemsColumn(recent, iso, exercise, composer, 0);

			// Both branches open a replace group with its own key, even the empty branch. This
			// keeps the with-standing and without-standing layouts apart when standing switches
			// between null and a value.
			if (standing != null) {

				composer.startReplaceGroup(937748001);
				FlagInlineText(standing, exercise, composer, 0);
				composer.endReplaceGroup();
			} else {

				composer.startReplaceGroup(937841218);
				composer.endReplaceGroup();
			}

			// The first endNode closes the column, the second closes the outer box.
			composer.endNode();
			composer.endNode();
		} else {

			composer.skipToGroupEnd();
		}

		ScopeUpdateScope scope = composer.endRestartGroup();

		if (scope != null) {

			scope.updateScope(new CountryCardLambda(state, $changed));
		}
	}

	/**
	 * Adds its content straight into the caller's column, because it emits no node of its own. The
	 * content is the headline, an optional season CountBadge, the ranked list weighted to take the
	 * column's remaining height, and FlagInlineText for the user's standing.
	 */
	public static final void RankingCard(final ColumnScope columnScope, final LoadedState state, Composer composer, final int $changed) {

		state.getClass();
		DuelExercise exercise = state.exercise;
		DuelWorldcupStanding standing = state.standing;

		composer.startRestartGroup(-505778858);

		int $dirty;
		if (($changed & 6) == 0) {

			$dirty = $changed | (composer.changed(columnScope) ? 4 : 2);
		} else {

			$dirty = $changed;
		}

		if (($changed & 0x30) == 0) {

			$dirty |= composer.changed(state) ? 32 : 16;
		}

		// Skips when columnScope reads 2 and state reads 16 under mask 0x13 (sum 18), that is,
		// both are unchanged and no force bit is set.
		if (composer.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {

			// The loading flag only picks the Animatable's starting value, 1 when true and 0
			// otherwise. The Animatable is remembered, so a later change of the local does not
			// rebuild it.
			boolean bVisibleFlag = (Boolean) composer.consume(LocalLoadingState.LOCAL);

			// rememberedValue returns AbsentMarker.instance only when nothing has been stored yet.
			// The Animatable is created at that point with visibility threshold 0.01 and stored,
			// so later recompositions reuse the same instance.
			Object obj1 = composer.rememberedValue();
			Object marker = AbsentMarker.instance;

			if (obj1 == marker) {

				obj1 = AnimatableKt.Animatable(bVisibleFlag ? 1F : 0F, 0.01f);

				composer.updateRememberedValue(obj1);
			}

			Animatable anim = (Animatable) obj1;

			// The StepAction is rebuilt only when the Animatable instance differs from the last
			// one seen. Since the Animatable is itself remembered, that happens only on first
			// composition.
			boolean invalid = composer.changedInstance(anim);

			Object obj2 = composer.rememberedValue();

			if (invalid || obj2 == marker) {

				obj2 = new StepAction(6, anim, null);
				composer.updateRememberedValue(obj2);
			}

			// The remembered StepAction is handed over with the constant KotlinUnit.instance as
			// its key.
			CommonUtils.rememberLaunchedEffect((Function2) obj2, composer, KotlinUnit.instance);

			String text = StringResources0.resolveString((StringResource) WorldcupStrings.headline.getValue(), composer, 0);

			TextStyle textStyle = (TextStyle) composer.consume(ShowLabel.defaultValues);

			long l = TextSizes.packEmUnitInt(28);

			long l2 = TextSizes.packEmUnitInt(34);
			FontWeight fontWeight = FontWeight.Companion.getBold();

			textStyle = TextStyleSpec.copy(textStyle, ZeroSizeBrush, 0F, l, fontWeight, null, 0L, null, null, l2, null, 33292274);

			ShowLabel.text(text, null, 0L, null, 0L, null, null, null, 0L, null, new TextIndentation(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0,
					0, 130046);

			// The badge appears only when seasonDaysLeft is non-null; seasonFractionLeft is read
			// only on that path.
			Integer left = state.seasonDaysLeft;

			if (left != null) {

				composer.startReplaceGroup(-911965139);
				CountBadge(left, state.seasonFractionLeft, composer, 0);
				composer.endReplaceGroup();
			} else {

				composer.startReplaceGroup(-911873844);
				composer.endReplaceGroup();
			}

			String country = standing != null ? standing.country : null;

			// Reading the Animatable's value during composition ties this scope to it, so every
			// new value recomposes RankingCard and passes the new number to RankedCountryItem as
			// maxTotal.
			RankedCountryItem(state.countries, country, exercise, ((Number) anim.getValue()).floatValue(), columnScope.weight(Modifier.Companion, 1F, true), composer, 0);

			if (standing != null) {

				composer.startReplaceGroup(-911560837);
				FlagInlineText(standing, exercise, composer, 0);
				composer.endReplaceGroup();
			} else {

				composer.startReplaceGroup(-911482996);
				composer.endReplaceGroup();
			}
		} else {

			composer.skipToGroupEnd();
		}

		ScopeUpdateScope scope = composer.endRestartGroup();

		if (scope != null) {

			scope.updateScope(new ComposeLambdaWrapper2(columnScope, state, $changed, 19));
		}
	}

	/**
	 * Thin line filling the width, drawn as an empty box with a DIVIDER_COLOR background and 14 of
	 * side padding from paddingSymmetric.
	 */
	public static final void Divider(final int $changed, Composer composer) {

		composer.startRestartGroup(-1354137863);

		// With no parameters there is nothing to compare, so any nonzero $changed runs the body.
		// Otherwise the composer decides, through shouldExecute, whether it may skip.
		if (composer.shouldExecute($changed != 0, $changed & 1)) {

			Modifier modifier2 = androidx.compose.foundation.layout.b.d(Modifier.Companion, 1F);

			modifier2 = Analytics.paddingSymmetric(14F, 0F, 2, modifier2);

			modifier2 = androidx.compose.foundation.layout.b.e(modifier2, 1F);

			modifier2 = Backgrounds.background(modifier2, AppColors.DIVIDER_COLOR, UiHelpers2.DEFAULT_PARAMS);

			BoxComposable.box(modifier2, composer, 0);
		} else {

			composer.skipToGroupEnd();
		}

		ScopeUpdateScope updateScope = composer.endRestartGroup();
		if (updateScope != null) {

			updateScope.updateScope(new DividerLambda($changed, 0));
		}
	}

	/**
	 * Season badge laid out as a column. A row at the top holds a progress bar filled to
	 * totalCount, taking the spare width, next to a small check-mark tile. Below the row is a
	 * plural label built from count.
	 */
	public static final void CountBadge(final int count, final float totalCount, Composer composer, final int $changed) {

		composer.startRestartGroup(-728127459);

		// Both slots are always queried: count adds 4 or 2, totalCount adds 32 or 16. The skip
		// test needs both slots to read "same" and no force bit.
		int $dirty = $changed | (composer.changed(count) ? 4 : 2) | (composer.changed(totalCount) ? 32 : 16);

		if (composer.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {

			Alignment.Horizontal horizontalAlign = HealthConnectAvailability.HorizontalCenter;
			Shape shape = new Shape(8F, true, new CheckHelper(11));

			Modifier instance = Modifier.Companion;
			Modifier modifier = androidx.compose.foundation.layout.b.d(instance, 1F);

			MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(shape, horizontalAlign, composer, 0x36);

			int hash = Long.hashCode(composer.getCompositeKeyHashCode());
			CompositionLocalMap holder = composer.getCurrentCompositionLocalMap();
			Modifier modifier3 = ComposeModifiers.materialize(composer, modifier);

			UiNodes.companion.getClass();

			composer.startNode();
			boolean isNew = composer.getInserting();

			ComposerKey node = NodeFactories.nodeFactory;
			if (isNew)
				composer.createNode(node);
			else
				composer.useNode();

			SetterKey keyA = SetterKeys.keyA;
			ComposeHelpers.emitSetter(keyA, composer, columnPolicy);
			SetterKey keyB = SetterKeys.keyB;
			ComposeHelpers.emitSetter(keyB, composer, holder);
			Integer boxedHash = hash;
			SetterKey keyC = SetterKeys.keyC;
			ComposeHelpers.emitSetter(keyC, composer, boxedHash);
			ComposeHelpers.emitEmpty(composer);
			SetterKey keyD = SetterKeys.keyD;
			ComposeHelpers.emitSetter(keyD, composer, modifier3);

			BiasAlignment.Vertical verticalCenter = HealthConnectAvailability.VerticalCenter;
			Shape shape2 = new Shape(8F, true, new CheckHelper(11));
			Modifier modifier2 = androidx.compose.foundation.layout.b.d(instance, 1F);

			MeasurePolicy MeasurePolicy = CachedCueProvider.rememberCue(shape2, verticalCenter, composer, 0x36);

			int i = Long.hashCode(composer.getCompositeKeyHashCode());
			CompositionLocalMap holder2 = composer.getCurrentCompositionLocalMap();

			Modifier r5 = ComposeModifiers.materialize(composer, modifier2);

			composer.startNode();

			if (composer.getInserting())
				composer.createNode(node);
			else
				composer.useNode();

			ComposeHelpers.emitSetter(keyA, composer, MeasurePolicy);
			ComposeHelpers.emitSetter(keyB, composer, holder2);
			Updaters.setInt(i, composer, keyC, composer);
			ComposeHelpers.emitSetter(keyD, composer, r5);

			LayoutWeight weight = new LayoutWeight(1F, true);
			// (0xe & $dirty >> 3) moves totalCount's slot into the first slot, because totalCount
			// is progressBar's first argument. FlagBackgroundBrush and ColorShape are the two
			// brushes it draws with.
			ProgressIndicators.progressBar(totalCount, FlagBackgroundBrush, ColorShape, weight, 11F, composer, (0xe & $dirty >> 3) | 0x61b0);

			Alignment center = HealthConnectAvailability.Center;

			// The tile is clipped to FlagSpacing and filled with the secondary color at 0.3 alpha,
			// and its box centers the check icon.
			Modifier r0 = Backgrounds.background(ClipModifiers.clip(androidx.compose.foundation.layout.b.m(instance, 26F), FlagSpacing), ColorValue.withAlpha(AppColors.secondaryColor, 0.3F), UiHelpers2.DEFAULT_PARAMS);

			MeasurePolicy r1 = BoxComposable.boxPolicy(center, false);
			int rHash = Long.hashCode(composer.getCompositeKeyHashCode());
			CompositionLocalMap rHolder = composer.getCurrentCompositionLocalMap();

			Modifier r6 = ComposeModifiers.materialize(composer, r0);

			composer.startNode();
			if (composer.getInserting())
				composer.createNode(node);
			else
				composer.useNode();

			ComposeHelpers.emitSetter(keyA, composer, r1);
			ComposeHelpers.emitSetter(keyB, composer, rHolder);
			Updaters.setInt(rHash, composer, keyC, composer);
			ComposeHelpers.emitSetter(keyD, composer, r6);

			Painter painter = PainterResources.painterResource((DrawableResource) ColorPalette3.checkMark.getValue(), composer, 0);
			long colorPrimary = AppColors.primaryColor;

			Icon2.icon(painter, null, androidx.compose.foundation.layout.b.m(instance, 13F), colorPrimary, composer, 0x1b8, 0);
			// This endNode closes the tile box and the next one closes the row, leaving the column
			// open for the label.
			composer.endNode();

			composer.endNode();

			// count is both the plural quantity and the only format argument. $dirty << 3 & 0x70
			// moves count's slot into the second slot, matching count's position in the call.
			// Example: count 5 picks the plural form for 5 and fills in 5.
			String text = PluralText.pluralString((PluralResource) PluralResources.countPlural.getValue(), count, new Object[]{count}, composer, $dirty << 3 & 0x70);

			TextStyle style = (TextStyle) composer.consume(ShowLabel.defaultValues);

			long l = TextSizes.packEmUnitInt(14);
			FontWeight fontWeight = FontWeight.Companion.getMedium();

			ShowLabel.text(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
					TextStyleSpec.copy(style, TextBrush, 0F, l, fontWeight, null, 0L, null, null, 0L, null, 33554418), composer, 0, 0, 131070);
			// Closes the outer column opened at the start of the body.
			composer.endNode();
		} else {

			composer.skipToGroupEnd();
		}

		ScopeUpdateScope scope = composer.endRestartGroup();

		if (scope != null) {

			scope.updateScope(new CountBadgeLambda(count, totalCount, $changed, 1));
		}
	}

	/**
	 * Two centered lines about the user's standing. The first is the countLabel text with the
	 * standing's flag drawn in place of a placeholder character. The second is the totalLabel text
	 * with the total amount drawn in ZeroSizeBrush.
	 */
	public static final void FlagInlineText(final DuelWorldcupStanding standing, final DuelExercise exercise, Composer composer, final int $changed) {

		composer.startRestartGroup(930469942);

		int $dirty = $changed | (composer.changed(standing) ? 4 : 2) | (composer.changed(exercise) ? 32 : 16);

		if (composer.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {

			// The third argument is U+FFFC, so the resolved label carries that character where the
			// flag belongs. The same character is the split marker below and the alternate text of
			// the inline flag.
			Object[] args1 = {NumberFormats.formatNumber(standing.rank), NumberFormats.formatNumber(standing.nationalCount), "\ufffc"};

			String formatted1 = StringResources0.resolveString((StringResource) WorldcupStrings.countLabel.getValue(), args1, composer);

			long totalReps = standing.totalReps;
			// Caps the total at Integer.MAX_VALUE before the int cast, so formatAmount never
			// receives a wrapped value. Example: 3,000,000,000 becomes 2,147,483,647, while the
			// printed number still uses the full long.
			long clampedReps = totalReps <= 2147483647L ? totalReps : 2147483647L;

			Object[] args2 = new Object[1];

			// formatted2 is the formatted number, a space and formatAmount's text. It is both the
			// argument of totalLabel and the substring searched for later. $dirty & 0x70 forwards
			// exercise's change bits.
			String formatted2 = BuilderUtils.concat(NumberFormats.formatNumber(totalReps), " ", exercise.formatAmount((int) clampedReps, $dirty & 0x70, composer));
			args2[0] = formatted2;

			String totalDescription = StringResources0.resolveString((StringResource) WorldcupStrings.totalLabel.getValue(), args2, composer);

			// Split the label at the placeholder character and put the flag between the parts.
			AnnotatedString.Builder stringUtils = new AnnotatedString.Builder();
			// Splitting gives one more part than there are placeholders, and a flag is inserted
			// after every part except the last. Example: a label "Rank 3 of 12 " followed by the
			// placeholder splits into that prefix and "", giving the prefix then the flag. A label
			// without the placeholder yields one part and no flag.
			List list = StringSearch.split(formatted1, new String[]{"\ufffc"}, 0, 6);

			Iterator iterator = list.iterator();
			int index = 0;
			while (iterator.hasNext()) {

				Object obj = iterator.next();
				int next = index + 1;

				// index turns negative only after counting past Integer.MAX_VALUE. The helper is
				// called and throw null ends that path, so the loop never goes on with a wrapped
				// index.
				if (index < 0) {

					AppHelpers.throwIndexOverflow();
					throw null;
				}

				stringUtils.append((String) obj);

				if (index != list.size() - 1) {

					// The "country_flag" tag must equal the key of the inline-content map given to
					// the first annotatedText call. Otherwise the placeholder has no content to
					// draw.
					AppUtils2.addAlternateText(stringUtils, "country_flag", "\ufffc");
				}

				index = next;
			}

			AnnotatedString flagAnnotated = stringUtils.toAnnotatedString();

			// Highlight the total inside the description.
			AnnotatedString.Builder stringUtils2 = new AnnotatedString.Builder();

			// A negative index means formatted2 does not appear verbatim in the resolved
			// description. In that case the whole description is appended without the highlight.
			int splitIndex = StringSearch.indexOf(totalDescription, formatted2, 0, false, 6);

			if (splitIndex < 0) {

				stringUtils2.append(totalDescription);
			} else {

				// Example: description "Total: 1,234 reps" with formatted2 "1,234 reps" gives
				// splitIndex 7. The result is "Total: " plain, the styled total, then
				// substring(17), which is empty.
				stringUtils2.append(totalDescription.substring(0, splitIndex));

				int spanIndex = stringUtils2.pushStyle(SpanStyles.ofBrush(ZeroSizeBrush));
				try {

					stringUtils2.append(formatted2);
				} finally {

					// Popping in finally keeps the builder's style stack balanced even if append
					// throws.
					stringUtils2.pop(spanIndex);
				}

				stringUtils2.append(totalDescription.substring(formatted2.length() + splitIndex));
			}

			AnnotatedString totalAnnotated = stringUtils2.toAnnotatedString();

			// Inline content for the flag: a placeholder built from two text-unit values and a
			// mode of 7, drawn by a cached lambda that captures standing.
			InlineTextContent inlineContent = InlineContentEntry.of(new PlaceholderSpec(TextSizes.packEmUnitInt(26), 7, TextSizes.packEmUnitInt(19)),
					ComposableLambdas.rememberCachedLambda(258297217, true, new ComposeLambdaDispatcher2(14, standing), composer));

			TextStyle style = TextStyleSpec.copy((TextStyle) composer.consume(ShowLabel.defaultValues), ColorValue.onBackground, TextSizes.packEmUnitInt(17), FontWeight.Companion.getMedium(), null, null, 0L, null, null, null, 0, 0L, null,
					16777208);

			Alignment.Horizontal horizontalAlign = HealthConnectAvailability.HorizontalCenter;
			Shape rectShape = new Shape(2F, true, new CheckHelper(11));
			Modifier paddedModifier = androidx.compose.foundation.layout.b.d(Modifier.Companion, 1F);

			MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(rectShape, horizontalAlign, composer, 0x36);
			int colHash = Long.hashCode(composer.getCompositeKeyHashCode());
			CompositionLocalMap columnNode = composer.getCurrentCompositionLocalMap();
			Modifier readyModifier = ComposeModifiers.materialize(composer, paddedModifier);

			UiNodes.companion.getClass();

			composer.startNode();

			if (composer.getInserting())
				composer.createNode(NodeFactories.nodeFactory);
			else
				composer.useNode();

			ComposeHelpers.emitSetter(SetterKeys.keyA, composer, columnPolicy);
			ComposeHelpers.emitSetter(SetterKeys.keyB, composer, columnNode);
			Integer boxedHash = colHash;
			ComposeHelpers.emitSetter(SetterKeys.keyC, composer, boxedHash);
			ComposeHelpers.emitEmpty(composer);
			ComposeHelpers.emitSetter(SetterKeys.keyD, composer, readyModifier);

			// Only the first text receives this map, because the second text holds no
			// placeholders.
			Map singleMap = Collections.singletonMap("country_flag", inlineContent);
			singleMap.getClass();

			ShowLabel.annotatedText(flagAnnotated, null, 0L, null, 0L, null, 0L, new TextIndentation(3), 0L, 0, false, 0, 0, singleMap, null, style, composer, 0, 0, 195582);

			ShowLabel.annotatedText(totalAnnotated, null, 0L, null, 0L, null, 0L, new TextIndentation(3), 0L, 0, false, 0, 0, null, null, style, composer, 0, 0, 261118);

			composer.endNode();
		} else {

			composer.skipToGroupEnd();
		}

		ScopeUpdateScope scope = composer.endRestartGroup();

		if (scope != null) {

			scope.updateScope(new FlagInlineTextLambda(standing, exercise, $changed, 16));
		}
	}

	/**
	 * Header of the country table: a centered column whose first child is a row with an icon and
	 * the nameLabel text. Below that row comes the rankLabel text in the subtitle color at size
	 * 13, bold.
	 */
	public static final void TableHeader(final int $changed, Composer composer) {

		composer.startRestartGroup(580040163);

		if (composer.shouldExecute($changed != 0, $changed & 1)) {

			Alignment.Horizontal horizontalAlign = HealthConnectAvailability.HorizontalCenter;
			Shape shape = new Shape(4F, true, new CheckHelper(11));
			Modifier instance = Modifier.Companion;

			// Fills the width with padding values of 16, 20, 16 and 16 around the column.
			Modifier modifier = Analytics.padding(androidx.compose.foundation.layout.b.d(instance, 1F), 16F, 20F, 16F, 16F);

			MeasurePolicy policy2 = ColumnKt.columnMeasurePolicy(shape, horizontalAlign, composer, 0x36);
			int node = Long.hashCode(composer.getCompositeKeyHashCode());
			CompositionLocalMap holder = composer.getCurrentCompositionLocalMap();
			Modifier materialized2 = ComposeModifiers.materialize(composer, modifier);

			UiNodes.companion.getClass();

			composer.startNode();
			boolean isNew = composer.getInserting();
			ComposerKey node2 = NodeFactories.nodeFactory;

			if (isNew)
				composer.createNode(node2);
			else
				composer.useNode();

			SetterKey keyA = SetterKeys.keyA;
			ComposeHelpers.emitSetter(keyA, composer, policy2);
			SetterKey keyB = SetterKeys.keyB;
			ComposeHelpers.emitSetter(keyB, composer, holder);
			Integer boxedHash = node;
			SetterKey keyC = SetterKeys.keyC;
			ComposeHelpers.emitSetter(keyC, composer, boxedHash);
			ComposeHelpers.emitEmpty(composer);
			SetterKey keyD = SetterKeys.keyD;
			ComposeHelpers.emitSetter(keyD, composer, materialized2);

			BiasAlignment.Vertical verticalAlignment = HealthConnectAvailability.VerticalCenter;

			MeasurePolicy rememberCue = CachedCueProvider.rememberCue(new Shape(8F, true, new CheckHelper(11)), verticalAlignment, composer, 0x36);
			int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
			CompositionLocalMap holder2 = composer.getCurrentCompositionLocalMap();
			Modifier rememberCue2 = ComposeModifiers.materialize(composer, instance);

			composer.startNode();
			if (composer.getInserting())
				composer.createNode(node2);
			else
				composer.useNode();

			ComposeHelpers.emitSetter(keyA, composer, rememberCue);
			ComposeHelpers.emitSetter(keyB, composer, holder2);
			Updaters.setInt(rowHash, composer, keyC, composer);
			ComposeHelpers.emitSetter(keyD, composer, rememberCue2);

			Painter painter = PainterResources.painterResource((DrawableResource) HeaderIcons.successIcon.getValue(), composer, 0);
			long onBackground = ColorValue.onBackground;
			Icon2.icon(painter, null, androidx.compose.foundation.layout.b.m(instance, 18F), onBackground, composer, 0xdb8, 0);

			String str1 = StringResources0.resolveString((StringResource) WorldcupStrings.nameLabel.getValue(), composer, 0);
			CompositionLocal textStyleLocal = ShowLabel.defaultValues;

			ShowLabel.text(str1, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
					TextStyleSpec.copy((TextStyle) composer.consume(textStyleLocal), onBackground, TextSizes.packEmUnitInt(16), FontWeight.Companion.getMedium(), null, null, 0L, null, null, null, 0, 0L, null, 16777208),
					composer, 0, 0, 131070);
			// Closes the icon-and-name row; the rank label that follows belongs to the column.
			composer.endNode();

			String str2 = StringResources0.resolveString((StringResource) WorldcupStrings.rankLabel.getValue(), composer, 0);

			TextStyle textStyle2 = TextStyleSpec.copy((TextStyle) composer.consume(textStyleLocal), AppColors.SUBTITLE_COLOR, TextSizes.packEmUnitInt(13), FontWeight.Companion.getBold(), null, null, 0L, null, null, null, 0, 0L, null,
					16777208);

			ShowLabel.text(str2, null, 0L, null, 0L, null, null, null, 0L, null, new TextIndentation(3), 0L, 0, false, 0, 0, null, textStyle2, composer, 0,
					0, 130046);
			// Closes the header column.
			composer.endNode();
		} else {

			composer.skipToGroupEnd();
		}

		ScopeUpdateScope endRestartGroup = composer.endRestartGroup();

		if (endRestartGroup != null) {

			endRestartGroup.updateScope(new DividerLambda($changed, 1));
		}
	}

	/**
	 * Bordered, gradient-filled table laid out by the given modifier. It shows TableHeader, a
	 * Divider, then either an empty-state message or a lazy list whose content is built from
	 * countries, iso, exercise and maxTotal.
	 */
	public static final void RankedCountryItem(final List countries, final String iso, final DuelExercise exercise, final float maxTotal, final Modifier modifier, Composer composer, final int $changed) {

		composer.startRestartGroup(1987079745);

		// Five slots in argument order: countries, iso, exercise, maxTotal, modifier. As in
		// CountryRow, the value 9362 under mask 0x2493 means all five read "same".
		int $dirty = $changed | (composer.changed(countries) ? 4 : 2) | (composer.changed(iso) ? 32 : 16) | (composer.changed(exercise) ? 256 : 128) | (composer.changed(maxTotal) ? 2048 : 1024)
				| (composer.changed(modifier) ? 16384 : 8192);

		if (composer.shouldExecute(($dirty & 0x2493) != 9362, $dirty & 1)) {

			float weight = 1.0F;
			Modifier surfaceModifier = androidx.compose.foundation.layout.b.d(modifier, 1F);
			RoundedCornerShape outerPadding = OuterPadding;

			// Clipping to OuterPadding before the background keeps the gradient inside the rounded
			// corners. The 1.4 border in DIVIDER_COLOR then follows the same shape.
			surfaceModifier = BorderModifiers.border(Backgrounds.backgroundBrush(ClipModifiers.clip(surfaceModifier, outerPadding), GradientBrush, null, 6), 1.4F, AppColors.DIVIDER_COLOR, outerPadding);

			MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Analytics.top, HealthConnectAvailability.Start, composer, 0);
			int hash = Long.hashCode(composer.getCompositeKeyHashCode());
			CompositionLocalMap holder = composer.getCurrentCompositionLocalMap();
			Modifier materialized = ComposeModifiers.materialize(composer, surfaceModifier);

			UiNodes.companion.getClass();

			composer.startNode();
			boolean isNew = composer.getInserting();
			ComposerKey nodeFactory = NodeFactories.nodeFactory;

			if (isNew)
				composer.createNode(nodeFactory);
			else
				composer.useNode();

			SetterKey keyA = SetterKeys.keyA;
			ComposeHelpers.emitSetter(keyA, composer, columnPolicy);
			SetterKey keyB = SetterKeys.keyB;
			ComposeHelpers.emitSetter(keyB, composer, holder);
			Integer boxedHash = hash;
			SetterKey keyC = SetterKeys.keyC;
			ComposeHelpers.emitSetter(keyC, composer, boxedHash);
			ComposeHelpers.emitEmpty(composer);
			SetterKey keyD = SetterKeys.keyD;
			ComposeHelpers.emitSetter(keyD, composer, materialized);

			TableHeader(0, composer);
			Divider(0, composer);

			// Both branches fill the width and take the remaining height with weight 1. An empty
			// list centers the emptyLabel text with 24 padding in the hint color, while a
			// non-empty list goes to the lazy column.
			boolean empty = countries.isEmpty();
			Modifier instance = Modifier.Companion;

			if (empty) {

				composer.startReplaceGroup(-410954157);

				Alignment center = HealthConnectAvailability.Center;
				Modifier filled = androidx.compose.foundation.layout.b.d(instance, 1F);

				if (!(1.0F > 0.0)) {

					ArgumentErrors.throwIllegal("invalid weight; must be greater than zero");
				}

				Modifier weighted = filled.then(new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));

				MeasurePolicy boxPolicy = BoxComposable.boxPolicy(center, false);
				int boxHash = Long.hashCode(composer.getCompositeKeyHashCode());
				CompositionLocalMap boxHolder = composer.getCurrentCompositionLocalMap();
				Modifier boxModifier = ComposeModifiers.materialize(composer, weighted);

				composer.startNode();
				if (composer.getInserting())
					composer.createNode(nodeFactory);
				else
					composer.useNode();

				ComposeHelpers.emitSetter(keyA, composer, boxPolicy);
				ComposeHelpers.emitSetter(keyB, composer, boxHolder);
				Updaters.setInt(boxHash, composer, keyC, composer);
				ComposeHelpers.emitSetter(keyD, composer, boxModifier);

				String emptyText = StringResources0.resolveString((StringResource) WorldcupStrings.emptyLabel.getValue(), composer, 0);

				TextStyle emptyStyle = TextStyleSpec.copy((TextStyle) composer.consume(ShowLabel.defaultValues), AppColors.hintColor, TextSizes.packEmUnitInt(14), null, null, null, 0L, null, null, null, 0, 0L,
						null, 16777212);

				ShowLabel.text(emptyText, Analytics.paddingAll(instance, 24F), 0L, null, 0L, null, null, null, 0L, null, new TextIndentation(3), 0L, 0, false, 0, 0,
						null, emptyStyle, composer, 48, 0, 130044);

				composer.endNode();
				composer.endReplaceGroup();
			} else {

				composer.startReplaceGroup(-410394390);

				Modifier filled = androidx.compose.foundation.layout.b.d(instance, 1F);

				if (!(1.0F > 0.0)) {

					ArgumentErrors.throwIllegal("invalid weight; must be greater than zero");
				}

				Modifier weighted = filled.then(new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));

				// The remembered list content is rebuilt when maxTotal, countries, iso or exercise
				// reads changed (slot values 2048, 4, 32, 256). A change to modifier alone keeps
				// it. Example: while the Animatable in RankingCard moves, each new maxTotal
				// rebuilds the content.
				int invalid = (($dirty & 0x1c00) == 2048 ? 1 : 0)
						| ((($dirty & 0xe) != 4 ? 0 : 1) | (($dirty & 0x70) == 32 ? 1 : 0) | (($dirty & 0x380) != 256 ? 0 : 1));

				Object content = composer.rememberedValue();
				if (invalid != 0 || content == AbsentMarker.instance) {

					content = new RankedCountryListContent(countries, iso, exercise, maxTotal, 0);
					composer.updateRememberedValue(content);
				}

				// The lazy column takes the weighted modifier and the remembered content; its
				// other arguments keep their defaults.
				Objects2.lazyColumn(weighted, null, null, null, null, null, false, null, (LazyContent) content, composer, 0, 510);
				composer.endReplaceGroup();
			}

			composer.endNode();
		} else {

			composer.skipToGroupEnd();
		}

		ScopeUpdateScope scope = composer.endRestartGroup();

		if (scope != null) {

			scope.updateScope(new RankedCountryItemLambda(countries, iso, exercise, maxTotal, modifier, $changed));
		}
	}

	/**
	 * Composes the whole table at once, one CountryRow per element, so every country in the list
	 * becomes a row with no lazy loading.
	 */
	public static final void CountryItemsColumn(final List countries, final String iso, final DuelExercise exercise, Composer composer, final int $changed) {

		composer.startRestartGroup(-1987247991);

		int $dirty = $changed | (composer.changed(countries) ? 4 : 2) | (composer.changed(iso) ? 32 : 16) | (composer.changed(exercise) ? 256 : 128);

		// Three slots: countries, iso, exercise. The value 146 under mask 0x93 means all three
		// read "same" and no force bit is set.
		if (composer.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {

			Modifier surfaceModifier = androidx.compose.foundation.layout.b.d(Modifier.Companion, 1F);
			RoundedCornerShape outerPadding = OuterPadding;

			Modifier materializedModifier = BorderModifiers.border(Backgrounds.backgroundBrush(ClipModifiers.clip(surfaceModifier, outerPadding), GradientBrush, null, 6), 1.4F, AppColors.DIVIDER_COLOR, outerPadding);

			MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Analytics.top, HealthConnectAvailability.Start, composer, 0);
			int key = Long.hashCode(composer.getCompositeKeyHashCode());
			CompositionLocalMap holder = composer.getCurrentCompositionLocalMap();
			Modifier materialized = ComposeModifiers.materialize(composer, materializedModifier);

			UiNodes.companion.getClass();

			composer.startNode();

			if (composer.getInserting())
				composer.createNode(NodeFactories.nodeFactory);
			else
				composer.useNode();

			ComposeHelpers.emitSetter(SetterKeys.keyA, composer, columnPolicy);
			ComposeHelpers.emitSetter(SetterKeys.keyB, composer, holder);
			Integer boxedKey = key;
			ComposeHelpers.emitSetter(SetterKeys.keyC, composer, boxedKey);
			ComposeHelpers.emitEmpty(composer);
			ComposeHelpers.emitSetter(SetterKeys.keyD, composer, materialized);

			TableHeader(0, composer);
			Divider(0, composer);

			composer.startReplaceGroup(313150448);

			Iterator iterator = countries.iterator();
			int index = 0;

			while (iterator.hasNext()) {

				Object obj = iterator.next();
				int next = index + 1;

				if (index < 0) {

					AppHelpers.throwIndexOverflow();
					throw null;
				}

				DuelWorldcupCountry country = (DuelWorldcupCountry) obj;
				// A row is marked selected when Objects2.isMatch matches its country name against
				// iso.
				boolean isSelected = Objects2.isMatch(country.country, iso);

				// next is the 1-based position, so the first country is ranked 1. 0x6000 marks the
				// constant scale slot as fixed, and $dirty << 3 & 0x1c00 moves exercise's slot
				// from third place to fourth, where CountryRow expects it.
				CountryRow(next, country, isSelected, exercise, 1F, composer, 0x6000 | $dirty << 3 & 0x1c00);

				// Dividers go only between rows, so three countries give three rows and two
				// dividers. Each branch opens a different replace-group key, and the shared
				// endReplaceGroup below closes whichever one was opened.
				if (index != countries.size() - 1) {

					composer.startReplaceGroup(2058532010);
					Divider(0, composer);
				} else {

					composer.startReplaceGroup(-610005596);
				}

				composer.endReplaceGroup();
				index = next;
			}

			// Closes the group around all rows, then the table column.
			composer.endReplaceGroup();
			composer.endNode();
		} else {

			composer.skipToGroupEnd();
		}

		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {

			scope.updateScope(new XStorageUtils($changed, 12, countries, iso, exercise));
		}
	}

	static {

		Brush baseBrush = AppColors.baseBrush;

		// Brush for the headline text and the highlighted total.
		long zero = (long) Float.floatToRawIntBits(0F) << 32L | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & (long)0xffffffffL;
		// zero packs two floats into one long, with 0 in the high 32 bits and positive infinity in
		// the low 32 bits. It is passed as the second argument, after 0L.
		ZeroSizeBrush = AppColors.createLinearBrush(0L, zero);

		// Card background gradient.
		ColorValue[] gradientColors = new ColorValue[2];
		gradientColors[0] = new ColorValue(ColorFactory.colorFromLong(3808494858L));
		gradientColors[1] = new ColorValue(ColorFactory.colorFromLong(2147814169L));
		// start holds 0 in the high half and infinity in the low half, and end swaps the halves.
		// Both go to createDefaultRange with the two fixed colors.
		long start = (long) Float.floatToRawIntBits(0F) << 32L | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & (long)0xffffffffL;
		long end = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32L | Float.floatToRawIntBits(0F) & (long)0xffffffffL;
		GradientBrush = GradientBrushes.createDefaultRange(AppHelpers.listOfArgs(gradientColors), start, end, 8);

		// Half-transparent brush for the season progress bar.
		ColorValue[] textColors = new ColorValue[2];
		// Both packed-range brushes run from the secondary to the primary color:
		// FlagBackgroundBrush at 0.5 alpha, and TextBrush at full color.
		ColorValue[] fadedColors = new ColorValue[2];
		long secondary = AppColors.secondaryColor;
		fadedColors[0] = new ColorValue(ColorValue.withAlpha(secondary, 0.5F));
		long primary = AppColors.primaryColor;
		fadedColors[1] = new ColorValue(ColorValue.withAlpha(primary, 0.5F));
		FlagBackgroundBrush = GradientBrushes.createPackedRangeFromList(AppHelpers.listOfArgs(fadedColors), 0F, 0F, 14);

		// Solid brush in the secondary color
		ColorShape = new SolidBrush(secondary);

		// Brush for the count badge text
		textColors[0] = new ColorValue(secondary);
		textColors[1] = new ColorValue(primary);
		// TextBrush colors the plural label in CountBadge.
		TextBrush = GradientBrushes.createPackedRangeFromList(AppHelpers.listOfArgs(textColors), 0F, 0F, 14);
	}
}
