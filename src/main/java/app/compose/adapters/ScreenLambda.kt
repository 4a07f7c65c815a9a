/*
 * Builds the UI of several screens (an app icon, an app usage list, settings rows, the settings
 * screen, option check marks, a usage chart, onboarding pages and a splash box) through one
 * Function2 class whose integer kind picks the branch. Each instance carries two captured values,
 * first and second, which the matching branch casts to the types it expects. Compose calls invoke
 * with the Composer and an Int of changed flags. Some branches wrap their body in a skip check and
 * call skipToGroupEnd when it fails, while the rest forward straight to another composable.
 * Branches that emit a layout node open it, set measure policy, locals, key hash and modifier in
 * that order, then close it with end(true). The file annotations suppress Kotlin's visibility
 * errors for internal members and opt in to experimental Material3 API.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package app.compose.adapters

import android.graphics.drawable.Drawable
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.graphics.painter.BitmapPainter
import charts.UsageCharts
import checks.Preconditions
import com.google.android.gms.internal.measurement.E1
import com.google.android.gms.internal.play_billing.q0_2
import com.fenvotix.pushscrollapp.core.Analytics
import com.fenvotix.pushscrollapp.core.AppStateHolder
import com.fenvotix.pushscrollapp.core.AppStateLocals
import com.fenvotix.pushscrollapp.core.AppTheme
import com.fenvotix.pushscrollapp.core.AppUsageEntry
import com.fenvotix.pushscrollapp.core.JourneyLevel
import com.fenvotix.pushscrollapp.detection.exercises.Exercise
import com.fenvotix.pushscrollapp.ui.TimePeriod
import com.fenvotix.pushscrollapp.ui.charts.AppsUsage
import graphics.AppBitmap
import graphics.ColorValue
import graphics.ShapeDefaults
import icons.IconVectors
import lambda.TrackedLambda
import lambda.TrackedLambdas
import layout.Arrangements
import layout.BoxPolicies
import layout.ColumnPolicies
import layout.RowPolicies
import levels.LevelScreens
import material.IconComposables
import material.MaterialComponents
import material.SheetState
import material.TextComposables
import material.Typography
import material.TypographyLocal
import measure.ContentScales
import measure.LayoutInfo
import modifier.Alignments
import modifier.BaseModifier
import modifier.ModifierMaterializer
import node.NodeSetters
import onboarding.HighlightData
import onboarding.InfoCardData
import onboarding.OnboardingCards
import onboarding.OnboardingPageState
import app.onboarding3.OnboardingScreens
import app.onboarding3.ScreenContent
import onboarding.StepData
import options.PickerOption
import overlay.OverlayContent
import overlay.OverlayRenderer
import app.compose.adapters.QuizScreenCalls as QuizScreensKt
import res.StringKeys
import resources.ScreenFrame
import resources.StringResource
import runtime.ActionTarget
import runtime.Composers
import runtime.ObservedState
import runtime.RuntimeHelpers
import runtime.SnapshotState
import settings.AppRows
import settings.ComparatorLambda
import app.onboarding.ConfigUiState
import settings.ExerciseSettings
import settings.NavContentLambda
import app.onboarding.NavScreenState
import settings.SettingsComposableSingletons
import settings.SettingsScreens
import settings.SettingsViewModel
import settings.TopBarLambda
import sorting.UsageComparator
import splash.SplashComposables
import splash.SplashContent
import res.StringResources
import style.TextAlignment
import theme.ThemeOption
import unnamed.DurationFactory
import unnamed.DurationMath
import kotlin.time.DurationUnit
import util.ComposeUtils
import widgets.Layouts
import androidx.compose.runtime.Composer
import unnamed.currentCompositionLocalMap
import unnamed.end
import unnamed.shouldExecute

/**
 * Composable and callback lambdas of several screens, dispatched by [kind].
 */
class ScreenLambda : Function2<Any?, Any?, Any?> {
    /**
     * Selects the branch of invoke. The first two constructors take it as given, while the
     * SplashContent constructor fixes it at 25. A value with no branch makes invoke throw
     * IllegalArgumentException.
     */
    val kind: Int
    /**
     * first and second are the two captured values, and each branch casts them to its own types.
     * The pair must therefore match the kind, or the first invoke throws ClassCastException at the
     * cast.
     */
    val first: Any?
    val second: Any?

