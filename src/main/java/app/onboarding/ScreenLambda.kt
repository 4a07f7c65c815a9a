/*
 * Bundles many small callbacks behind one two-argument function type, and the caseId fixed at
 * construction picks which body invoke runs. Most cases treat p1 as the composer and p2 as an Int
 * of change flags, run one guarded block of UI calls, and return Unit. Other cases ignore the
 * arguments and build a view model or bean, add one to a count, or act as an accumulator step
 * where p1 is the running value and p2 the next coroutine context element. An instance holds no
 * state besides caseId, and any caseId not matched by 0 through 28 falls to the final branch.
 */
package app.onboarding

import P0.*
import app.dispatch5.ChartComposables
import app.dispatch5.ProgressDetailViewModel
import app.dispatch5.ProgressViewModel
import app.journey.ExerciseLoadingHost
import app.exercise.ui.ActionBean
import app.exercise.ui.ServiceBean
import app.pose.PoseLandmarkerParams
import app.resources.InputDrawables
import app.resources.OnboardingDrawables
import app.ui.compose.AppColors
import com.fenvotix.pushscrollapp.detection.exercises.Exercise
import kotlin.coroutines.CoroutineContext
import zf.a

// Shared two-argument lambda holder; caseId selects which body runs.
class ScreenLambda(@JvmField val caseId: Int) : (Any?, Any?) -> Any? {

    /**
     * Secondary constructor discards its first Int, so ScreenLambda(x, 5) behaves exactly like
     * ScreenLambda(5).
     */
    constructor(ignored: Int, caseId: Int) : this(caseId)

