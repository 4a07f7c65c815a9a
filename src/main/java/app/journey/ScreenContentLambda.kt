/*
 * Bundles many small screen fragments into one ThreeArgFunction, and the fixed kind number picks
 * which fragment a call runs. Kinds 0 to 19 emit content through the UiComposer passed as the
 * second argument and return Unit. Most of them first read the third argument as Int flags and
 * either emit their content or call skipGroup. Kinds 20 and above, plus the fallback, return an
 * AnnotatedText caption built between a startGroup and its matching endGroup. Where a caption has
 * links, they are wired to the function passed as the first argument. Every branch starts from the
 * shared BaseModifier.INSTANCE, and kind is the only state an instance holds.
 */
package app.journey

import app.resources.DrawableResources
import app.resources.ThemeVariants
import com.google.android.gms.internal.play_billing.q0_2
import components.SharedComponents
import dates.DateTimes
import kotlinx.datetime.DateTimeArithmeticException as DateArithmeticException
import font.Weight
import unnamed.ThreeArgFunction
import graphics.BrushFactory
import unnamed.ImageResource
import unnamed.Painters
import layout.SpacerLayout
import levels.UserLevel
import material.TextComponents
import unnamed.BaseModifier
import periods.PeriodMath
import runtime.UiComposer
import keys.ColorSchemeKey
import screens.Links
import app.onboarding3.ScreenContent
import unnamed.TextAlignment
import text.AnnotatedBuilder
import text.AnnotatedText
import text.OpenRange
import text.TextAppearance
import theme.AppColors
import time.WallClock
import unnamed.TextUnits
import zones.TimeZones
import java.time.DateTimeException
import java.util.ArrayList
import java.util.Locale
import kotlin.collections.toList
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.LocalDate
import kotlinx.datetime.toJavaLocalDate
import kotlinx.datetime.toKotlinLocalDate
import levels.gradientColors
import text.copy
import text.toAnnotatedText
import unnamed.endGroup
import unnamed.readLocal
import unnamed.shouldRender
import unnamed.skipGroup
import unnamed.startGroup