    constructor(unused: Int, kind: Int, first: Any?, second: Any?) {
        // The leading Int is ignored, and only kind, first and second are stored.
        this.kind = kind; this.first = first; this.second = second
    }

    constructor(kind: Int, first: Any?, second: Any?) {
        this.kind = kind; this.first = first; this.second = second
    }

    /**
     * Always builds the splash box lambda, because kind 25 expects exactly this SplashContent and
     * LayoutInfo pair.
     */
    constructor(first: SplashContent, second: LayoutInfo) {
        kind = 25; this.first = first; this.second = second
    }

    /**
     * p1 must be the Composer and p2 the Int changed flags. Every handled kind returns Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Compared by identity with rememberedValue results. A match, or a changed key, makes a
        // branch build and store a fresh value instead of reusing the stored one.
        val empty = Composers.EMPTY
        // Starting modifier chain that most branches extend.
        val base = BaseModifier.INSTANCE
        when (kind) {
            1 -> {
                // Forwards the drawable to the renderer held in first. It passes a fixed flags
                // value of 49 through updateChangedFlags rather than p2.
                val h = first as IconRenderer; val drawable = second as Drawable
                val composer = p1 as Composer
                // The cast result is unused. It only fails if p2 is not an Int.
                p2 as Int
                h.render(drawable, composer, RuntimeHelpers.updateChangedFlags(49)); return Unit
            }
            2 -> {
                val bitmap = first as AppBitmap; val usage = second as AppUsageEntry
                val composer = p1 as Composer; val i = p2 as Int
                // The body runs only when shouldExecute approves, given bit 0 of the flags and
                // whether the low two bits differ from 2. For example, p2 = 2 passes 0 and false.
                // Otherwise skipToGroupEnd skips the group and keeps its previous output.
                if (composer.shouldExecute(i and 1, i and 3 != 2)) {
                    // The content description is the appIconDescription string with the entry's
                    // appName filled in.
                    val description = StringResources.formattedStringResource(StringKeys.appIconDescription.value as StringResource, arrayOf<Any?>(usage.appName), composer)
                    val modifier = androidx.compose.foundation.layout.c_2.i(base, AppRows.ICON_SIZE)
                    val alignment = Alignments.CENTER
                    // changed(bitmap) is called on every pass before rememberedValue, so the slots
                    // are read in the same order on each recomposition.
                    val changed = composer.changed(bitmap)
                    var rememberedPainter = composer.rememberedValue()
                    // The painter is rebuilt only when the bitmap differs from the last pass or
                    // the slot holds the empty marker. Otherwise the stored painter is reused.
                    if (changed || rememberedPainter === empty) {
                        // Source size packed as width in the high and height in the low 32 bits
                        val size = (bitmap.bitmap.width.toLong() shl 32) or (bitmap.bitmap.height.toLong() and 0xffffffffL)
                        // For a 48 by 32 bitmap the size is (48 shl 32) or 32. Masking the height
                        // with 0xffffffffL keeps a negative Int from filling the upper 32 bits.
                        val painter = BitmapPainter(bitmap, size)
                        rememberedPainter = painter
                        painter.h = 1
                        composer.updateRememberedValue(rememberedPainter)
                    }
                    // The painter comes from the slot, so recompositions with the same bitmap draw
                    // the same instance.
                    q0_2.F(rememberedPainter as BitmapPainter, description, modifier, alignment, ContentScales.FIT, 1.0f, null, composer, 384, 0)
                } else composer.skipToGroupEnd(); return Unit
            }
            3 -> {
                // Builds a full-width column that shows either a loading text, or a selected-count
                // header, a divider, the usage rows and a text button. aum is only used inside the
                // button's click action.
                val iconState = first as AppIconState; val aum = second as ActionTarget
                val composer = p1 as Composer; val i = p2 as Int
                if (composer.shouldExecute(i and 1, i and 3 != 2)) {
                    val modifier = androidx.compose.foundation.layout.c_2.d(base, 1.0f)
                    // Items stack from the top and are centered horizontally.
                    val measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.CENTER_HORIZONTALLY, composer, 48)
                    // The compound key hash and current locals are read before the node opens, so
                    // that they can be set on it below.
                    val hash = composer.compoundKeyHash.hashCode()
                    val locals = composer.currentCompositionLocalMap()
                    val materialized = ModifierMaterializer.materialize(composer, modifier)
                    // Emit the column layout node
                    composer.startReusableNode()
                    // A node is created only while inserting. On recomposition the existing node
                    // is reused.
                    if (composer.inserting) composer.createNode(NodeSetters.CONSTRUCTOR)
                    else composer.useNode()
                    // The setter order is measure policy, locals, key hash, then modifier.
                    RuntimeHelpers.setNodeValue(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY)
                    RuntimeHelpers.setNodeValue(composer, locals, NodeSetters.SET_LOCALS)
                    // The key hash setter runs while inserting or when the stored value differs
                    // from the current hash. Otherwise it is skipped.
                    if (composer.inserting || composer.rememberedValue() != hash) {
                        ComposeUtils.updateCompositeKeyHash(hash, composer, hash, NodeSetters.SET_HASH)
                    }
                    RuntimeHelpers.setNodeValue(composer, materialized, NodeSetters.SET_MODIFIER)
                    // The loading flag wins: while it is true, only the text is shown and no list
                    // is built.
                    if ((iconState.loading as SnapshotState).value as Boolean) {
                        // Each branch opens a replace group with its own key and closes it with
                        // end(false). Switching branches therefore replaces the content rather
                        // than matching it against the old branch.
                        composer.startReplaceGroup(-1671090040)
                        TextComposables.text("Loading...", androidx.compose.foundation.layout.a_2.k(base, 20f), 0L, 0L,
                            TextAlignment(1), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131052)
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(-1670894151)
                        // The header count comes from iconState, while the filter below checks the
                        // selection of the appIcons holder read from AppStateLocals.
                        AppRows.selectedCountHeader(iconState.selectedPackages().size, 0, composer)
                        MaterialComponents.divider(null, 0.0f, 0L, composer, 0)
                        // consume reads the AppStateLocals.LOCAL composition local. The cast to
                        // AppStateHolder fails if another type is provided.
                        val appState = (composer.consume(AppStateLocals.LOCAL) as AppStateHolder).appIcons
                        val appsState = appState.apps as SnapshotState
                        val filtered = ArrayList<Any?>()
                        // Keep selected apps and apps used for at least one minute
                        for (item in appsState.value as List<*>) {
                            val entry = item as AppUsageEntry
                            // One minute is 60,000 ms. An unselected entry with usageMillis 59,999
                            // is dropped and one with 60,000 is kept, while a selected entry is
                            // kept even at 0.
                            val usedLongEnough = entry.usageMillis >= DurationMath.toMillis(DurationFactory.create(1, DurationUnit.MINUTES))
                            if (!appState.selectedPackages().contains(entry.packageName) && !usedLongEnough) {
                                continue
                            }
                            filtered.add(item)
                        }
                        val comparator = UsageComparator(2)
                        // The order is that of UsageComparator(2) wrapped by ComparatorLambda.
                        // sortedWith returns a new list and leaves filtered as it is.
                        val sorted = filtered.sortedWith(ComparatorLambda(0, comparator))
                        val rows: List<*>
                        // When nothing passes the filter, the first five apps of the full list are
                        // shown in their original order, unfiltered and unsorted. take(5) returns
                        // fewer if the list is shorter, and an empty list gives no rows.
                        if (!sorted.isEmpty()) {
                            composer.startReplaceGroup(-412912776)
                            rows = AppRows.usageRows(sorted, composer)
                            composer.end(false)
                        } else {
                            composer.startReplaceGroup(-412860913)
                            rows = AppRows.usageRows((appsState.value as List<*>).take(5), composer)
                            composer.end(false)
                        }
                        composer.startReplaceGroup(361747593)
                        // Each row is a Pair whose second is a composable lambda, invoked with
                        // this composer and flags 0. The first element is not used here.
                        for (pair in rows as List<Pair<*, *>>) {
                            (pair.second as Function2<Any?, Any?, Any?>).invoke(composer, 0)
                        }
                        composer.end(false)
                        val f = 16f
                        // Identical calls, each built with the value 16f, bracket the text button.
                        o0.c_2.d(composer, androidx.compose.foundation.layout.a_2.o(base, 0.0f, f, 0.0f, 0.0f, 13))
                        // The click action is rebuilt only when aum changes. Otherwise the button
                        // keeps the same lambda instance across recompositions.
                        val changed = composer.changed(aum)
                        var onClick = composer.rememberedValue()
                        if (changed || onClick === empty) {
                            onClick = ClickAction(aum, 5)
                            composer.updateRememberedValue(onClick)
                        }
                        // buttonLabel from SettingsComposableSingletons supplies the label
                        // content.
                        MaterialComponents.textButton(onClick as () -> Unit, null, false, null, null, null, null, null,
                            SettingsComposableSingletons.buttonLabel, composer, 805306368, 510)
                        o0.c_2.d(composer, androidx.compose.foundation.layout.a_2.o(base, 0.0f, f, 0.0f, 0.0f, 13))
                        // Closes the else replace group, and the end(true) after it closes the
                        // column node.
                        composer.end(false)
                    }
                    composer.end(true)
                } else composer.skipToGroupEnd(); return Unit
            }

            4 -> {
                // Builds the mute-sound settings row. Clicks on the row go through the remembered
                // toggle, the switch calls onClick directly, and the label takes the free width.
                val onClick = first as (Boolean) -> Unit; val uiState = second as ConfigUiState
                val composer = p1 as Composer; val i = p2 as Int
                if (composer.shouldExecute(i and 1, i and 3 != 2)) {
                    val fillWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0f)
                    // Both changed calls run because or does not short-circuit, so each keeps its
                    // slot on every pass. The toggle is rebuilt if either onClick or uiState
                    // differs.
                    val changed = composer.changed(onClick) or composer.changed(uiState)
                    var toggle = composer.rememberedValue()
                    if (changed || toggle === empty) {
                        // Captures onClick and uiState for the row-level click.
                        toggle = ToggleAction(7, onClick, uiState)
                        composer.updateRememberedValue(toggle)
                    }
                    val rowModifier = androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.a_2.d(fillWidth, null, null, toggle as () -> Unit, 15), SettingsScreens.ROW_PADDING)
                    // SpaceBetween places the label at the start and the switch at the end, both
                    // centered vertically.
                    val measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY, composer, 54)
                    val hash = composer.compoundKeyHash.hashCode()
                    val locals = composer.currentCompositionLocalMap()
                    val materialized = ModifierMaterializer.materialize(composer, rowModifier)
                    // Emit the row layout node
                    composer.startReusableNode()
                    if (composer.inserting) composer.createNode(NodeSetters.CONSTRUCTOR)
                    else composer.useNode()
                    RuntimeHelpers.setNodeValue(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY)
                    RuntimeHelpers.setNodeValue(composer, locals, NodeSetters.SET_LOCALS)
                    if (composer.inserting || composer.rememberedValue() != hash) {
                        ComposeUtils.updateCompositeKeyHash(hash, composer, hash, NodeSetters.SET_HASH)
                    }
                    RuntimeHelpers.setNodeValue(composer, materialized, NodeSetters.SET_MODIFIER)
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero")
                    }
                    // Weight 1 with fill true makes the label take all the width left after the
                    // switch.
                    val element = LayoutWeightElement(1.0f, true)
                    SettingsScreens.settingRowLabel(element, StringResources.stringResource(StringKeys.muteSoundEffects.value as StringResource, composer),
                        "Mute the sound effects used in the exercise screen", null, 0L, null, composer, 384, 56)
                    // The switch shows uiState.audioMuted and calls onClick directly, not through
                    // the remembered toggle.
                    Layouts.toggleSwitch(uiState.audioMuted, onClick, null, 0.0f, 0L, 0L, 0L, composer, 0)
                    composer.end(true)
                } else composer.skipToGroupEnd(); return Unit
            }
            5 -> {
                // Shows the account footer from uiState and forwards onDismiss unchanged.
                val uiState = first as ConfigUiState; val onDismiss = second as () -> Unit
                val composer = p1 as Composer; val i = p2 as Int
                if (composer.shouldExecute(i and 1, i and 3 != 2)) {
                    SettingsScreens.settingsFooter(uiState.account, onDismiss, composer, 0)
                } else composer.skipToGroupEnd(); return Unit
            }
            6 -> {
                // Builds the settings screen from the view model. It collects uiState, shows the
                // app picker dialog, and passes view-model method references as callbacks.
                val vm = first as SettingsViewModel; val bottomSheetState = second as SheetState
                val composer = p1 as Composer; val flags = p2 as Int
                if (composer.shouldExecute(flags and 1, flags and 3 != 2)) {
                    // collectAsState returns a state object whose value is read twice below, once
                    // for picker visibility and once for the whole screen.
                    val uiStateState: ObservedState = RuntimeHelpers.collectAsState(vm.uiState, composer)
                    val pickerVisible = (uiStateState.value as ConfigUiState).appPickerVisible
                    // Each callback has its own changedInstance and remember pair keyed on vm. The
                    // pairs read slots in sequence, so their order and count must stay fixed. The
                    // references are rebuilt only when vm becomes a different instance.
                    val onDismissKey = composer.changedInstance(vm); var onDismiss = composer.rememberedValue()
                    if (onDismissKey || onDismiss === empty) {
                        val reference = vm::hideAppPicker
                        composer.updateRememberedValue(reference)
                        onDismiss = reference
                    }
                    // The dialog's visibility follows uiState.appPickerVisible, and dismissing it
                    // calls hideAppPicker.
                    AppRows.appPickerDialog(pickerVisible, onDismiss as () -> Unit, composer, 0)
                    val uiState = uiStateState.value as ConfigUiState
                    val onShowKey = composer.changedInstance(vm); var onShow = composer.rememberedValue()
                    if (onShowKey || onShow === empty) {
                        onShow = vm::showAppPicker
                        composer.updateRememberedValue(onShow)
                    }
                    val onMuteKey = composer.changedInstance(vm); var onMuteChange = composer.rememberedValue()
                    if (onMuteKey || onMuteChange === empty) {
                        onMuteChange = vm::setAudioMuted
                        composer.updateRememberedValue(onMuteChange)
                    }
                    val onSignOutKey = composer.changedInstance(vm); var onSignOut = composer.rememberedValue()
                    if (onSignOutKey || onSignOut === empty) {
                        onSignOut = vm::signOut
                        composer.updateRememberedValue(onSignOut)
                    }
                    val onDeleteKey = composer.changedInstance(vm); var onDelete = composer.rememberedValue()
                    if (onDeleteKey || onDelete === empty) {
                        onDelete = vm::deleteAccount
                        composer.updateRememberedValue(onDelete)
                    }
                    val onRatingKey = composer.changedInstance(vm); var onRatingAsked = composer.rememberedValue()
                    if (onRatingKey || onRatingAsked === empty) {
                        onRatingAsked = vm::onRate
                        composer.updateRememberedValue(onRatingAsked)
                    }
                    val onRefreshKey = composer.changedInstance(vm); var onRefreshEmail = composer.rememberedValue()
                    if (onRefreshKey || onRefreshEmail === empty) {
                        onRefreshEmail = vm::refreshAccountEmail
                        composer.updateRememberedValue(onRefreshEmail)
                    }
                    // signOut and deleteAccount are passed as suspend functions and the other
                    // callbacks as plain ones, so the screen must launch the two suspend ones
                    // itself.
                    SettingsScreens.settingsScreen(uiState, bottomSheetState, onShow as () -> Unit, onMuteChange as (Boolean) -> Unit,
                        onSignOut as suspend () -> Unit, onDelete as suspend () -> Unit, onRatingAsked as () -> Unit,
                        onRefreshEmail as () -> Unit, composer, 48)
                } else composer.skipToGroupEnd(); return Unit
            }
            7 -> {
                // Shows a check icon only when option is the very same instance as selectedOption.
                // An equal but distinct object gets no icon.
                val option = first as PickerOption; val selectedOption = second as PickerOption
                val composer = p1 as Composer; val i = p2 as Int
                if (composer.shouldExecute(i and 1, i and 3 != 2)) {
                    if (option === selectedOption) {
                        composer.startReplaceGroup(-720898550)
                        IconComposables.icon(IconVectors.checkIcon(), null, null, 0L, composer, 48, 12)
                    } else composer.startReplaceGroup(-742610175)
                    composer.end(false)
                } else composer.skipToGroupEnd(); return Unit
            }
            8 -> {
                // Builds the scaffold with a top bar bound to the sheet state and a body driven by
                // navController. Both lambdas go through TrackedLambdas.remember under fixed
                // integer keys.
                val bottomSheetState = first as SheetState; val navController = second as NavScreenState
                val composer = p1 as Composer; val i = p2 as Int
                if (composer.shouldExecute(i and 1, i and 3 != 2)) {
                    Layouts.scaffold(TrackedLambdas.remember(1772345745, TopBarLambda(bottomSheetState, 3), composer), null,
                        TrackedLambdas.remember(986347855, NavContentLambda(navController), composer), composer, 390, 2)
                } else composer.skipToGroupEnd(); return Unit
            }
            11 -> {
                // Uses the same identity check as kind 7, here for TimePeriod values.
                val duration = first as TimePeriod; val secondDuration = second as TimePeriod
                val composer = p1 as Composer; val i = p2 as Int
                if (composer.shouldExecute(i and 1, i and 3 != 2)) {
                    if (duration === secondDuration) {
                        composer.startReplaceGroup(-2102301635)
                        IconComposables.icon(IconVectors.checkIcon(), null, null, 0L, composer, 48, 12)
                    } else composer.startReplaceGroup(-2108111190)
                    composer.end(false)
                } else composer.skipToGroupEnd(); return Unit
            }
            12 -> {
                val iconState = first as AppIconState; val usageState = second as ObservedState
                val composer = p1 as Composer; val i = p2 as Int
                if (composer.shouldExecute(i and 1, i and 3 != 2)) {
                    // With no selected packages the noAppsSelected text is shown. Otherwise the
                    // chart renders usageState.value, which must be an AppsUsage.
                    if (iconState.selectedPackages().isEmpty()) {
                        composer.startReplaceGroup(2054913085)
                        val appBarText = StringResources.stringResource(StringKeys.noAppsSelected.value as StringResource, composer)
                        // The text style is bodyText of the Typography read from TypographyLocal.
                        val textStyle = (composer.consume(TypographyLocal.LOCAL) as Typography).bodyText
                        TextComposables.text(appBarText, androidx.compose.foundation.layout.a_2.k(base, 20f), 0L, 0L, TextAlignment(1), null,
                            null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65516)
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(2055173640)
                        UsageCharts.usageChart(usageState.value as AppsUsage, composer, 0)
                        composer.end(false)
                    }
                } else composer.skipToGroupEnd(); return Unit
            }
            14 -> {
                // Kinds 14 to 24 only forward first and second to another composable. They ignore
                // the incoming flags and pass a fixed value through updateChangedFlags.
                val level = first as JourneyLevel; val back = second as () -> Unit
                val composer = p1 as Composer
                p2 as Int
                LevelScreens.levelScreen(level, back, composer, RuntimeHelpers.updateChangedFlags(1)); return Unit
            }
            15 -> {
                val h = first as OnboardingPageState; val onBack = second as modifier.UiModifier
                val composer = p1 as Composer
                p2 as Int
                ScreenContent.page(h, onBack, composer, RuntimeHelpers.updateChangedFlags(1)); return Unit
            }
            16 -> {
                val i = first as InfoCardData; val size = second as modifier.UiModifier
                val composer = p1 as Composer
                p2 as Int
                OnboardingCards.infoCard(i, size, composer, RuntimeHelpers.updateChangedFlags(49)); return Unit
            }
            17 -> {
                val i = first as HighlightData; val size = second as modifier.UiModifier
                val composer = p1 as Composer
                p2 as Int
                OnboardingCards.highlightCard(i, size, composer, RuntimeHelpers.updateChangedFlags(49)); return Unit
            }
            18 -> {
                val i = first as StepData; val size = second as modifier.UiModifier
                val composer = p1 as Composer
                p2 as Int
                OnboardingCards.stepCard(i, size, composer, RuntimeHelpers.updateChangedFlags(49)); return Unit
            }
            19 -> {
                val h = first as Exercise; val settings = second as ExerciseSettings
                val composer = p1 as Composer
                p2 as Int
                OnboardingScreens.exerciseStep(h, settings, composer, RuntimeHelpers.updateChangedFlags(1)); return Unit
            }
            20 -> {
                val onComplete = first as () -> Unit; val size = second as Analytics
                val composer = p1 as Composer
                p2 as Int
                OnboardingScreens.analyticsStep(onComplete, size, composer, RuntimeHelpers.updateChangedFlags(1)); return Unit
            }
            21 -> {
                // source is a LinkedHashMap with unchecked key and value types. It is passed on
                // without being read here.
                val source = first as LinkedHashMap<*, *>; val onBack = second as Function1<*, *>
                val composer = p1 as Composer
                p2 as Int
                OnboardingScreens.selectionStep(source, onBack, composer, RuntimeHelpers.updateChangedFlags(1)); return Unit
            }
            22 -> {
                val onBack = first as Function1<*, *>; val modifier = second as modifier.UiModifier
                val composer = p1 as Composer
                p2 as Int
                // Unlike the other forwarding kinds, quiz takes the flags and composer first, then
                // modifier and onBack.
                QuizScreensKt.quiz(RuntimeHelpers.updateChangedFlags(49), composer, modifier, onBack)
                return Unit
            }
            24 -> {
                val palette = first as AppTheme; val modifier = second as ThemeOption
                val composer = p1 as Composer
                p2 as Int
                E1.d(palette, modifier, composer, RuntimeHelpers.updateChangedFlags(1)); return Unit
            }
            25 -> {
                // Builds a top-start box whose modifier is made from ColorValue.BLACK and
                // ShapeDefaults.RECTANGLE, and draws the splash content inside it with the given
                // LayoutInfo.
                val content = first as SplashContent; val layoutInfo = second as LayoutInfo
                val composer = p1 as Composer; val i = p2 as Int
                if (composer.shouldExecute(i and 1, i and 3 != 2)) {
                    val touchFilterModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ColorValue.BLACK, ShapeDefaults.RECTANGLE)
                    val boxContainer = BoxPolicies.boxMeasurePolicy(Alignments.TOP_START, false)
                    val hash = composer.compoundKeyHash.hashCode()
                    val currentCompositionLocals = composer.currentCompositionLocalMap()
                    val box = ModifierMaterializer.materialize(composer, touchFilterModifier)
                    // Emit the box layout node
                    composer.startReusableNode()
                    if (composer.inserting) composer.createNode(NodeSetters.CONSTRUCTOR)
                    else composer.useNode()
                    RuntimeHelpers.setNodeValue(composer, boxContainer, NodeSetters.SET_MEASURE_POLICY)
                    RuntimeHelpers.setNodeValue(composer, currentCompositionLocals, NodeSetters.SET_LOCALS)
                    if (composer.inserting || composer.rememberedValue() != hash) {
                        ComposeUtils.updateCompositeKeyHash(hash, composer, hash, NodeSetters.SET_HASH)
                    }
                    RuntimeHelpers.setNodeValue(composer, box, NodeSetters.SET_MODIFIER)
                    SplashComposables.content(content, androidx.compose.foundation.layout.c_2.c(base, 1.0f), layoutInfo, composer, 48)
                    composer.end(true)
                } else composer.skipToGroupEnd(); return Unit
            }
            26 -> {
                // relaunch and the tracked inset lambda go to ScreenFrame.frame with a fixed flags
                // value.
                val relaunch = first as () -> Unit; val inset = second as TrackedLambda
                val composer = p1 as Composer
                p2 as Int
                ScreenFrame.frame(relaunch, inset, composer, RuntimeHelpers.updateChangedFlags(391)); return Unit
            }
            27 -> {
                // The renderer in first draws the OverlayContent value held in second.
                val content = first as OverlayRenderer; val enumValue = second as OverlayContent
                val composer = p1 as Composer
                p2 as Int
                content.render(enumValue, composer, RuntimeHelpers.updateChangedFlags(1)); return Unit
            }
            // Kinds 0, 9, 10, 13, 23, 28 and the default (library types under other names) are ScreenLambdaRest's
            // (split by role); nothing makes a ScreenLambda with them.
            else -> throw IllegalArgumentException("ScreenLambda kind $kind is ScreenLambdaRest's")
        }
    }
}
