/*
 * Implements one three-argument lambda whose kind value picks what it does. Kinds 0 to 4 emit
 * onboarding UI into a composer: a streak badge, an exercise-mode menu, a time-period menu, a
 * title screen with a continue button, and a join screen. Any other kind copies hour, minute and
 * AM/PM into three states. The constructor values hold each branch's inputs and are cast to the
 * types that branch expects, so a caller must pair each kind with matching values. Composable
 * branches skip their body when the composer allows it, and they remember click callbacks until
 * their inputs change.
 */
package app.onboarding

import com.fenvotix.pushscrollapp.core.StreakInfo
import com.fenvotix.pushscrollapp.detection.exercises.Exercise
import com.fenvotix.pushscrollapp.ui.TimePeriod
import material.MessageHost
import material.Texts
import androidx.compose.runtime.Composer

// Shared content lambda; `kind` selects which screen part is emitted.
class ScreenContentLambda(
  val first: Any?,
  val second: Any?,
  val third: Any?,
  val kind: Int,
) : functions.Lambda3 {
  /**
   * Every branch returns Unit. In kinds 0 to 4, arg2 must be a Composer and arg3 the Int change
   * flags. arg1 is read only by kind 4, as a ColumnScope, and by the time setter, so a mismatched
   * pairing fails with a ClassCastException at the first cast.
   */
  override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
    // Sentinel that rememberedValue returns when nothing has been stored in the current slot yet;
    // comparing against it makes each callback get built on first composition.
    val empty = runtime.Slots.EMPTY
    // Every modifier chain below starts from this base value.
    val modifier = ui.BaseModifier
    when (kind) {
      0 -> {
        val background = first as graphics.Paint
        val level = second as model.BadgeLevel
        val streak = third as StreakInfo
        val composer = arg2 as runtime.Composer
        val changedFlags = arg3 as Int
        // The badge is rebuilt only when shouldExecute agrees; otherwise skipToGroupEnd leaves the
        // group as it was last composed.
        if (composer.shouldExecute(changedFlags and 1, (changedFlags and 0x11) != 16)) {
          // The background paint is applied first, and the shared c_2.c element is chained after
          // it.
          val boxModifier = androidx.compose.foundation.a_2.a(modifier, background, null, 6)
            .then(androidx.compose.foundation.layout.c_2.c)
          val boxPolicy = layout.BoxPolicies.measurePolicy(ui.Alignments.topStart, false)
          // Key hash, locals and materialized modifier are read before startNode and written into
          // the node once it exists.
          val boxKeyHash = composer.compoundKeyHash.hashCode()
          val boxLocals = composer.currentLocals()
          val boxContentModifier = ui.ModifierMaterializer.materialize(composer, boxModifier)
          val nodeFactory = node.NodeOps.factory
          // Emit the box node, then apply its policy, locals, key hash and modifier.
          composer.startNode()
          // On first composition a fresh node is built from the factory; on recomposition the
          // existing node at this position is reused, and the setters below only update it.
          if (composer.inserting) {
            composer.createNode(nodeFactory)
          } else {
            composer.useNode()
          }
          val setMeasurePolicy = node.NodeOps.setMeasurePolicy
          runtime.Updater.set(composer, boxPolicy, setMeasurePolicy)
          val setLocals = node.NodeOps.setLocals
          runtime.Updater.set(composer, boxLocals, setLocals)
          val setKeyHash = node.NodeOps.setKeyHash
          // The key hash is written only for a new node or when the remembered hash differs, which
          // avoids a write on every recomposition.
          if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
            helpers.NodeHashes.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash)
          }
          val setModifier = node.NodeOps.setModifier
          runtime.Updater.set(composer, boxContentModifier, setModifier)
          // colorsFor yields a pair: the first item is the solid tint and the second is an
          // optional gradient paint, null for levels without one.
          val badgeColors = theme.BadgeColors.colorsFor(level)
          val tint = (badgeColors.first as androidx.compose.ui.graphics.Color).value
          val gradient = badgeColors.second as graphics.ShaderPaint?
          val iconModifier = if (gradient != null) components.Common.tint(modifier, gradient) else modifier
          val centerHorizontally = ui.Alignments.centerHorizontally
          val columnPolicy = layout.ColumnPolicies.measurePolicy(layout.Arrangements.top, centerHorizontally, composer, 48)
          val columnKeyHash = composer.compoundKeyHash.hashCode()
          val columnLocals = composer.currentLocals()
          val columnContentModifier = ui.ModifierMaterializer.materialize(composer, modifier)
          // A column node nested inside the box. It reuses the same factory and setters, and the
          // two endNode calls at the end close both.
          composer.startNode()
          if (composer.inserting) {
            composer.createNode(nodeFactory)
          } else {
            composer.useNode()
          }
          runtime.Updater.set(composer, columnPolicy, setMeasurePolicy)
          runtime.Updater.set(composer, columnLocals, setLocals)
          if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
            helpers.NodeHashes.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
          }
          runtime.Updater.set(composer, columnContentModifier, setModifier)
          material.Icons.icon(
            resources.ResourceLoader.vector(res.CardDrawables.icon.value as resources.DrawableResource, composer, 0),
            null, androidx.compose.foundation.layout.c_2.i(iconModifier, 40f), tint, composer, 48, 0)
          layout.Layouts.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 3f))
          val valueWeight = font.Weights.semiBold
          val valueSize = units.TextUnits.sp(20)
          val valueLineHeight = units.TextUnits.sp(20)
          // Base style for the streak number: semi-bold, with size and line height both 20 sp;
          // colour or brush is added next.
          val valueStyle = text.TextStyle(0L, valueSize, valueWeight, 0L, 0, valueLineHeight, 16646137)
          // A gradient badge paints the value with its brush, otherwise with the plain tint.
          val styledValue = if (gradient != null) text.TextStyle.copyWithBrush(valueStyle, gradient, 0L, 0L, 33554430)
            else text.TextStyle.copyWithColor(valueStyle, tint, 0L, null, null, null, 0L, null, 0L, null, 16777214)
          // Shows streak.count as decimal text, so a count of 12 renders as "12".
          Texts.text(streak.count.toString(), null, 0L, 0L, null, null, null, 0L, style.TextAlignment(3), 0L, 0, false, 0,
            0, styledValue, composer, 0, 0, 65022)
          // The first endNode closes the column and the second closes the box; dropping either
          // would leave later nodes nested inside.
          composer.endNode(true)
          composer.endNode(true)
        } else {
          composer.skipToGroupEnd()
        }
      }
      1 -> {
        // Kind 1 builds one menu item per exercise mode from the captured onSelect, exercise and
        // current mode.
        val onSelect = first as Function1<*, *>
        val exercise = second as Exercise
        val selectedMode = third as model.ExerciseMode
        val composer = arg2 as runtime.Composer
        val changedFlags = arg3 as Int
        if (composer.shouldExecute(changedFlags and 1, (changedFlags and 0x11) != 16)) {
          // Items follow the declaration order of ExerciseMode.entries, and each iteration claims
          // its own remembered slot for its click callback.
          for (mode in model.ExerciseMode.entries) {
            val label = lambdas.ComposableLambdas.create(-1738354779, ModeLabel(mode, exercise, 1), composer)
            // The callback is rebuilt when onSelect changes or the ordinal at this position
            // differs. Boolean `or` does not short-circuit, so both change checks always run and
            // the composer's change slots stay in step.
            val invalid = composer.changed(onSelect) or composer.changedInt(mode.ordinal)
            var onClick = composer.rememberedValue()
            if (invalid || onClick === empty) {
              // SelectCallback binds onSelect to this iteration's mode.
              onClick = callbacks.SelectCallback(9, onSelect, mode)
              composer.updateRememberedValue(onClick)
            }
            // CheckContent receives both the item's mode and the selected mode, so its content can
            // differ per item.
            material.Menus.menuItem(label, onClick as Function0<*>, null, null,
              lambdas.ComposableLambdas.create(-679353055, callbacks.CheckContent(7, mode, selectedMode), composer),
              false, null, null, composer, 24582, 492)
          }
        } else {
          composer.skipToGroupEnd()
        }
      }
      2 -> {
        // Kind 2 has the same shape as kind 1, looping over every TimePeriod and passing menuState
        // into the click action as well.
        val onSelect = first as Function1<*, *>
        val menuState = second as runtime.MutableState<*>
        val selectedPeriod = third as TimePeriod
        val composer = arg2 as runtime.Composer
        val changedFlags = arg3 as Int
        if (composer.shouldExecute(changedFlags and 1, (changedFlags and 0x11) != 16)) {
          for (period in TimePeriod.entries) {
            val label = lambdas.ComposableLambdas.create(165495548, labels.PeriodLabel(period, 1), composer)
            // changed(onSelect) and changedInt(period.ordinal) decide whether the PeriodSelect
            // action below is rebuilt.
            val invalid = composer.changed(onSelect) or composer.changedInt(period.ordinal)
            var onClick = composer.rememberedValue()
            if (invalid || onClick === empty) {
              onClick = actions.PeriodSelect(onSelect, period, menuState, 8)
              composer.updateRememberedValue(onClick)
            }
            material.Menus.menuItem(label, onClick as Function0<*>, null, null,
              lambdas.ComposableLambdas.create(-2115332232, callbacks.CheckContent(11, period, selectedPeriod), composer),
              false, null, null, composer, 24582, 492)
          }
        } else {
          composer.skipToGroupEnd()
        }
      }
      3 -> {
        // Kind 3 emits a static container, then a column with title and subtitle, then a primary
        // button bound to onContinue.
        val onContinue = first as Function0<*>
        val title = second as String
        val subtitle = third as String
        val composer = arg2 as runtime.Composer
        val changedFlags = arg3 as Int
        if (composer.shouldExecute(changedFlags and 1, (changedFlags and 0x11) != 16)) {
          // The container's content is a fixed StaticContent lambda that takes none of this
          // branch's values.
          layout.Layouts.container(null, null, lambdas.ComposableLambdas.create(691140187, StaticContent(29), composer),
            composer, 3072, 7)
          val centerHorizontally = ui.Alignments.centerHorizontally
          val columnModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
          val columnPolicy = layout.ColumnPolicies.measurePolicy(layout.Arrangements.top, centerHorizontally, composer, 48)
          val columnKeyHash = composer.compoundKeyHash.hashCode()
          val columnLocals = composer.currentLocals()
          val columnContentModifier = ui.ModifierMaterializer.materialize(composer, columnModifier)
          val nodeFactory = node.NodeOps.factory
          composer.startNode()
          if (composer.inserting) {
            composer.createNode(nodeFactory)
          } else {
            composer.useNode()
          }
          runtime.Updater.set(composer, columnPolicy, node.NodeOps.setMeasurePolicy)
          runtime.Updater.set(composer, columnLocals, node.NodeOps.setLocals)
          val setKeyHash = node.NodeOps.setKeyHash
          if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
            helpers.NodeHashes.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
          }
          runtime.Updater.set(composer, columnContentModifier, node.NodeOps.setModifier)
          val titleWeight = font.Weights.bold
          val titleSize = units.TextUnits.sp(28)
          val titleLineHeight = units.TextUnits.sp(28)
          val titleColor = palette.Palette.title
          // Title: bold, 28 sp for both size and line height, in the palette's title colour.
          Texts.text(title, androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), titleColor, titleSize, null,
            titleWeight, null, 0L, style.TextAlignment(3), titleLineHeight, 0, false, 0, 0, null, composer, 200112, 6,
            129488)
          // 12f spacer between title and subtitle.
          layout.Layouts.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12f))
          val subtitleWeight = font.Weights.normal
          val subtitleSize = units.TextUnits.sp(16)
          val subtitleLineHeight = units.TextUnits.sp(20)
          val subtitleColor = palette.Palette.subtitle
          Texts.text(subtitle, androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), subtitleColor, subtitleSize,
            null, subtitleWeight, null, 0L, style.TextAlignment(3), subtitleLineHeight, 0, false, 0, 0, null, composer,
            200112, 6, 129488)
          // The column is closed before the button, so the button is emitted as a sibling after
          // the column rather than inside it.
          composer.endNode(true)
          // onContinue is the only captured value the button receives.
          components.Common.primaryButton(null, false, onContinue, null, composer, 0, 27)
        } else {
          composer.skipToGroupEnd()
        }
      }
      4 -> {
        val onJoin = first as Function1<*, *>
        val scope = second as coroutines.Scope
        val messageHost = third as MessageHost
        // Only this branch uses arg1, the caller's ColumnScope; align and weight below are applied
        // through it.
        val columnScope = arg1 as layout.ColumnScope
        val composer = arg2 as runtime.Composer
        var changedFlags = arg3 as Int
        // If the bits masked by 6 are unset, the scope is checked here, adding 4 when it changed
        // and 2 when not. For example, flags 0 with an unchanged scope become 2, and (2 and 0x13)
        // is 2, not 18, so the body runs.
        if ((changedFlags and 6) == 0) {
          changedFlags = changedFlags or if (composer.changed(columnScope)) 4 else 2
        }
        if (composer.shouldExecute(changedFlags and 1, (changedFlags and 0x13) != 18)) {
          // Top bar aligned to the horizontal centre of the caller's column.
          components.Common.topBar(columnScope.align(modifier, ui.Alignments.centerHorizontally), composer, 0)
          val verticalPadding = 40f
          // weight is applied with fill set to true, so the box takes its weighted share of the
          // column; 40f is passed twice to a_2.o.
          val boxModifier = androidx.compose.foundation.layout.a_2.o(
            columnScope.weight(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), true),
            0.0f, verticalPadding, 0.0f, verticalPadding, 5)
          val boxPolicy = layout.BoxPolicies.measurePolicy(ui.Alignments.topCenter, false)
          val boxKeyHash = composer.compoundKeyHash.hashCode()
          val boxLocals = composer.currentLocals()
          val boxContentModifier = ui.ModifierMaterializer.materialize(composer, boxModifier)
          val nodeFactory = node.NodeOps.factory
          composer.startNode()
          if (composer.inserting) {
            composer.createNode(nodeFactory)
          } else {
            composer.useNode()
          }
          runtime.Updater.set(composer, boxPolicy, node.NodeOps.setMeasurePolicy)
          runtime.Updater.set(composer, boxLocals, node.NodeOps.setLocals)
          val setKeyHash = node.NodeOps.setKeyHash
          if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
            helpers.NodeHashes.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash)
          }
          runtime.Updater.set(composer, boxContentModifier, node.NodeOps.setModifier)
          // The community image is loaded as a painter and aligned to the box's bottom centre,
          // with 255f passed twice as its size bounds.
          val image = resources.ResourceLoader.painter(
            app.resources.DrawableResources.onboarding_quiz_perks_18.value as resources.DrawableResource, composer, 0)
          val bottomCenter = ui.Alignments.bottomCenter
          val alignedModifier = androidx.compose.foundation.layout.b_2.a.a(modifier, bottomCenter)
          val maxImageSize = 255f
          com.google.android.gms.internal.play_billing.q0_2.F(image, null,
            androidx.compose.foundation.layout.c_2.l(alignedModifier, 0.0f, maxImageSize, maxImageSize, 3)
              .then(androidx.compose.foundation.layout.c_2.c), null, null, 0.0f, null, composer, 48, 120)
          // The box holds only the image; the headline and everything after it go straight into
          // the caller's column.
          composer.endNode(true)
          val headline = text.RichTextBuilder()
          headline.append("Join ")
          val gradientStart = palette.Palette.gradientStart
          // Three stops: the start colour twice, then the end colour, so two of the three listed
          // colours are the start colour.
          val gradientColors = arrayOfNulls<androidx.compose.ui.graphics.Color>(3)
          gradientColors[0] = androidx.compose.ui.graphics.Color(gradientStart.toULong())
          gradientColors[1] = androidx.compose.ui.graphics.Color(gradientStart.toULong())
          val gradientEnd = palette.Palette.gradientEnd
          gradientColors[2] = androidx.compose.ui.graphics.Color(gradientEnd.toULong())
          val nameGradient = graphics.Gradients.horizontal(kotlin.collections.A_2.k(gradientColors))
          // The app name is drawn with the gradient span.
          val styleIndex = headline.pushStyle(text.BrushSpan(nameGradient))
          // pop runs in finally, so the pushed span is always closed before build, even if append
          // throws.
          try {
            headline.append("Repline")
          } finally {
            headline.pop(styleIndex)
          }
          val headlineText = headline.build()
          val headlineSize = units.TextUnits.sp(32)
          val headlineLineHeight = units.TextUnits.sp(28)
          val headlineWeight = font.Weights.bold
          val headlineColor = palette.Palette.title
          Texts.richText(headlineText, androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), headlineColor,
            headlineSize, headlineWeight, 0L, style.TextAlignment(3), headlineLineHeight, 0, false, 0, 0, null, null,
            null, composer, 200112, 6, 260560)
          layout.Layouts.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 18f))
          val bodySize = units.TextUnits.sp(16)
          val bodyLineHeight = units.TextUnits.sp(18)
          val bodyWeight = font.Weights.semiBold
          val bodyColor = palette.Palette.body
          Texts.text("See the custom plan we\u2019ve built for you and join our community.",
            androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), bodyColor, bodySize, null, bodyWeight, null, 0L,
            style.TextAlignment(3), bodyLineHeight, 0, false, 0, 0, null, composer, 200118, 6, 129488)
          layout.Layouts.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 50f))
          // The message callback is rebuilt only when the scope (checked with changedInstance) or
          // the message host (checked with changed) differs.
          val invalid = composer.changedInstance(scope) or composer.changed(messageHost)
          var onMessage = composer.rememberedValue()
          if (invalid || onMessage === empty) {
            onMessage = ScopedAction(scope, messageHost, 5)
            composer.updateRememberedValue(onMessage)
          }
          // joinOptions gets the caller's onJoin unchanged, plus the remembered message callback.
          buttons.JoinButtons.joinOptions(onJoin, onMessage as Function1<*, *>, composer, 0)
        } else {
          composer.skipToGroupEnd()
        }
      }
      else -> {
        // Any kind outside 0 to 4 acts as a setter: the arguments are hour, minute and AM/PM text,
        // copied into the captured states in that order.
        val hourState = first as runtime.MutableState<Int>
        val minuteState = second as runtime.MutableState<Int>
        val amPmState = third as runtime.MutableState<String>
        val hour = arg1 as Int
        val minute = arg2 as Int
        val amPm = arg3 as String
        hourState.value = hour
        minuteState.value = minute
        amPmState.value = amPm
      }
    }
    return Unit
  }
}
