// The roles of the R8 merge app.onboarding.DispatchingLambda that nothing in the build constructs or calls (kinds 1
// to 14: chart and animated text content, a research step icon, pager pages, a sync session constructor and the
// animation player's keyframe interpolators), moved intact when DispatchingLambda was split by role (stays out of
// the build).
/*
 * Routes one four-argument call to one of several unrelated bodies, chosen by the fixed caseIndex:
 * coachmark bubbles, chart and animated text content, pager pages, a SyncSession constructor, and
 * keyframe interpolators. Every argument arrives as Any? and is cast to the type its case expects,
 * so a wrong type throws ClassCastException before any work is done. Composable cases read the
 * composer from arg3 and open and close exactly one replace group on each path, then return Unit.
 * The keyframe cases and case 2 return a computed value instead.
 */
package app.onboarding

import android.content.Context
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.dispatch5.ChartComposables
import app.dispatch5.ProgressCharts
import app.composition.GroupComposer
import app.errors.IllegalStateError2
import app.functions.ComposableFunction4
import app.math.Interpolation
import app.onboarding3.IntroPages
import app.onboarding3.OnboardingScreens2
import app.onboarding3.ResearchStep
import app.options.ExecutorOptions
import app.pages.PageCards
import app.pages.PageInfo
import app.painters.IconPainters
import app.reveal.PrimaryAnchor
import app.reveal.SecondaryAnchor
import app.sync.SyncConfig
import app.sync.SyncSession
import app.text.TextComponents
import app.textlayout.TextAlignment
import app.theme.AppColors
import kotlin.time.DurationUnit
import app.typography.TextStyleSpec
import app.units.TextUnits
import com.google.android.gms.internal.play_billing.q0_2
import com.fenvotix.pushscrollapp.core.LevelFormatter
import com.fenvotix.pushscrollapp.ui.Coachmarks
import io.github.alexzhirkevich.compottie.internal.animation.TextDocumentKeyframe
import io.github.alexzhirkevich.compottie.internal.animation.ValueKeyframe
import io.github.alexzhirkevich.compottie.internal.animation.VectorKeyframe
import io.github.alexzhirkevich.compottie.internal.helpers.text.TextDocument
import kotlin.coroutines.CoroutineContext