    /**
     * Arguments are not checked against caseId. Passing a wrong type, or null where a non-null
     * cast follows, for the selected case throws at the first cast. Results come back as Any?, so
     * callers must cast them.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (caseId) {
            0 -> {
                val composer = p1 as P0.r_2
                val changed = p2 as Int

                // The guard receives changed and 1, plus whether the low two bits differ from 2.
                // For changed = 2 that is 0 and false; for changed = 3 it is 1 and true. In this
                // case only the false path does anything, calling Q.
                if (!composer.N(changed and 1, (changed and 3) != 2)) {
                    composer.Q()
                }
                Unit
            }
            1 -> {
                val composer = p1 as P0.r_2
                val changed = p2 as Int

                // Same two-value guard as case 0. On true the whole layout sequence below runs; on
                // false only Q runs.
                if (composer.N(changed and 1, (changed and 3) != 2)) {
                    // Column filling the screen, centered both ways
                    val fillMaxSize = androidx.compose.foundation.layout.c_2.c
                    val measurePolicy = o0.r_2.a(o0.i_2.e, b1.c_2.y0, composer, 54)
                    val keyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val modifier = b1.a_2.c(composer, fillMaxSize)
                    val constructor = B1.k.b
                    // Calls run in a fixed order: Z, then k with the constructor when composer.S
                    // is true or j0 otherwise, then the three A writes and the optional key write,
                    // then the logo, and last p(true). Case 15 repeats this exact sequence, so
                    // edits should keep both in step.
                    composer.Z()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.j0()
                    }
                    P0.b_2.A(composer, measurePolicy, B1.k.f)
                    P0.b_2.A(composer, localMap, B1.k.e)
                    val setKeyHash = B1.k.g
                    // The key hash goes through d.a_2.r only on the S path or when K() returns a
                    // different value, so an unchanged hash skips that call.
                    if (composer.S || composer.K() != keyHash) {
                        d.a_2.r(keyHash, composer, keyHash, setKeyHash)
                    }
                    P0.b_2.A(composer, modifier, B1.k.d)
                    // The logo carries the description "Brightlane logo" and four null or zero
                    // optional arguments. The trailing 48 and 120 are the two flag ints this call
                    // takes.
                    com.google.android.gms.internal.play_billing.q0_2.F(
                        kf.o_2.a(OnboardingDrawables.logo.value as kf.f_2, composer, 0),
                        "Brightlane logo",
                        androidx.compose.foundation.layout.c_2.i(
                            com.google.android.gms.internal.measurement.C1_2.z(b1.o_2.a, v0.e_2.b(32)),
                            150
                        ),
                        null, null, 0.0f, null, composer, 48, 120
                    )
                    composer.p(true)
                } else {
                    composer.Q()
                }
                Unit
            }
            2 -> {
                val composer = p1 as P0.r_2

                // Only the composer is forwarded, together with P0.b_2.D(1); p2 is never read.
                SettingsComponents.DeleteAccountSection(P0.b_2.D(1), composer)
                Unit
            }
            3 -> {
                val composer = p1 as P0.r_2

                SettingsComponents.AccountSection(P0.b_2.D(1), composer)
                Unit
            }
            4 -> {
                // Factory cases like this ignore both arguments and build a fresh ResponseSource
                // on every call.
                ResponseSource()
            }
            5 -> {
                // Also ignores its arguments, so each call yields a new StreakViewModel.
                StreakViewModel()
            }
            6 -> {
                val composer = p1 as P0.r_2

                // Like case 2 but passes P0.b_2.D(7); p2 is unused.
                UsageChartComposables.showPhoneUsageChart(P0.b_2.D(7), composer)
                Unit
            }
            7 -> {
                val composer = p1 as P0.r_2
                val changed = p2 as Int

                if (composer.N(changed and 1, (changed and 3) != 2)) {
                    // Only the text literal and the composer differ from zero or null defaults.
                    // The trailing 6, 0 and 131070 are identical in the Password case below.
                    M0.k3_2.b(
                        "Email", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        6, 0, 131070
                    )
                } else {
                    composer.Q()
                }
                Unit
            }
            8 -> {
                val composer = p1 as P0.r_2
                val changed = p2 as Int

                if (composer.N(changed and 1, (changed and 3) != 2)) {
                    M0.k3_2.b(
                        "Password", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        6, 0, 131070
                    )
                } else {
                    composer.Q()
                }
                Unit
            }
            9 -> {
                val composer = p1 as P0.r_2
                val changed = p2 as Int

                if (composer.N(changed and 1, (changed and 3) != 2)) {
                    // The icon gets the description "Email Icon", size argument 20 via c_2.i, and
                    // AppColors.iconTint. Flag 3504 matches case 19, which uses the same call.
                    M0.i0_2.b(
                        kf.o_2.b(InputDrawables.emailIcon.value as kf.f_2, composer, 0),
                        "Email Icon",
                        androidx.compose.foundation.layout.c_2.i(b1.o_2.a, 20),
                        AppColors.iconTint, composer, 3504, 0
                    )
                } else {
                    composer.Q()
                }
                Unit
            }
            10 -> {
                val composer = p1 as P0.r_2
                val changed = p2 as Int

                if (composer.N(changed and 1, (changed and 3) != 2)) {
                    // Uses the same image call as the logo in case 1, but with size argument 20
                    // and first flag 432.
                    com.google.android.gms.internal.play_billing.q0_2.F(
                        kf.o_2.a(OnboardingDrawables.googleLogo.value as kf.f_2, composer, 0),
                        "Google Logo",
                        androidx.compose.foundation.layout.c_2.i(b1.o_2.a, 20),
                        null, null, 0.0f, null, composer, 432, 120
                    )
                } else {
                    composer.Q()
                }
                Unit
            }
            11 -> {
                // Argument-free factory; a new ProgressViewModel is returned on each call.
                ProgressViewModel()
            }
            12 -> {
                ProgressDetailViewModel()
            }
            13 -> {
                val composer = p1 as P0.r_2

                // Forwards only the composer with P0.b_2.D(1), as cases 2 and 3 do.
                ChartComposables.TimePeriodSection(P0.b_2.D(1), composer)
                Unit
            }
            14 -> {
                val count = p1 as Int

                // Returns count plus one, so 4 gives 5. A non-Int p1 throws at the cast, and p2 is
                // never read.
                count + 1
            }
            15 -> {
                val composer = p1 as P0.r_2
                val changed = p2 as Int

                if (composer.N(changed and 1, (changed and 3) != 2)) {
                    // Box with its content centered
                    val measurePolicy = o0.m_2.d(b1.c_2.d, false)
                    val keyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val modifier = b1.a_2.c(composer, b1.o_2.a)
                    val constructor = B1.k.b
                    composer.Z()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.j0()
                    }
                    P0.b_2.A(composer, measurePolicy, B1.k.f)
                    P0.b_2.A(composer, localMap, B1.k.e)
                    val setKeyHash = B1.k.g
                    if (composer.S || composer.K() != keyHash) {
                        d.a_2.r(keyHash, composer, keyHash, setKeyHash)
                    }
                    P0.b_2.A(composer, modifier, B1.k.d)
                    // Content is a single centerIcon image with null description and modifier, and
                    // i1.t_2.h as its fourth argument.
                    M0.i0_2.a(
                        kf.o_2.a(OnboardingDrawables.centerIcon.value as kf.f_2, composer, 0),
                        null, null, i1.t_2.h, composer, 3120, 4
                    )
                    composer.p(true)
                } else {
                    composer.Q()
                }
                Unit
            }
            16 -> {
                val composer = p1 as P0.r_2
                val changed = p2 as Int

                if (composer.N(changed and 1, (changed and 3) != 2)) {
                    // Font size and line height both come from o0(10), so the label's line height
                    // equals its size. Case 21 does the same with 16.
                    val fontSize = e7.b_2.o0(10)
                    val lineHeight = e7.b_2.o0(10)
                    val fontWeight = Q1.v_2.z0
                    M0.k3_2.b(
                        "Community", null, i1.N_2.e(4284055206L), fontSize, null, fontWeight, null, 0L, null,
                        lineHeight, 0, false, 0, 0, null, composer, 200070, 6, 130002
                    )
                } else {
                    composer.Q()
                }
                Unit
            }
            17 -> {
                val composer = p1 as P0.r_2
                val changed = p2 as Int

                // Cases 17 and 18 repeat case 0 exactly: only the false path calls Q.
                if (!composer.N(changed and 1, (changed and 3) != 2)) {
                    composer.Q()
                }
                Unit
            }
            18 -> {
                val composer = p1 as P0.r_2
                val changed = p2 as Int

                if (!composer.N(changed and 1, (changed and 3) != 2)) {
                    composer.Q()
                }
                Unit
            }
            19 -> {
                val composer = p1 as P0.r_2
                val changed = p2 as Int

                if (composer.N(changed and 1, (changed and 3) != 2)) {
                    // This icon comes from a.a_2.x() rather than a drawable resource and has no
                    // description. Its modifier passes 4 through a_2.k, then 28 through c_2.i.
                    val icon = a.a_2.x()
                    val tint = AppColors.iconTint
                    M0.i0_2.b(
                        icon, null,
                        androidx.compose.foundation.layout.c_2.i(
                            androidx.compose.foundation.layout.a_2.k(b1.o_2.a, 4),
                            28
                        ),
                        tint, composer, 3504, 0
                    )
                } else {
                    composer.Q()
                }
                Unit
            }
            20 -> {
                val composer = p1 as P0.r_2
                val changed = p2 as Int

                if (composer.N(changed and 1, (changed and 3) != 2)) {
                    // The Back icon takes a null modifier and AppColors.backTint. Flags 3120 and 4
                    // match the icon call in case 15.
                    M0.i0_2.b(
                        kf.o_2.b(OnboardingDrawables.backArrow.value as kf.f_2, composer, 0),
                        "Back", null, AppColors.backTint, composer, 3120, 4
                    )
                } else {
                    composer.Q()
                }
                Unit
            }
            21 -> {
                val composer = p1 as P0.r_2
                val changed = p2 as Int

                if (composer.N(changed and 1, (changed and 3) != 2)) {
                    // Same label shape as case 16, but with 16 for size and height and
                    // AppColors.labelColor. The first flag is 200064 here against 200070 there.
                    val fontWeight = Q1.v_2.z0
                    val fontSize = e7.b_2.o0(16)
                    val lineHeight = e7.b_2.o0(16)
                    M0.k3_2.b(
                        "Name", null, AppColors.labelColor, fontSize, null, fontWeight, null, 0L, null,
                        lineHeight, 0, false, 0, 0, null, composer, 200064, 6, 130002
                    )
                } else {
                    composer.Q()
                }
                Unit
            }
            22 -> {
                // p2 is cast before p1 is examined, so a non-Element p2 throws even on the path
                // that would just return p1.
                val element = p2 as CoroutineContext.Element

                // Counts matching context elements; a zero count yields the element itself
                if (element is De.F0_2) {
                    // A p1 that is not an Int, including null, counts as 1, so a null start with a
                    // matching element returns 2. A count of 3 returns 4, and non-matching
                    // elements pass p1 through unchanged.
                    val count = p1 as? Int ?: 1
                    if (count == 0) element else count + 1
                } else {
                    p1
                }
            }
            23 -> {
                // Keeps the first De.F0_2 seen: once p1 holds one, later elements are ignored.
                // Otherwise a matching element becomes the result and anything else gives null. A
                // non-null p1 of another type throws at this cast.
                val found = p1 as De.F0_2?
                val element = p2 as CoroutineContext.Element

                if (found != null) {
                    found
                } else if (element is De.F0_2) {
                    element
                } else {
                    null
                }
            }
            24 -> {
                val state = p1 as Ie.A_2

                // Returns p1 unchanged after the cast; p2 is unused.
                state
            }
            25 -> {
                val parameters = p2 as zf.a_2

                // Only p2 is read. The value parameters.a returns for PoseLandmarkerParams is cast
                // and wrapped in a new ActionBean, and a different type makes the cast throw.
                val params = parameters.a(PoseLandmarkerParams::class) as PoseLandmarkerParams
                ActionBean(params)
            }
            26 -> {
                val composer = p1 as P0.r_2
                val changed = p2 as Int

                if (composer.N(changed and 1, (changed and 3) != 2)) {
                    // Cases 26 and 27 are identical. Each draws navIcon without description,
                    // passes 2 through a_2.k and 32 through c_2.i, and uses 0L as the fourth
                    // argument.
                    M0.i0_2.b(
                        kf.o_2.b(OnboardingDrawables.navIcon.value as kf.f_2, composer, 0),
                        null,
                        androidx.compose.foundation.layout.c_2.i(
                            androidx.compose.foundation.layout.a_2.k(b1.o_2.a, 2),
                            32
                        ),
                        0L, composer, 432, 8
                    )
                } else {
                    composer.Q()
                }
                Unit
            }
            27 -> {
                val composer = p1 as P0.r_2
                val changed = p2 as Int

                if (composer.N(changed and 1, (changed and 3) != 2)) {
                    M0.i0_2.b(
                        kf.o_2.b(OnboardingDrawables.navIcon.value as kf.f_2, composer, 0),
                        null,
                        androidx.compose.foundation.layout.c_2.i(
                            androidx.compose.foundation.layout.a_2.k(b1.o_2.a, 2),
                            32
                        ),
                        0L, composer, 432, 8
                    )
                } else {
                    composer.Q()
                }
                Unit
            }
            28 -> {
                val parameters = p2 as zf.a_2

                // Mirrors case 25: the value returned for Exercise is cast and passed to a new
                // ServiceBean, ignoring p1.
                val exercise = parameters.a(Exercise::class) as Exercise
                ServiceBean(exercise)
            }
            else -> {
                // Every caseId outside 0 to 28, negatives included, lands here and returns a new
                // ExerciseLoadingHost whatever the arguments are.
                ExerciseLoadingHost()
            }
        }
    }
}
