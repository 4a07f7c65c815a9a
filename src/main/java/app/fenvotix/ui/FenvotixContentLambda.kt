/*
 * A single two-argument function object whose constant kind, fixed at construction, picks one of
 * 29 behaviours on each invoke: kinds 0 to 27 have their own branch and every other value falls
 * into the last one. Most branches are composable bodies that read a Composer from p1 and a
 * changed mask from p2 and return Unit. Kinds 4 to 9 are plain helpers: a Boolean pass-through,
 * coroutine context merges and builders for exercise rep records. The only state kept between
 * calls is the close icon held in CloseIconCache. Arguments must have the runtime types the chosen
 * kind casts to, or the cast throws ClassCastException.
 */
package app.fenvotix.ui

import androidx.compose.foundation.layout.c_2
import app.exerciselog.ExerciseRepsByDate
import app.exerciselog.ExerciseRepsByMonth
import app.exerciselog.ExerciseRepsByWeek
import app.onboarding.SettingsComponents
import app.onboarding.showPlaceholder
import app.onboarding.showSetupHeader
import app.ops.CloseIconCache
import app.resources.StoryDrawables
import app.resources.StringResources
import B1.ComposeNode
import app.ui.ComposeNodeFactory
import app.ui.ComposeNodeSetter
import b1.AlignmentValues
import b1.Modifier
import b1.ModifierCompanion
import b1.ModifierFactory
import b1.VerticalAlignment
import d.ComposerRestorer
import e7.ExecutorProvider
import i1.ColorConstants
import i1.EntryEffectU
import J.ResultKt
import kf.ChoiceIcon
import kf.IconPainters
import kf.StringResource
import kotlin.collections.K_2
import kotlin.coroutines.CoroutineContext
import M0.IconComponents
import M0.TextComponents
import M0.ThemeLocal
import M0.ThemeStyles
import M1.TextStyle
import p1.PathValueStack as ValueStack
import o0.ArrangementDefaults
import o0.RowLayout
import P0.ComposeEffects
import P0.CompositionLocalMap
import p1.EntryEffectF
import p1.ImageVector
import p1.ImageVectorBuilder
import Pa.AppColors
import Qc.ColorSchemeKey
import t1.StringResolver
import X1.TextStyleFactory
import androidx.compose.runtime.Composer

/** Composable bodies and small helper lambdas sharing one class; [kind] selects which one runs. */
class FenvotixContentLambda(@JvmField val kind: Int) : Function2<Any?, Any?, Any?> {

  /**
   * Secondary constructor that drops its first argument; only kind is stored, so two instances
   * with the same kind behave the same.
   */
  constructor(unusedFlags: Int, kind: Int) : this(kind)