/** Bodies of several four-argument lambdas, selected by [caseIndex]. */
class DispatchingLambdaRest(val caseIndex: Int) : ComposableFunction4 {
    /**
     * caseIndex is fixed per instance, so one object always runs the same case; indexes of 14 and
     * above, and negative ones, fall to the last branch, which repeats case 13's body.
     */
    override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?, arg4: Any?): Any? {
        return when (caseIndex) {
            1 -> {
                arg1 as AnimatedContentScope
                val chart = arg2 as FeatureKey
                val composer = arg3 as GroupComposer
                // Dispatch is by ordinal: 0 draws the usage chart, 1 draws the progress chart, and
                // any other ordinal throws.
                when (chart.ordinal) {
                    0 -> {
                        composer.startReplaceGroup(-1486614538)
                        ChartComposables.UsageChart(0, composer)
                        composer.endGroup(false)
                    }

                    1 -> {
                        composer.startReplaceGroup(-1486613027)
                        ProgressCharts.ProgressChart(null, composer, 0)
                        composer.endGroup(false)
                    }

                    else -> {
                        composer.startReplaceGroup(-1486615962)
                        // The group is closed before the throw, so the composer's start and end
                        // calls stay paired even on this path.
                        composer.endGroup(false)
                        throw IllegalStateError2(0)
                    }
                }
                Unit
            }

            // All four casts are to nullable types, so null arguments pass through to the
            // SyncSession constructor; this case returns the new session instead of Unit.
            2 -> SyncSession(
                arg1 as CoroutineContext?,
                arg2 as Context?,
                arg3 as SyncConfig?,
                arg4 as ExecutorOptions?,
            )

            3 -> {
                arg1 as AnimatedContentScope
                val text = arg2 as String
                val composer = arg3 as GroupComposer
                val changed = arg4 as Int
                val color = AppColors.titleColor
                val weight = androidx.compose.ui.text.font.FontWeight.Normal
                val fontSize = TextUnits.fromSp(24)
                val lineHeight = TextUnits.fromSp(24)
                // The third-from-last argument shifts changed right by 3, keeps bits 1 to 3 with
                // the 0xe mask and ORs in fixed bits; for changed = 16, 16 shr 3 = 2, 2 and 0xe =
                // 2, giving 0x30db2.
                TextComponents.StyledText(
                    text, Modifier.fillMaxWidth(1.0f), color, fontSize, null, weight, null, 0L,
                    TextAlignment(3), lineHeight, 0, false, 0, 0, null, composer,
                    ((changed shr 3) and 0xe) or 0x30db0, 6, 129488,
                )
                Unit
            }

            4 -> {
                arg1 as AnimatedContentScope
                val duration = arg2 as DurationUnit
                val composer = arg3 as GroupComposer
                // arg4 is not read here, so the flags passed below are constants; the counter text
                // comes from LevelFormatter applied to duration.value and is drawn at 48 sp with a
                // null modifier.
                val text = LevelFormatter.format(duration.value)
                val color = AppColors.counterColor
                val weight = androidx.compose.ui.text.font.FontWeight.Bold
                val fontSize = TextUnits.fromSp(48)
                val lineHeight = TextUnits.fromSp(48)
                TextComponents.StyledText(
                    text, null, color, fontSize, null, weight, null, 0L,
                    TextAlignment(3), lineHeight, 0, false, 0, 0, null, composer,
                    200064, 6, 129490,
                )
                Unit
            }

            5 -> {
                arg1 as AnimatedContentScope
                val current = arg2 as String
                val composer = arg3 as GroupComposer
                val changed = arg4 as Int
                val fontSize = TextUnits.fromSp(20)
                val lineHeight = TextUnits.fromSp(28)
                val weight = androidx.compose.ui.text.font.FontWeight.Normal
                // The subtitle color is carried in this style object, while the color argument
                // passed below is 0L.
                val style = TextStyleSpec(AppColors.subtitleColor, 0L, null, 33554430)
                // Same flag derivation as case 3 with different fixed bits: for changed = 24, 24
                // shr 3 = 3, 3 and 0xe = 2, giving 0x30c32.
                TextComponents.StyledText(
                    current, Modifier.fillMaxWidth(1.0f), 0L, fontSize, null, weight, null, 0L,
                    TextAlignment(3), lineHeight, 0, false, 0, 0, style, composer,
                    ((changed shr 3) and 0xe) or 0x30c30, 1572870, 63956,
                )
                Unit
            }

            6 -> {
                arg1 as AnimatedContentScope
                val newStep = arg2 as ResearchStep
                val composer = arg3 as GroupComposer
                // The painter is resolved from the new step's icon through the composer and passed
                // to q0_2.F together with a 32 dp size modifier.
                q0_2.F(
                    IconPainters.painter(newStep.icon, composer, 0), null,
                    Modifier.size(32.dp), null, null, 0.0f, null, composer, 432, 120,
                )
                Unit
            }

            7 -> {
                arg1 as PagerScope
                val page = arg2 as Int
                val composer = arg3 as GroupComposer
                // page is used directly as an index into aboutPages, so the pager's page count
                // must not exceed that collection's size.
                OnboardingScreens2.AboutPage(
                    OnboardingScreens2.aboutPages[page] as PageInfo,
                    Modifier.padding(horizontal = 24.dp),
                    composer,
                    48,
                )
                Unit
            }

            8 -> {
                arg1 as PagerScope
                val page = arg2 as Int
                val composer = arg3 as GroupComposer
                // Same pattern as case 7, but it indexes IntroPages.pages and draws a PageCard.
                PageCards.PageCard(
                    IntroPages.pages[page] as PageInfo,
                    Modifier.padding(horizontal = 24.dp),
                    composer,
                    48,
                    0,
                )
                Unit
            }

            9 -> {
                val keyframe = arg1 as ValueKeyframe
                val start = arg2 as List<*>
                val end = arg3 as List<*>
                val fraction = arg4 as Float
                // Only element 0 of each list is read, so an empty list throws
                // IndexOutOfBoundsException and any extra elements are ignored; the third lerp
                // argument is keyframe.a.e.d(fraction), not the raw fraction.
                Interpolation.lerp(
                    (start[0] as Number).toFloat(),
                    (end[0] as Number).toFloat(),
                    keyframe.a.e.d(fraction),
                )
            }

            10 -> {
                val keyframe = arg1 as ValueKeyframe
                val start = arg2 as List<*>
                val end = arg3 as List<*>
                val fraction = arg4 as Float
                // Identical to case 9.
                Interpolation.lerp(
                    (start[0] as Number).toFloat(),
                    (end[0] as Number).toFloat(),
                    keyframe.a.e.d(fraction),
                )
            }

            11 -> {
                arg1 as TextDocumentKeyframe
                val start = arg2 as TextDocument
                val end = arg3 as TextDocument
                val fraction = arg4 as Float
                // Text documents are not blended: only a fraction of exactly 1.0 yields end, so a
                // fraction of 0.99 still returns start.
                if (fraction == 1.0f) end else start
            }

            12 -> {
                arg1 as TextDocumentKeyframe
                val start = arg2 as TextDocument
                val end = arg3 as TextDocument
                val fraction = arg4 as Float
                // Same step rule as case 11.
                if (fraction == 1.0f) end else start
            }

            13 -> {
                val keyframe = arg1 as VectorKeyframe
                val start = arg2 as List<*>
                val end = arg3 as List<*>
                val fraction = arg4 as Float
                val progress = keyframe.a.e.d(fraction)
                // Lists of different lengths are cut to the shorter one; with a start of size 3
                // and an end of size 2, count is 2 and the result holds two floats.
                val count = Math.min(start.size, end.size)
                val result = ArrayList<Float>(count)
                for (i in 0 until count) {
                    // Each element is cast through Number, so Int or Double entries are accepted
                    // and converted to Float before blending.
                    result.add(Interpolation.lerp((start[i] as Number).toFloat(), (end[i] as Number).toFloat(), progress))
                }
                result
            }

            else -> {
                val keyframe = arg1 as VectorKeyframe
                val start = arg2 as List<*>
                val end = arg3 as List<*>
                val fraction = arg4 as Float
                // Same body as case 13, reached by every caseIndex not matched above.
                val progress = keyframe.a.e.d(fraction)
                val count = Math.min(start.size, end.size)
                val result = ArrayList<Float>(count)
                for (i in 0 until count) {
                    result.add(Interpolation.lerp((start[i] as Number).toFloat(), (end[i] as Number).toFloat(), progress))
                }
                result
            }
        }
    }
}