class ScreenContentLambda(@JvmField val kind: Int) : ThreeArgFunction {
    /**
     * Arguments arrive untyped. Every branch casts arg2 to UiComposer, which throws
     * ClassCastException on any other type. Branches that test flags cast arg3 to Int, so a null
     * there throws. Only the link-building branches read arg1.
     */
    override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        // Every layout call below derives its modifier from this single value, never from anything
        // passed in.
        val modifier = BaseModifier.INSTANCE
        // The when expression is the return value. Branches 0 to 19 end in Unit, while branches 20
        // and up return the AnnotatedText they build, so callers of those kinds must cast the
        // result.
        return when (kind) {
            0 -> {
                val composer = arg2 as UiComposer
                val flags = arg3 as Int
                // The first argument is the lowest bit of flags. The second is false only when
                // masking flags with 0x11 leaves exactly 16: flags 16 gives 16 and false, flags 17
                // gives 17 and true, and flags 0 gives 0 and true. When shouldRender returns
                // false, the branch calls skipGroup instead of emitting anything. Every
                // flag-testing branch below repeats this exact test.
                if (composer.shouldRender(flags and 1, (flags and 0x11) != 16)) {
                    // Font size and line height are the same value here, 14 sp, and kind 1 uses
                    // the same pair.
                    val fontSize = TextUnits.sp(14)
                    val lineHeight = TextUnits.sp(14)
                    val weight = Weight.TITLE
                    // The style starts from the TextAppearance the composer currently holds under
                    // LOCAL_TEXT_STYLE, and its brush becomes a gradient over the Rookie level
                    // colours. The cast throws if that local holds any other type.
                    val style = TextAppearance.copy(
                        composer.readLocal(TextComponents.LOCAL_TEXT_STYLE) as TextAppearance,
                        BrushFactory.fromColors(UserLevel.Rookie.gradientColors.toList()),
                        0L,
                        0L,
                        33554430
                    )
                    // The label is emitted first and the spacer after it, the reverse of kind 1,
                    // so the 5f gap follows "Start Here" in the parent.
                    TextComponents.text(
                        "Start Here", androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 0L, fontSize, null,
                        weight, null, 0L, TextAlignment(3), lineHeight, 0, false, 0, 0, style, composer, 199734, 6,
                        63956
                    )
                    SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 5f))
                } else {
                    // Reached only when shouldRender returns false, so this call emits nothing
                    // new.
                    composer.skipGroup()
                }
                Unit
            }

            1 -> {
                val composer = arg2 as UiComposer
                val flags = arg3 as Int
                if (composer.shouldRender(flags and 1, (flags and 0x11) != 16)) {
                    // The spacer comes before the label here, mirroring kind 0. The gradient uses
                    // the Olympian level colours instead of Rookie; size, weight and alignment
                    // match kind 0.
                    SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 5f))
                    val fontSize = TextUnits.sp(14)
                    val lineHeight = TextUnits.sp(14)
                    val weight = Weight.TITLE
                    // As in kind 0, the base style is read from the composer at render time, so a
                    // change to that local changes this text too.
                    val style = TextAppearance.copy(
                        composer.readLocal(TextComponents.LOCAL_TEXT_STYLE) as TextAppearance,
                        BrushFactory.fromColors(UserLevel.Olympian.gradientColors.toList()),
                        0L,
                        0L,
                        33554430
                    )
                    TextComponents.text(
                        "The End", androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 0L, fontSize, null,
                        weight, null, 0L, TextAlignment(3), lineHeight, 0, false, 0, 0, style, composer, 199734, 6,
                        63956
                    )
                } else {
                    composer.skipGroup()
                }
                Unit
            }

            2 -> {
                val composer = arg2 as UiComposer
                val flags = arg3 as Int
                if (composer.shouldRender(flags and 1, (flags and 0x11) != 16)) {
                    // The label passes null or zero for every optional styling argument and uses
                    // no derived modifier.
                    TextComponents.text(
                        "Give up", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        131070
                    )
                } else {
                    composer.skipGroup()
                }
                Unit
            }

            3 -> {
                val composer = arg2 as UiComposer
                val flags = arg3 as Int
                if (composer.shouldRender(flags and 1, (flags and 0x11) != 16)) {
                    // Same call as kind 2 with only the label changed.
                    TextComponents.text(
                        "Cancel", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                        131070
                    )
                } else {
                    composer.skipGroup()
                }
                Unit
            }

            // Kinds 4 and 5 are identical. Each emits a single spacer built by c_2.e with 4f, so
            // only the kind number tells them apart.
            4 -> {
                val composer = arg2 as UiComposer
                val flags = arg3 as Int
                if (composer.shouldRender(flags and 1, (flags and 0x11) != 16)) {
                    SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4f))
                } else {
                    composer.skipGroup()
                }
                Unit
            }

            5 -> {
                val composer = arg2 as UiComposer
                val flags = arg3 as Int
                if (composer.shouldRender(flags and 1, (flags and 0x11) != 16)) {
                    SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4f))
                } else {
                    composer.skipGroup()
                }
                Unit
            }

            // Unlike the other composable branches, kind 6 never reads arg3 and never calls
            // shouldRender or skipGroup. It emits "Read More" on every call, and arg3 may even be
            // null here.
            6 -> {
                val composer = arg2 as UiComposer
                val fontSize = TextUnits.sp(10)
                val lineHeight = TextUnits.sp(10)
                val weight = Weight.LINK
                // This label uses the accent colour, LINK weight and 10 sp for both size and line
                // height.
                TextComponents.text(
                    "Read More", null, AppColors.ACCENT, fontSize, null, weight, null, 0L, null, lineHeight, 0, false,
                    0, 0, null, composer, 200070, 6, 130002
                )
                Unit
            }

            7 -> {
                val composer = arg2 as UiComposer
                val flags = arg3 as Int
                if (composer.shouldRender(flags and 1, (flags and 0x11) != 16)) {
                    // The order is a 12f spacer, the intro section, then a 25f spacer. a_2.o
                    // receives 24f in its second and fourth positions and zero in the third and
                    // fifth.
                    SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12f))
                    val horizontal = 24f
                    ScreenContent.JourneyIntroSection(
                        androidx.compose.foundation.layout.a_2.o(modifier, horizontal, 0.0f, horizontal, 0.0f, 10),
                        composer,
                        6
                    )
                    SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 25f))
                } else {
                    composer.skipGroup()
                }
                Unit
            }

            // Kinds 8, 9 and 10 share one layout: a 55f spacer, the shared Header, a 30f spacer,
            // then a section given a_2.m(modifier, 24f, 0.0f, 2). Only the section differs:
            // SevenDayJourney, FeaturesSection or JoinCommunityBanner.
            8 -> {
                val composer = arg2 as UiComposer
                val flags = arg3 as Int
                if (composer.shouldRender(flags and 1, (flags and 0x11) != 16)) {
                    SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 55f))
                    SharedComponents.Header(null, composer, 0)
                    SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 30f))
                    ScreenContent.SevenDayJourney(
                        androidx.compose.foundation.layout.a_2.m(modifier, 24f, 0.0f, 2),
                        composer,
                        6
                    )
                } else {
                    composer.skipGroup()
                }
                Unit
            }

            9 -> {
                val composer = arg2 as UiComposer
                val flags = arg3 as Int
                if (composer.shouldRender(flags and 1, (flags and 0x11) != 16)) {
                    SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 55f))
                    SharedComponents.Header(null, composer, 0)
                    SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 30f))
                    ScreenContent.FeaturesSection(
                        androidx.compose.foundation.layout.a_2.m(modifier, 24f, 0.0f, 2),
                        composer,
                        6
                    )
                } else {
                    composer.skipGroup()
                }
                Unit
            }

            10 -> {
                val composer = arg2 as UiComposer
                val flags = arg3 as Int
                if (composer.shouldRender(flags and 1, (flags and 0x11) != 16)) {
                    SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 55f))
                    SharedComponents.Header(null, composer, 0)
                    SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 30f))
                    ScreenContent.JoinCommunityBanner(
                        androidx.compose.foundation.layout.a_2.m(modifier, 24f, 0.0f, 2),
                        composer,
                        6
                    )
                } else {
                    composer.skipGroup()
                }
                Unit
            }

            11 -> {
                val composer = arg2 as UiComposer
                val flags = arg3 as Int
                if (composer.shouldRender(flags and 1, (flags and 0x11) != 16)) {
                    // Kind 11 uses the same header sandwich with gaps of 45f and 15f. It passes
                    // null instead of a derived modifier to BottomActionBar.
                    SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 45f))
                    SharedComponents.Header(null, composer, 0)
                    SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 15f))
                    ScreenContent.BottomActionBar(null, composer, 0)
                } else {
                    composer.skipGroup()
                }
                Unit
            }

            12 -> {
                val composer = arg2 as UiComposer
                val flags = arg3 as Int
                if (composer.shouldRender(flags and 1, (flags and 0x11) != 16)) {
                    ScreenContent.features
                    // The current instant is converted in the device's default time zone at the
                    // moment this branch renders. The date shown therefore follows the zone and is
                    // recomputed on each render.
                    val instant = WallClock.INSTANCE.now()
                    val startDate = DateTimes.toLocalDateTime(instant, TimeZones.currentDefault()).date
                    val javaDate = startDate.toJavaLocalDate()
                    // The period combines the Int conversion of totalMonths(0, 0) with 7 days. Its
                    // years and months are then fed back through totalMonths inside the try.
                    val totalMonths = PeriodMath.totalMonths(0, 0)
                    val period = DatePeriod(months = totalMonths.toInt(), days = 7)
                    LocalDate.Companion
                    var displayD = javaDate
                    // The shift runs on java.time, adding months first and then days, and skips
                    // each step when its amount is zero. After the try, displayD holds the shifted
                    // java date. Day and year are read from displayD, while weekday and month come
                    // from shiftedDate, which is the same date converted back.
                    val shiftedDate = try {
                        val months = PeriodMath.totalMonths(period.years, period.months)
                        if (months != 0L) {
                            displayD = javaDate.plusMonths(months)
                        }
                        val days = period.days
                        if (days != 0) {
                            displayD = displayD.plusDays(days.toLong())
                        }
                        displayD.toKotlinLocalDate()
                    } catch (e: DateTimeException) {
                        throw DateArithmeticException(
                            "The result of adding $javaDate to $startDate is out of LocalDate range."
                        )
                    }
                    // Shown as weekday, day with ordinal suffix, month and year of the date a week from today
                    val weekday =
                        shiftedDate.dayOfWeek.name.lowercase(Locale.ROOT).replaceFirstChar { it.uppercaseChar() }
                    // This is the day of month of the shifted date, from 1 to 31.
                    val n =
                        displayD.dayOfMonth
                    // Days 11, 12 and 13 take "th" before the last-digit rule applies, so 11 gives
                    // "th" and not "st". Otherwise 21 gives "st", 22 gives "nd", 3 gives "rd" and
                    // 30 gives "th".
                    val r =
                        if (n in 11..13) "th" else when (n % 10) {
                            1 -> "st"; 2 -> "nd";
                            3 -> "rd"; else -> "th"
                        }
                    // Weekday and month names both come from enum names lowercased with
                    // Locale.ROOT and then given an uppercase first letter. WEDNESDAY becomes
                    // "Wednesday" whatever the device language.
                    val month =
                        shiftedDate.month.name.lowercase(Locale.ROOT).replaceFirstChar { it.uppercaseChar() }
                    val y = displayD.year
                    // For a Friday the 22nd, the text begins "Friday 22nd ", followed by the month
                    // name, a comma, a space and the year.
                    val text = "$weekday $n$r $month, $y"
                    val fontSize = TextUnits.sp(16)
                    val lineHeight = TextUnits.sp(16)
                    val weight = Weight.TITLE
                    val normalColor = AppColors.NORMAL
                    // The date is drawn at 16 sp with TITLE weight in the NORMAL colour. a_2.l
                    // receives 20f and 4f.
                    TextComponents.text(
                        text, androidx.compose.foundation.layout.a_2.l(modifier, 20f, 4f), normalColor, fontSize,
                        null, weight, null, 0L, TextAlignment(3), lineHeight, 0, false, 0, 0, null, composer, 200112,
                        6, 129488
                    )
                } else {
                    composer.skipGroup()
                }
                Unit
            }

            // Kinds 13 and 14 are identical single spacers built with 20f.
            13 -> {
                val composer = arg2 as UiComposer
                val flags = arg3 as Int
                if (composer.shouldRender(flags and 1, (flags and 0x11) != 16)) {
                    SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 20f))
                } else {
                    composer.skipGroup()
                }
                Unit
            }

            14 -> {
                val composer = arg2 as UiComposer
                val flags = arg3 as Int
                if (composer.shouldRender(flags and 1, (flags and 0x11) != 16)) {
                    SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 20f))
                } else {
                    composer.skipGroup()
                }
                Unit
            }

            15 -> {
                val composer = arg2 as UiComposer
                val flags = arg3 as Int
                if (composer.shouldRender(flags and 1, (flags and 0x11) != 16)) {
                    // The onboarding header receives three fixed strings, with null and 0 for its
                    // remaining options.
                    SharedComponents.OnboardingHeader(
                        "Let’s set up Focusly!",
                        "Allow Focusly to send you notifications",
                        "We use this to allow you to unblock  your apps when you want to use them.",
                        null,
                        null,
                        0,
                        composer,
                        438,
                        56
                    )
                    DrawableResources.INSTANCE
                    val schemeKey: ColorSchemeKey = ThemeVariants.DEFAULT_SCHEME
                    // Painters.load receives the value of PERMISSION_IMAGE cast to ImageResource,
                    // and the cast throws if that value has another type. The loaded painter and
                    // the "Permission image" description go to q0_2.F. Its modifier chain is c_2.i
                    // with 300f, then a_2.i with -50f in its third position.
                    q0_2.F(
                        Painters.load(ThemeVariants.PERMISSION_IMAGE.value as ImageResource, composer, 0),
                        "Permission image",
                        androidx.compose.foundation.layout.a_2.i(
                            androidx.compose.foundation.layout.c_2.i(modifier, 300f), 0.0f, -50f, 1
                        ),
                        null,
                        null,
                        0.0f,
                        null,
                        composer,
                        432,
                        120
                    )
                    // The closing spacer gets the bare shared modifier, with nothing derived from
                    // it.
                    SpacerLayout.spacer(composer, modifier)
                } else {
                    composer.skipGroup()
                }
                Unit
            }

            // Kinds 16 and 17 are identical single spacers built with 25f.
            16 -> {
                val composer = arg2 as UiComposer
                val flags = arg3 as Int
                if (composer.shouldRender(flags and 1, (flags and 0x11) != 16)) {
                    SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 25f))
                } else {
                    composer.skipGroup()
                }
                Unit
            }

            17 -> {
                val composer = arg2 as UiComposer
                val flags = arg3 as Int
                if (composer.shouldRender(flags and 1, (flags and 0x11) != 16)) {
                    SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 25f))
                } else {
                    composer.skipGroup()
                }
                Unit
            }

            // Kinds 18 and 19 are single spacers built with 8f and 12f respectively.
            18 -> {
                val composer = arg2 as UiComposer
                val flags = arg3 as Int
                if (composer.shouldRender(flags and 1, (flags and 0x11) != 16)) {
                    SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8f))
                } else {
                    composer.skipGroup()
                }
                Unit
            }

            19 -> {
                val composer = arg2 as UiComposer
                val flags = arg3 as Int
                if (composer.shouldRender(flags and 1, (flags and 0x11) != 16)) {
                    SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12f))
                } else {
                    composer.skipGroup()
                }
                Unit
            }

            20 -> {
                // The link branches cast arg1 to a Function1 with star projections, so a null or
                // non-function arg1 throws here. The same function is handed unchanged to
                // appendClickableText for every link in the caption.
                val openInAppBrowser = arg1 as Function1<*, *>
                val composer = arg2 as UiComposer
                // startGroup opens a group under a key unique to this branch, and endGroup(false)
                // closes it just before the text is returned. All text building happens between
                // the two calls.
                composer.startGroup(-2100681772)
                val builder = AnnotatedBuilder()
                builder.append("Based on ")
                // Each link passes three strings: the visible words, a tag and a target. The
                // caption therefore reads "Based on " followed by the linked words.
                Links.appendClickableText(
                    builder,
                    "intervention studies",
                    "NFC_TAG_SOURCE",
                    "https://arno.uvt.nl/show.cgi?fid=157768",
                    openInAppBrowser
                )
                // Conversion happens only after every append, so the result holds the prefix and
                // the link in the order they were appended.
                val text = builder.toAnnotatedText()
                composer.endGroup(false)
                text
            }

            21 -> {
                val openInAppBrowser = arg1 as Function1<*, *>
                val composer = arg2 as UiComposer
                composer.startGroup(1535236210)
                val builder = AnnotatedBuilder()
                builder.append("Based on ")
                Links.appendClickableText(
                    builder,
                    "user studies",
                    "SOURCE1",
                    "https://dl.acm.org/doi/full/10.1145/3571810#:~:text=As%20suggested%20by%20Genova%20et%20al.%20%5B65%5D%2C%20there%20is%20a%20need%20to%20strive%20for%20alternatives%20instead%20of%20avoidance%2C%20by%20promoting%20joyful%20opportunities%20for%20engagement.",
                    openInAppBrowser
                )
                // " and " joins the two links, so the caption reads "Based on user studies and
                // multimethod studies".
                builder.append(" and ")
                Links.appendClickableText(
                    builder,
                    "multimethod studies",
                    "SOURCE2",
                    "https://pmc.ncbi.nlm.nih.gov/articles/PMC10498313/#:~:text=Although%20some%20apps%20are%20effective%20in%20helping%20to%20reduce%20mobile%20phone%20use%2C%20without%20user%20motivation%20and%20commitment%2C%20they%20are%20likely%20to%20fail",
                    openInAppBrowser
                )
                val text = builder.toAnnotatedText()
                composer.endGroup(false)
                text
            }

            22 -> {
                // Kinds 22 and 24 and the fallback build plain text and never read arg1, so they
                // need no link handler. Because spans stays empty, the loop adds nothing and the
                // AnnotatedText carries the sentence with an empty range list.
                val composer = arg2 as UiComposer
                composer.startGroup(-2042446268)
                val builder = StringBuilder(16)
                ArrayList<Any>()
                val spans = ArrayList<OpenRange>()
                ArrayList<Any>()
                builder.append("Research is limited, but at Focusly we’ve suffered from this ourselves.")
                val content = builder.toString()
                val ranges = ArrayList<Any?>(spans.size)
                val count = spans.size
                for (i in 0 until count) {
                    // If spans ever held an OpenRange, close with the builder's final length would
                    // end that range at the end of the text.
                    ranges.add(spans[i].close(builder.length))
                }
                val text = AnnotatedText(content, ranges)
                composer.endGroup(false)
                text
            }

            23 -> {
                val openInAppBrowser = arg1 as Function1<*, *>
                val composer = arg2 as UiComposer
                // Single-link caption, shaped like kind 20, with a different tag, target and
                // visible words.
                composer.startGroup(1200155356)
                val builder = AnnotatedBuilder()
                builder.append("Based on ")
                Links.appendClickableText(
                    builder,
                    "randomized control trials",
                    "UNINSTALLING_SOURCE", "https://pubs.aeaweb.org/doi/pdfplus/10.1257/aer.20190658",
                    openInAppBrowser
                )
                val text = builder.toAnnotatedText()
                composer.endGroup(false)
                text
            }

            24 -> {
                val composer = arg2 as UiComposer
                // Same plain-text shape as kind 22: a fixed sentence and no ranges.
                composer.startGroup(-73260423)
                val builder = StringBuilder(16)
                ArrayList<Any>()
                val spans = ArrayList<OpenRange>()
                ArrayList<Any>()
                builder.append("It was the first thing we personally tried! But it didn't work for long.")
                val content = builder.toString()
                val ranges = ArrayList<Any?>(spans.size)
                val count = spans.size
                for (i in 0 until count) {
                    ranges.add(spans[i].close(builder.length))
                }
                val text = AnnotatedText(content, ranges)
                composer.endGroup(false)
                text
            }

            25 -> {
                val openInAppBrowser = arg1 as Function1<*, *>
                val composer = arg2 as UiComposer
                composer.startGroup(-2107848923)
                val builder = AnnotatedBuilder()
                builder.append("Based on ")
                Links.appendClickableText(
                    builder,
                    "scientific reviews",
                    "DIGITAL_DETOX_SOURCE1",
                    "https://pmc.ncbi.nlm.nih.gov/articles/PMC11109987/#:~:text=Notably%2C%20a%20brief%20two%2Dweek%20evaluation%20showed%20a%20possible%20rebounding%20operation%2C%20as%20consumption%20patterns%20reverted%20to%20levels%20seen%20before%20the%20treatment%20began%2C%20suggesting%20a%20propensity%20for%20relapse",
                    openInAppBrowser
                )
                // Two links joined by " and ", so the caption reads "Based on scientific reviews
                // and intervention studies".
                builder.append(" and ")
                Links.appendClickableText(
                    builder,
                    "intervention studies",
                    "DIGITAL_DETOX_SOURCE2",
                    "https://pubmed.ncbi.nlm.nih.gov/35389685/#:~:text=Most%20effects,abstinence%20group",
                    openInAppBrowser
                )
                val text = builder.toAnnotatedText()
                composer.endGroup(false)
                text
            }

            26 -> {
                val openInAppBrowser = arg1 as Function1<*, *>
                val composer = arg2 as UiComposer
                composer.startGroup(-1319648895)
                val builder = AnnotatedBuilder()
                builder.append("Based on ")
                // Single link whose visible words are "scientific interventions", prefixed by
                // "Based on ".
                Links.appendClickableText(
                    builder,
                    "scientific interventions",
                    "GRAYSCALE_MODE_SOURCE",
                    "https://pmc.ncbi.nlm.nih.gov/articles/PMC10159421/#:~:text=Participants%20alluded%20to%20grayscale%20as%20a%20factor%20that%20reduced%20the%20attraction%20of%20casually%20browsing%20social%20media%2C%20indicating%20that%20session%20times%20on%20social%20media%20may%20have%20decreased",
                    openInAppBrowser
                )
                val text = builder.toAnnotatedText()
                composer.endGroup(false)
                text
            }

            27 -> {
                val openInAppBrowser = arg1 as Function1<*, *>
                val composer = arg2 as UiComposer
                composer.startGroup(-1702552738)
                val builder = AnnotatedBuilder()
                builder.append("Based on ")
                // Single link whose visible words are "randomized controlled trials", prefixed by
                // "Based on ".
                Links.appendClickableText(
                    builder,
                    "randomized controlled trials",
                    "WORKING_ON_MINDSET_SOURCE",
                    "https://pmc.ncbi.nlm.nih.gov/articles/PMC11220812/#:~:text=the%20mindfulness%20group%20had%20significantly%20greater%20levels%20of%20mindfulness%20and%20lower%20levels%20of%20problematic%20mobile%20phone%20use%2C%20depression%2C%20and%20sleep%20disorders%20postintervention",
                    openInAppBrowser
                )
                val text = builder.toAnnotatedText()
                composer.endGroup(false)
                text
            }

            28 -> {
                val openInAppBrowser = arg1 as Function1<*, *>
                val composer = arg2 as UiComposer
                composer.startGroup(-1074078897)
                val builder = AnnotatedBuilder()
                builder.append("Based on ")
                // Single link whose visible words are "randomized field experiments", prefixed by
                // "Based on ".
                Links.appendClickableText(
                    builder,
                    "randomized field experiments",
                    "PHONE_OUT_OF_REACH_SOURCE",
                    "https://pmc.ncbi.nlm.nih.gov/articles/PMC10249922/#:~:text=Thus%2C%20the%20ANOVA%20revealed%20that%20participants%20under%20the%20smartphone%20presence%20condition%20show%20significantly%20lower%20performance%20on%20the%20d2%2DR%20attention%20test%20compared%20to%20participants%20who%20complete%20the%20attention%20test%20in%20the%20absence%20of%20the%20smartphone",
                    openInAppBrowser
                )
                val text = builder.toAnnotatedText()
                composer.endGroup(false)
                text
            }

            else -> {
                // Any kind not matched above, including 29 and negative numbers, lands here. It
                // returns this fixed sentence rather than failing.
                val composer = arg2 as UiComposer
                composer.startGroup(-774275641)
                val builder = StringBuilder(16)
                ArrayList<Any>()
                val spans = ArrayList<OpenRange>()
                ArrayList<Any>()
                builder.append("Research on feature phones is scarce. We personally bought a minimalist E-Ink phone, but clearly, it didn’t help.")
                val content = builder.toString()
                val ranges = ArrayList<Any?>(spans.size)
                val count = spans.size
                for (i in 0 until count) {
                    ranges.add(spans[i].close(builder.length))
                }
                val text = AnnotatedText(content, ranges)
                composer.endGroup(false)
                text
            }
        }
    }
}
