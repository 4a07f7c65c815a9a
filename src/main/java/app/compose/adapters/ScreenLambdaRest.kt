@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.compose.adapters

import android.app.RemoteAction
import android.content.Context
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.textclassifier.TextClassification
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
import concurrency.ScopeHandle
import contextmenu.ContextMenuItems
import extras.ExtraStore
import gestures.ScrollConsumer
import graphics.AppBitmap
import graphics.ColorValue
import graphics.ShapeDefaults
import icons.IconVectors
import kotlin.jvm.internal.Ref
import lambda.SlotCleaner
import lambda.TrackedLambda
import lambda.TrackedLambdas
import layout.Arrangements
import layout.BoxPolicies
import layout.ColumnPolicies
import layout.ConstraintsScope
import layout.RowPolicies
import legend.Fill
import legend.LegendBuilder
import legend.LegendItem
import legendstyle.LegendIcon
import legendstyle.LegendStyle
import levels.LevelScreens
import logging.ErrorReporter
import material.IconComposables
import material.MaterialComponents
import material.SheetState
import material.TextComposables
import material.Typography
import material.TypographyLocal
import measure.ContentScales
import measure.LayoutInfo
import measure.MeasurePolicy
import measure.SubcomposeScope
import menu.MenuBuilder
import menuitems.ClassificationMenuItem
import menuitems.MenuContent
import menuitems.MenuState
import modifier.Alignments
import modifier.BaseModifier
import modifier.ModifierMaterializer
import app.ui.AppIconState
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
import app.quiz.QuizScreensKt
import res.StringKeys
import resources.ScreenFrame
import resources.StringResource
import runtime.ActionTarget
import runtime.Composers
import runtime.DisposableSlot
import runtime.ObservedState
import runtime.ObserverHolder
import runtime.Releasable
import runtime.RuntimeHelpers
import runtime.ScopeObserver
import runtime.SlotOps
import runtime.SlotTable
import runtime.SnapshotState
import selection.ClassificationResult
import selection.TextClassifierCache
import selection.TextSelectionManager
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
import shapes.ShapePresets
import sorting.UsageComparator
import splash.SplashComposables
import splash.SplashContent
import app.resources.StringResources
import style.TextAlignment
import text.SelectionRange
import text.TextRanges
import theme.ThemeOption
import unnamed.DurationFactory
import unnamed.DurationMath
import kotlin.time.DurationUnit
import unit.Constraints
import util.ComposeUtils
import widgets.Layouts
import androidx.compose.runtime.Composer

/**
 * The kinds of ScreenLambda that work on library types under other names, moved here intact when ScreenLambda was
 * split by role (the screens part): 0 (the text context menu's content), 9 (q0_2.J, a shortened library member in
 * no file, over a modifier and a content lambda), 10 (the text-selection context menu's
 * items, with the text classifier), 13 (the usage chart's legend items), 23 (the slot table's release of removed
 * slots), 28 (a scroll consumer's delta) and the default (a SubcomposeLayout's measure). The served libraries use
 * their own classes for these, nothing in the build makes these kinds, and their names are in no file, so this class
 * stays out of the build. The other kinds are ScreenLambda's.
 */
class ScreenLambdaRest : Function2<Any?, Any?, Any?> {
    val kind: Int
    val first: Any?
    val second: Any?

    constructor(unused: Int, kind: Int, first: Any?, second: Any?) {
        this.kind = kind; this.first = first; this.second = second
    }