  /**
   * The result depends only on kind and the two arguments. Composable kinds return Unit after
   * emitting UI into the composer. Kind 4 returns a Boolean, kinds 5 and 6 return a
   * CoroutineContext, and kinds 7 to 9 return a new record, so callers must cast the Any? result
   * to match the kind they built.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    // Read on every call, though only the three row branches (16, 27 and the fallback) use it, as
    // the base passed to c_2.d for their row modifier.
    val mod: Modifier = ModifierCompanion
    when (kind) {
      0 -> {
        val `$composer` = p1 as Composer
        val `$dirty`: Int = p2 as Int
        // Gate shared by most composable branches: the body runs only when shouldExecute returns
        // true, and is otherwise skipped. Worked example: a mask of 2 passes 0 and false (2 and 3
        // is 2), a mask of 3 passes 1 and true, and a mask of 0 passes 0 and true.
        if (`$composer`.shouldExecute((`$dirty` and 1), (`$dirty` and 3) != 2)) {
          val colors: ColorSchemeKey = StringResources.colorSchemeKey
          // The label is resolved inside composition from the StringResource held in
          // StringResources, so the resolved text follows whatever the resolver reads through the
          // composer.
          val text: String = StringResolver.resolve((StringResources.shieldButtonDismiss.value as StringResource),
                  `$composer`)
          val sp25 = ExecutorProvider.sp(25)
          val sp252 = ExecutorProvider.sp(25)
          // The text style comes from the ThemeStyles read through the ThemeLocal.styles
          // composition local, so this label picks up the surrounding theme rather than a fixed
          // style.
          val style: TextStyle =
                  (`$composer`.consume(ThemeLocal.styles) as ThemeStyles).textStyle
          M0.TextComponents.Text(text,
                  null,
                  0L,
                  sp25,
                  null,
                  null,
                  null,
                  0L,
                  X1.TextStyleFactory(3),
                  sp252,
                  0,
                  false,
                  0,
                  0,
                  style,
                  `$composer`,
                  3072,
                  6,
                  63990)
        } else {
          // Skipping keeps what the previous composition emitted for this group. This is the only
          // path when the gate says no, so the label stays on screen without being rebuilt.
          `$composer`.skipToGroupEnd()
        }
        return Unit
      }
      1 -> {
        val `$composer` = p1 as Composer
        val `$dirty`: Int = p2 as Int
        if (`$composer`.shouldExecute((`$dirty` and 1), (`$dirty` and 3) != 2)) {
          val sp25 = ExecutorProvider.sp(25)
          val sp252 = ExecutorProvider.sp(25)
          val style: TextStyle =
                  (`$composer`.consume(ThemeLocal.styles) as ThemeStyles).textStyle
          // Same call shape as kind 0, but with a fixed label in place of a resolved resource.
          M0.TextComponents.Text("Open",
                  null,
                  0L,
                  sp25,
                  null,
                  null,
                  null,
                  0L,
                  X1.TextStyleFactory(3),
                  sp252,
                  0,
                  false,
                  0,
                  0,
                  style,
                  `$composer`,
                  3078,
                  6,
                  63990)
        } else {
          `$composer`.skipToGroupEnd()
        }
        return Unit
      }
      2 -> {
        val `$composer` = p1 as Composer
        val `$dirty`: Int = p2 as Int
        if (`$composer`.shouldExecute((`$dirty` and 1), (`$dirty` and 3) != 2)) {
          val sp25 = ExecutorProvider.sp(25)
          val sp252 = ExecutorProvider.sp(25)
          val style: TextStyle =
                  (`$composer`.consume(ThemeLocal.styles) as ThemeStyles).textStyle
          // Identical to kind 1 except for the label string.
          M0.TextComponents.Text("Open Fenvotix",
                  null,
                  0L,
                  sp25,
                  null,
                  null,
                  null,
                  0L,
                  X1.TextStyleFactory(3),
                  sp252,
                  0,
                  false,
                  0,
                  0,
                  style,
                  `$composer`,
                  3078,
                  6,
                  63990)
        } else {
          `$composer`.skipToGroupEnd()
        }
        return Unit
      }
      3 -> {
        val `$composer` = p1 as Composer
        // Ignores p2 and passes ComposeEffects.updateChangedFlags(1) as the changed value, so
        // OverlayContent decides on its own whether to skip.
        OverlayUtils.OverlayContent(ComposeEffects.updateChangedFlags(1),
                `$composer`)
        return Unit
      }
      4 -> {
        // Returns its first argument unchanged after checking it is a Boolean; p2 is ignored.
        return p1 as Boolean
      }
      5 -> {
        // Merges the element into the context with the standard plus, where an element whose key
        // is already present replaces the old one. Example: a context holding a dispatcher plus a
        // new dispatcher element gives a context with only the new dispatcher.
        return (p1 as CoroutineContext).plus(p2 as CoroutineContext.Element)
      }
      6 -> {
        // Same fold as kind 5, kept as its own kind so the two can be told apart by caller.
        return (p1 as CoroutineContext).plus(p2 as CoroutineContext.Element)
      }
      7 -> {
        val week = p1 as String
        val reps = p2 as Double
        // Builds a week-keyed record. p2 must be a boxed Double; an Int value fails the cast
        // rather than being widened.
        return ExerciseRepsByWeek(week, reps)
      }
      8 -> {
        val date = p1 as String
        val reps = p2 as Double
        // Same as kind 7, but the record is keyed by date.
        return ExerciseRepsByDate(date, reps)
      }
      9 -> {
        val month = p1 as String
        val reps = p2 as Double
        // Same as kind 7, but the record is keyed by month.
        return ExerciseRepsByMonth(month, reps)
      }
      10 -> {
        val `$composer` = p1 as Composer
        // Like kind 3, this forwards updateChangedFlags(1) and does not check p2 before calling
        // showSetupHeader.
        showSetupHeader(ComposeEffects.updateChangedFlags(1), `$composer`)
        return Unit
      }
      11 -> {
        val `$composer` = p1 as Composer
        // Same forwarding pattern as kind 10, for the placeholder.
        showPlaceholder(ComposeEffects.updateChangedFlags(1), `$composer`)
        return Unit
      }
      12 -> {
        val `$composer` = p1 as Composer
        val `$dirty`: Int = p2 as Int
        if (`$composer`.shouldExecute((`$dirty` and 1), (`$dirty` and 3) != 2)) {
          // Calls ShareSection with a changed value of 0 instead of passing $dirty down.
          SettingsComponents.ShareSection(0, `$composer`)
        } else {
          `$composer`.skipToGroupEnd()
        }
        return Unit
      }
      13 -> {
        val `$composer` = p1 as Composer
        val `$dirty`: Int = p2 as Int
        if (`$composer`.shouldExecute((`$dirty` and 1), (`$dirty` and 3) != 2)) {
          SettingsComponents.AccountSection(0, `$composer`)
        } else {
          `$composer`.skipToGroupEnd()
        }
        return Unit
      }
      14 -> {
        val `$composer` = p1 as Composer
        val `$dirty`: Int = p2 as Int
        if (`$composer`.shouldExecute(`$dirty` and 1, (`$dirty` and 3) != 2)) {
          val colors: ColorSchemeKey = StringResources.colorSchemeKey
          val text: String = StringResolver.resolve(StringResources.termsOfService.value as StringResource, `$composer`)
          // Builds one link row: a resolved label, an icon painter loaded from the StoryDrawables
          // resource, and a fixed target string. Both the label and the painter are looked up
          // again on each run that passes the gate.
          SettingsComponents.LinkItem(text, null, IconPainters.painterFor(StoryDrawables.drawableJ24.value as ChoiceIcon, `$composer`, 0), "https://docs.example/terms-of-service", `$composer`, 6 shl 9)
        } else {
          `$composer`.skipToGroupEnd()
        }
        return Unit
      }
      15 -> {
        val `$composer` = p1 as Composer
        val `$dirty`: Int = p2 as Int
        if (`$composer`.shouldExecute(`$dirty` and 1, (`$dirty` and 3) != 2)) {
          val colors: ColorSchemeKey = StringResources.colorSchemeKey
          val text: String = StringResolver.resolve(StringResources.privacyPolicy.value as StringResource, `$composer`)
          // Same link row as kind 14, using the privacy label and a different drawable resource.
          SettingsComponents.LinkItem(text, null, IconPainters.painterFor(StoryDrawables.drawableJ16.value as ChoiceIcon, `$composer`, 0), "https://docs.example/privacy-policy", `$composer`, 6 shl 9)
        } else {
          `$composer`.skipToGroupEnd()
        }
        return Unit
      }
      16 -> {
        val `$composer` = p1 as Composer
        val `$dirty`: Int = p2 as Int
        if (`$composer`.shouldExecute((`$dirty` and 1), (`$dirty` and 3) != 2)) {
          // Row branch: this and the next steps build a full-width row by hand, with children
          // centred vertically and spaced 16 apart, then add a warning icon and a message inside
          // it.
          val rowModifier: Modifier = c_2.d(mod, 1.0f)
          val verticalAlignment: VerticalAlignment = AlignmentValues.centerVertically
          // The row measure policy comes from rememberRowPolicy, which is given the spacing and
          // the alignment; the trailing 54 goes through unchanged.
          val verticalAlignment2 =
              RowLayout.rememberRowPolicy(ArrangementDefaults.spacedBy(16),
              verticalAlignment,
              `$composer`,
              54)
          // The key hash and the composition locals are read before the node is started, so the
          // values applied to the node are those of the row's own position.
          val currentCompositeKeyHash: Int = `$composer`.compositeKeyHash.hashCode()
          val localMap: CompositionLocalMap = `$composer`.currentCompositionLocalMap()
          val materialized: Modifier = ModifierFactory.materialize(`$composer`, rowModifier)
          val factory: ComposeNodeFactory = ComposeNode.Constructor
          // The node must be open before its setters run. On the first composition (inserting) a
          // new node is made through the factory. On later passes the existing node is reused, so
          // the setters below only write values into it.
          `$composer`.startReusableNode()
          if (`$composer`.inserting) `$composer`.createNode(factory)
          else `$composer`.useNode()
          // Measure policy and locals are set through ComposeEffects.set, which takes the new
          // value and the node setter to apply it with.
          ComposeEffects.set(`$composer`, verticalAlignment2, ComposeNode.SetMeasurePolicy)
          ComposeEffects.set(`$composer`, localMap, ComposeNode.SetResolvedCompositionLocals)
          val block: ComposeNodeSetter = ComposeNode.SetCompositeKeyHash
          // The composite key hash is applied when the node is new or when the remembered hash no
          // longer matches the current one, so an unchanged row does not re-apply it.
          if (`$composer`.inserting || `$composer`.rememberedValue() != currentCompositeKeyHash) {
            ComposerRestorer.applyCompositeKeyHash(currentCompositeKeyHash, `$composer`, currentCompositeKeyHash, block)
          }
          ComposeEffects.set(`$composer`, materialized, ComposeNode.SetModifier)
          // The icon and the text are emitted after the setters and before endNode, so they become
          // children of the row rather than siblings.
          M0.IconComponents.Icon(ResultKt.warningIcon(), null, null, 0L, `$composer`, 6 shl 3, 12)
          val text: String = "Are you sure you want to sign out?"
          val owner: ThemeStyles = `$composer`.consume(ThemeLocal.styles) as ThemeStyles
          // The text colour is taken from the themed ThemeStyles, matching the row's warning tone.
          M0.TextComponents.Text(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, owner.color, `$composer`, 6, 0, 65534)
          // Closes the node opened by startReusableNode. Each branch that starts a node closes it
          // on the same path, which keeps the composer's group nesting balanced.
          `$composer`.endNode(true)
        } else {
          `$composer`.skipToGroupEnd()
        }
        return Unit
      }
      17 -> {
        val `$composer` = p1 as Composer
        val `$dirty`: Int = p2 as Int
        if (`$composer`.shouldExecute((`$dirty` and 1), (`$dirty` and 3) != 2)) {
          val text: String = "This will clear the settings and data on this device. You can sign back in at any time."
          // Plain body text with the default style; no theme value is read here.
          M0.TextComponents.Text(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, `$composer`, 6, 0, 131070)
        } else {
          `$composer`.skipToGroupEnd()
        }
        return Unit
      }
      18 -> {
        val `$composer` = p1 as Composer
        val `$dirty`: Int = p2 as Int
        if (`$composer`.shouldExecute((`$dirty` and 1), (`$dirty` and 3) != 2)) {
          val colors: ColorSchemeKey = StringResources.colorSchemeKey
          val text: String = StringResolver.resolve((StringResources.deleteAccountHint.value as StringResource), `$composer`)
          // Like kind 17, but the text comes from a string resource resolved through the composer.
          M0.TextComponents.Text(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, `$composer`, 0, 0, 131070)
        } else {
          `$composer`.skipToGroupEnd()
        }
        return Unit
      }
      19 -> {
        val `$composer` = p1 as Composer
        val `$dirty`: Int = p2 as Int
        if (`$composer`.shouldExecute((`$dirty` and 1), (`$dirty` and 3) != 2)) {
          val colors: ColorSchemeKey = StringResources.colorSchemeKey
          val text: String = StringResolver.resolve((StringResources.reportIssuePlaceholder.value as StringResource), `$composer`)
          // Same as kind 18, using the placeholder text for the report form.
          M0.TextComponents.Text(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, `$composer`, 0, 0, 131070)
        } else {
          `$composer`.skipToGroupEnd()
        }
        return Unit
      }
      20 -> {
        val `$composer` = p1 as Composer
        val `$dirty`: Int = p2 as Int
        if (`$composer`.shouldExecute((`$dirty` and 1), (`$dirty` and 3) != 2)) {
          // The close icon is built once and cached for later compositions.
          var onceValue: ImageVector? = CloseIconCache.closeIcon
          // The cache is null only until the first run that passes the gate. That run builds the
          // vector, and every later run reuses the stored instance.
          if (onceValue == null) {
            // The vector is named Filled.Close and drawn in a 24 by 24 viewport, so the path
            // coordinates below fall between 0 and 24.
            val builder: ImageVectorBuilder = ImageVectorBuilder("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillBrush: K_2 = EntryEffectF.emptyPath
            // The single path is filled with a solid brush of ColorConstants.white; the visible
            // colour is the tint passed to Icon.
            val solidColor: EntryEffectU = EntryEffectU(ColorConstants.white)
            val path: ValueStack = ValueStack(7, false)
            // Twelve corners, one move and eleven lines, trace the outline of two bars crossing at
            // (12, 12). Each arm ends about 1.41 units from its corner, for example (19, 6.41) and
            // (17.59, 5).
            path.moveTo(19.0f, 6.41f)
            path.lineTo(17.59f, 5.0f)
            path.lineTo(12.0f, 10.59f)
            path.lineTo(6.41f, 5.0f)
            path.lineTo(5.0f, 6.41f)
            path.lineTo(10.59f, 12.0f)
            path.lineTo(5.0f, 17.59f)
            path.lineTo(6.41f, 19.0f)
            path.lineTo(12.0f, 13.41f)
            path.lineTo(17.59f, 19.0f)
            path.lineTo(19.0f, 17.59f)
            path.lineTo(13.41f, 12.0f)
            // Closing joins (13.41, 12) back to the starting point (19, 6.41), so the outline is a
            // closed shape that can be filled.
            path.close()
            ImageVectorBuilder.addPath(builder, path.values, solidColor)
            val vector: ImageVector = builder.build()
            onceValue = vector
            // Stored before use so that later compositions, including those of other instances
            // with kind 20, find a non-null icon.
            CloseIconCache.closeIcon = onceValue
          }
          // Drawn with the content description "Close" and the tint from AppColors.iconTint.
          M0.IconComponents.Icon(onceValue, "Close", null, AppColors.iconTint, `$composer`, 3120, 4)
        } else {
          `$composer`.skipToGroupEnd()
        }
        return Unit
      }
      21 -> {
        val `$composer` = p1 as Composer
        val `$dirty`: Int = p2 as Int
        if (`$composer`.shouldExecute((`$dirty` and 1), (`$dirty` and 3) != 2)) {
          val text: String = "Where are you placing your phone – on the floor, on a table, or somewhere else?"
          // Kinds 21 to 26 share this exact call and differ only in the fixed question text shown.
          M0.TextComponents.Text(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, `$composer`, 6, 0, 131070)
        } else {
          `$composer`.skipToGroupEnd()
        }
        return Unit
      }
      22 -> {
        val `$composer` = p1 as Composer
        val `$dirty`: Int = p2 as Int
        if (`$composer`.shouldExecute((`$dirty` and 1), (`$dirty` and 3) != 2)) {
          val text: String = "Do you see any messages near the camera view like \"Make sure your body is fully in frame\"?"
          M0.TextComponents.Text(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, `$composer`, 6, 0, 131070)
        } else {
          `$composer`.skipToGroupEnd()
        }
        return Unit
      }
      23 -> {
        val `$composer` = p1 as Composer
        val `$dirty`: Int = p2 as Int
        if (`$composer`.shouldExecute((`$dirty` and 1), (`$dirty` and 3) != 2)) {
          val text: String = "What's in the background? Are any items the same color as your shirt or pants?"
          M0.TextComponents.Text(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, `$composer`, 6, 0, 131070)
        } else {
          `$composer`.skipToGroupEnd()
        }
        return Unit
      }
      24 -> {
        val `$composer` = p1 as Composer
        val `$dirty`: Int = p2 as Int
        if (`$composer`.shouldExecute((`$dirty` and 1), (`$dirty` and 3) != 2)) {
          val text: String = "When you exercise, are you facing the screen or turned to the side?"
          M0.TextComponents.Text(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, `$composer`, 6, 0, 131070)
        } else {
          `$composer`.skipToGroupEnd()
        }
        return Unit
      }
      25 -> {
        val `$composer` = p1 as Composer
        val `$dirty`: Int = p2 as Int
        if (`$composer`.shouldExecute((`$dirty` and 1), (`$dirty` and 3) != 2)) {
          val text: String = "While you're exercising, do any body parts show up in red? Which ones? That usually means your form isn't being recognized correctly."
          M0.TextComponents.Text(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, `$composer`, 6, 0, 131070)
        } else {
          `$composer`.skipToGroupEnd()
        }
        return Unit
      }
      26 -> {
        val `$composer` = p1 as Composer
        val `$dirty`: Int = p2 as Int
        if (`$composer`.shouldExecute((`$dirty` and 1), (`$dirty` and 3) != 2)) {
          val text: String = "Anything else we should know? Even small details help ❤️"
          M0.TextComponents.Text(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, `$composer`, 6, 0, 131070)
        } else {
          `$composer`.skipToGroupEnd()
        }
        return Unit
      }
      27 -> {
        val `$composer` = p1 as Composer
        val `$dirty`: Int = p2 as Int
        if (`$composer`.shouldExecute((`$dirty` and 1), (`$dirty` and 3) != 2)) {
          // Same row emission as kind 16; only the message text differs.
          val rowModifier: Modifier = c_2.d(mod, 1.0f)
          val verticalAlignment: VerticalAlignment = AlignmentValues.centerVertically
          val verticalAlignment2 =
              RowLayout.rememberRowPolicy(ArrangementDefaults.spacedBy(16),
              verticalAlignment,
              `$composer`,
              54)
          val currentCompositeKeyHash: Int = `$composer`.compositeKeyHash.hashCode()
          val localMap: CompositionLocalMap = `$composer`.currentCompositionLocalMap()
          val materialized: Modifier = ModifierFactory.materialize(`$composer`, rowModifier)
          val factory: ComposeNodeFactory = ComposeNode.Constructor
          `$composer`.startReusableNode()
          if (`$composer`.inserting) `$composer`.createNode(factory)
          else `$composer`.useNode()
          ComposeEffects.set(`$composer`, verticalAlignment2, ComposeNode.SetMeasurePolicy)
          ComposeEffects.set(`$composer`, localMap, ComposeNode.SetResolvedCompositionLocals)
          val block: ComposeNodeSetter = ComposeNode.SetCompositeKeyHash
          if (`$composer`.inserting || `$composer`.rememberedValue() != currentCompositeKeyHash) {
            ComposerRestorer.applyCompositeKeyHash(currentCompositeKeyHash, `$composer`, currentCompositeKeyHash, block)
          }
          ComposeEffects.set(`$composer`, materialized, ComposeNode.SetModifier)
          M0.IconComponents.Icon(ResultKt.warningIcon(), null, null, 0L, `$composer`, 6 shl 3, 12)
          val text: String = "Lower difficulty?"
          val owner: ThemeStyles = `$composer`.consume(ThemeLocal.styles) as ThemeStyles
          M0.TextComponents.Text(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, owner.color, `$composer`, 6, 0, 65534)
          `$composer`.endNode(true)
        } else {
          `$composer`.skipToGroupEnd()
        }
        return Unit
      }
      else -> {
        // Fallback: any kind outside 0 to 27, including negative values, renders the
        // delete-account confirmation row.
        val `$composer` = p1 as Composer
        val `$dirty`: Int = p2 as Int
        if (`$composer`.shouldExecute((`$dirty` and 1), (`$dirty` and 3) != 2)) {
          val rowModifier: Modifier = c_2.d(mod, 1.0f)
          val verticalAlignment: VerticalAlignment = AlignmentValues.centerVertically
          val verticalAlignment2 =
              RowLayout.rememberRowPolicy(ArrangementDefaults.spacedBy(16),
              verticalAlignment,
              `$composer`,
              54)
          val currentCompositeKeyHash: Int = `$composer`.compositeKeyHash.hashCode()
          val localMap: CompositionLocalMap = `$composer`.currentCompositionLocalMap()
          val materialized: Modifier = ModifierFactory.materialize(`$composer`, rowModifier)
          val factory: ComposeNodeFactory = ComposeNode.Constructor
          `$composer`.startReusableNode()
          if (`$composer`.inserting) `$composer`.createNode(factory)
          else `$composer`.useNode()
          ComposeEffects.set(`$composer`, verticalAlignment2, ComposeNode.SetMeasurePolicy)
          ComposeEffects.set(`$composer`, localMap, ComposeNode.SetResolvedCompositionLocals)
          val block: ComposeNodeSetter = ComposeNode.SetCompositeKeyHash
          if (`$composer`.inserting || `$composer`.rememberedValue() != currentCompositeKeyHash) {
            ComposerRestorer.applyCompositeKeyHash(currentCompositeKeyHash, `$composer`, currentCompositeKeyHash, block)
          }
          ComposeEffects.set(`$composer`, materialized, ComposeNode.SetModifier)
          M0.IconComponents.Icon(ResultKt.warningIcon(), null, null, 0L, `$composer`, 6 shl 3, 12)
          val text: String = "Are you sure you want to delete your account?"
          val owner: ThemeStyles = `$composer`.consume(ThemeLocal.styles) as ThemeStyles
          // Unlike the other rows, this message is set in bold through FontWeight.Bold and uses
          // different trailing mask values; the themed colour is the same.
          M0.TextComponents.Text(text, null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, owner.color, `$composer`, 196614, 0, 65502)
          `$composer`.endNode(true)
        } else {
          `$composer`.skipToGroupEnd()
        }
        return Unit
      }
    }
  }
}