    constructor(kind: Int, first: Any?, second: Any?) {
        this.kind = kind; this.first = first; this.second = second
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val empty = Composers.EMPTY
        val base = BaseModifier.INSTANCE
        when (kind) {
            0 -> {
                val icon = first as MenuState; val uiState = second as MenuContent
                val composer = p1 as Composer
                p2 as Int
                MenuComposables.menu(icon, uiState, composer, RuntimeHelpers.updateChangedFlags(1)); return Unit
            }
            9 -> {
                val r = first as modifier.UiModifier; val inset = second as TrackedLambda
                val composer = p1 as Composer
                p2 as Int
                q0_2.J(r, inset, composer, RuntimeHelpers.updateChangedFlags(49)); return Unit
            }
            10 -> {
                val h = first as TextSelectionManager; val insets = second as ScopeHandle
                val wc = p1 as MenuBuilder; val host = p2 as Context
                var match: TextClassification? = null
                val enabled = h.enabledState.value as Boolean
                val focusedNode = h.currentText()
                val nodeId: String? = focusedNode?.text
                // Selection mapped through the offset mapping, packed as start and end
                val range: SelectionRange? = h.selection?.let { selection ->
                    val packed = selection.packed
                    val mapping = h.offsetMapping
                    SelectionRange(TextRanges.pack(mapping.toTransformed((packed shr 32).toInt()), mapping.toTransformed((packed and 0xffffffffL).toInt())))
                }
                val classifier = h.classifier
                val callback = DefaultMenuItems(h, insets, host)
                // A classification is looked up only when there is text, a selection and a caching
                // classifier. Otherwise only the default items, plus text items when possible, are
                // added.
                if (nodeId != null && range != null && classifier != null && classifier is TextClassifierCache) {
                    val voicePoint = range.packed
                    val prev = classifier.context
                    val lock = classifier.lock
                    // tryLock never blocks the menu build. If the lock is busy, match stays null
                    // and the menu falls back to the default items.
                    if (lock.tryLock()) {
                        val result = classifier.result.value as ClassificationResult?
                        match = if (result != null && SelectionRange.rangeEquals(voicePoint, result.range) && nodeId == result.text) result.classification
                        else null
                        lock.unlock(null)
                    }
                    if (match == null) {
                        callback.invoke(wc)
                    } else {
                        // The first remote action (index 0) goes before the default items. The
                        // remaining actions, index 1 onward, are appended after them.
                        if (!match.actions.isEmpty()) {
                            wc.entries.add(ClassificationMenuItem(prev, match, 0))
                        } else if ((match.icon != null || !TextUtils.isEmpty(match.label))
                            && (match.intent != null || match.onClickListener != null)) {
                            wc.entries.add(ClassificationMenuItem(prev, match, -1))
                        }
                        callback.invoke(wc)
                        val actions: List<RemoteAction> = match.actions
                        val size = actions.size
                        for (idx in 0 until size) {
                            val action = actions[idx]
                            if (idx > 0) {
                                wc.entries.add(ClassificationMenuItem(prev, match, idx))
                            }
                        }
                    }
                    // Text items are always appended last, after any classification and default
                    // items.
                    ContextMenuItems.addTextItems(wc, host, enabled, nodeId, range.packed)
                } else {
                    callback.invoke(wc)
                    if (nodeId != null && range != null) ContextMenuItems.addTextItems(wc, host, enabled, nodeId, range.packed)
                }; return Unit
            }
            13 -> {
                val helper = first as LegendStyle; val host = second as Context
                val onClick = p1 as LegendBuilder; val bounds = p2 as ExtraStore
                (bounds.get(UsageCharts.PACKAGE_NAMES_KEY) as Iterable<*>).forEachIndexed { index, item ->
                    var resolvedName = item as String
                    // The palette is requested with index + 1 colors and the last one is taken.
                    // For index 2, a three-color palette is built and its third color used.
                    val fill = Fill((UsageCharts.seriesColors(index + 1)[index] as ColorValue).value)
                    val icon = LegendIcon(fill, ShapePresets.DEFAULT)
                    // If the label lookup fails, for example because the package is uninstalled,
                    // the error is reported and the raw package name is used as the legend label.
                    try {
                        val packageManager = host.packageManager
                        val applicationInfo = packageManager.getApplicationInfo(resolvedName, 0)
                        resolvedName = packageManager.getApplicationLabel(applicationInfo).toString()
                    } catch (e: Exception) {
                        ErrorReporter.report("Charts", e, mapOf("packageName" to resolvedName))
                    }
                    onClick.addItem.invoke(LegendItem(icon, helper, resolvedName))
                }; return Unit
            }
            23 -> {
                val jobN = first as SlotCleaner; val i = second as SlotTable
                val callerIndex = p1 as Int
                // Values of other types are ignored.
                when (p2) {
                    is Releasable -> { jobN.releaseQueue.add(p2) }
                    is ObserverHolder -> {
                        // Holders whose observer is a ScopeObserver are left untouched. Only other
                        // observers are recorded as removed and forgotten.
                        if (p2.observer !is ScopeObserver) {
                            SlotOps.recordRemoval(i, callerIndex, p2)
                            jobN.forget(p2)
                        }
                    }
                    is DisposableSlot -> {
                        // Disposable slots are recorded as removed first and then released
                        // immediately.
                        SlotOps.recordRemoval(i, callerIndex, p2)
                        p2.release()
                    }
                }; return Unit
            }
            // Kind 28 feeds the consumer only the part of the new absolute delta not yet consumed.
            // The total consumed so far is stored back. For example, with 10 already consumed and
            // a delta of 25, the consumer gets 15. If it takes all 15, the stored value becomes
            // 25.
            28 -> {
                val offset = first as Ref.FloatRef; val easing = second as ScrollConsumer
                val delta = p1 as Float
                p2 as Float
                val previous = offset.element
                offset.element = easing.consume(delta - previous) + previous
                return Unit
            }
            else -> {
                val measurePolicy = first as MeasurePolicy; val content = second as TrackedLambda
                val scope = p1 as SubcomposeScope; val constraints = p2 as Constraints
                // Default branch: the content is subcomposed under the Unit slot id with the
                // incoming constraints in scope. The measure policy then measures those children
                // with the same constraints.
                val constraintsScope = ConstraintsScope(scope, constraints.value)
                val scopedContent = ContentLambda(2, content, constraintsScope)
                return measurePolicy.measure(scope, scope.subcompose(Unit, TrackedLambda(-431986394, scopedContent, true)), constraints.value)
            }
        }
    }
}
