/*
 * Routes one two-argument callback to one of thirty bodies, chosen by caseIndex: cases 0 to 28 and
 * a catch-all branch. Each body casts the three captured values to its own types. Most bodies
 * treat p1 as a P0.r_2 and draw or forward to a screen function. Cases 8, 25, 26 and 28 instead
 * treat p1 and p2 as plain data. Those cases write into captured holders or refs, so repeated
 * calls build on state kept outside this object. The three constructors only differ in how they
 * fill the four fields.
 */
package app.fenvotix.ui

import P0.*
import B1.l0_2
import C1.y0_2
import H0.i0_2
import M0.R2_2
import M0.k3_2
import P0.a0_2
import app.onboarding3.AccountViewModel
import app.onboarding3.OnboardingScreens
import app.onboarding3.QuizItem
import app.onboarding3.ScreenContent
import app.background.ChallengeScreensKt
import app.background.LevelScreensKt
import app.bootstrap.ExerciseState
import app.bootstrap.ExerciseSummary
import app.dispatch5.ChartComposables
import app.components.Layouts
import app.journey.ExerciseLoadingHost
import app.journey.ExerciseLoadingState
import app.journey.ExerciseUiState
import app.journey.InitEffect
import app.journey.JourneyComposablesKt
import app.journey.ReadyState
import app.onboarding.ActionCallbackLambda
import app.onboarding.AppRows
import app.onboarding.Dividers
import app.onboarding.ExerciseScreensKt
import app.onboarding.HeaderLambda
import app.onboarding.NavScreenState
import app.onboarding.NavigationCallbackLambda
import app.onboarding.ScopeActionLambda
import app.onboarding.ScreenContentLambda
import app.onboarding.ToolbarContentLambda
import app.review.ColumnComposable
import app.stats.StatsComposables
import app.theme.AppColors
import app.bootstrap.ExerciseItem
import com.google.common.reflect.N_2
import com.fenvotix.pushscrollapp.AppMonitorService
import com.fenvotix.pushscrollapp.core.AppIconKey
import com.fenvotix.pushscrollapp.core.AppIconLoader
import com.fenvotix.pushscrollapp.core.AppSession
import com.fenvotix.pushscrollapp.core.ChallengeLevel
import com.fenvotix.pushscrollapp.core.ChoiceRegistry
import com.fenvotix.pushscrollapp.core.JourneyLevel
import com.fenvotix.pushscrollapp.core.LessonScreen
import com.fenvotix.pushscrollapp.core.PermissionsManager
import com.fenvotix.pushscrollapp.core.ProfileSummary
import com.fenvotix.pushscrollapp.core.UsageStats
import com.fenvotix.pushscrollapp.detection.exercises.Exercise
import com.fenvotix.pushscrollapp.ui.MainScreenKt
import com.fenvotix.pushscrollapp.ui.TimePeriod
import g0.g0_2
import k0.N0_2
import k0.Q0_2
import kotlin.jvm.internal.Ref
import signin.AuthScreensKt
import w0.O

/**
 * Shared two-argument lambda used by several screens; [caseIndex] selects which body runs
 * with the three captured values.
 */
class ComposeLambdaDispatcher : Function2<Any?, Any?, Unit> {
    /**
     * Read once in invoke to choose the branch. Values 0 to 28 each have their own body, and any
     * other value, negative ones included, falls through to the catch-all branch.
     */
    @JvmField val caseIndex: Int
    /**
     * These three fields are never reassigned after construction. Each branch casts them to
     * different types, so if the values do not match the types its caseIndex expects, invoke
     * throws a ClassCastException before doing any work.
     */
    @JvmField val capturedFirst: Any?
    @JvmField val capturedSecond: Any?
    @JvmField val capturedThird: Any?

    // The leading int is ignored.
    constructor(unusedTag: Int, caseIndex: Int, capturedFirst: Any?, capturedSecond: Any?, capturedThird: Any?) {
        this.caseIndex = caseIndex
        this.capturedFirst = capturedFirst
        this.capturedSecond = capturedSecond
        this.capturedThird = capturedThird
    }

    /**
     * Fills the same four fields as the first constructor, with the index passed last instead of
     * second.
     */
    constructor(capturedFirst: Any?, capturedSecond: Any?, capturedThird: Any?, caseIndex: Int) {
        this.caseIndex = caseIndex
        this.capturedFirst = capturedFirst
        this.capturedSecond = capturedSecond
        this.capturedThird = capturedThird
    }

    /**
     * Fixes caseIndex at 14 and stores onClick in the second slot but title in the first, which is
     * exactly the order case 14 reads them back; changing the slots here means changing that
     * branch too.
     */
    constructor(onClick: Function0<*>, title: String, subtitle: String) {
        this.caseIndex = 14
        this.capturedSecond = onClick
        this.capturedFirst = title
        this.capturedThird = subtitle
    }

    /**
     * Always returns Unit; the meaning of p1 and p2 depends on the branch, and several branches
     * ignore p2 entirely.
     */
    override fun invoke(p1: Any?, p2: Any?) {
        when (caseIndex) {
            // Draws the monitored-apps card from the service held in holder.e, with a click action
            // that is kept across calls while its inputs stay the same.
            0 -> {
                val text = capturedFirst as String
                val holder = capturedSecond as N_2
                val variant = capturedThird as VariantHolder
                val composer = p1 as P0.r_2
                val changed = p2 as Int
                // Runs the body unless the composer can skip this group.
                if (composer.N(changed and 1, (changed and 3) != 2)) {
                    // Casts holder.e to AppMonitorService; any other object there makes this
                    // branch throw.
                    val monitoredApps = (holder.e as AppMonitorService).monitoredApps
                    // Uses or, not ||, so all three checks run on every call even when an earlier
                    // one is already true.
                    val invalid = composer.h(holder) or composer.h(variant) or composer.f(text)
                    var action = composer.K()
                    // The value returned by K is reused unless a check reported true or it is the
                    // P0.m_2.a marker. In either of those cases a new MonitoredAppsAction is built
                    // and handed to g0, so the next call reads it back.
                    if (invalid || action === P0.m_2.a) {
                        action = MonitoredAppsAction(holder, variant, text, 0)
                        composer.g0(action)
                    }
                    MonitoredAppsKt.MonitoredAppsCard(null, text, monitoredApps, action as Function0<*>, composer, 0)
                } else {
                    composer.Q()
                }
            }
            // Draws one app row with its icon and a flag telling whether the entry's package is in
            // iconCache.d().
            1 -> {
                val entry = capturedFirst as ChoiceRegistry
                val iconCache = capturedSecond as l0_2
                val onClick = capturedThird as Function1<*, *>
                val composer = p1 as P0.r_2
                val changed = p2 as Int
                if (composer.N(changed and 1, (changed and 3) != 2)) {
                    val packageName = entry.packageName
                    composer.W(1915342164)
                    val iconSizeDp = 40f
                    // A 40f size is converted through the value obtained from composer.j(y0_2.h),
                    // then truncated by toInt, so a result of 110.75 becomes 110.
                    val iconSizePx = (composer.j(y0_2.h) as Y1.c_2).g0(iconSizeDp).toInt()
                    // The cache key pairs the package name with the pixel size, so the same
                    // package drawn at two sizes is stored under two separate keys.
                    val key = AppIconKey(packageName, iconSizePx)
                    // A hit takes the short path below, which only closes the W group opened above
                    // and uses the cached icon directly.
                    var icon = (iconCache.i as Z0.v_2).get(key) as i1.f_2?
                    if (icon != null) {
                        composer.p(false)
                    } else {
                        // Show the placeholder until the icon has been loaded.
                        val placeholder = (iconCache.f as Qc.x_2).getValue() as i1.f_2?
                        val size = Y1.f_2(iconSizeDp)
                        // The loader is rebuilt when any of the cache, package name, pixel size or
                        // key checks reports true. All four checks run because of the
                        // non-short-circuit or.
                        val invalid = composer.f(iconCache) or composer.f(packageName) or composer.d(iconSizePx) or
                            composer.f(key)
                        var loader = composer.K()
                        if (invalid || loader === P0.m_2.a) {
                            val newLoader = AppIconLoader(iconCache, key, packageName, iconSizePx, null)
                            composer.g0(newLoader)
                            loader = newLoader
                        }
                        // The icon becomes the current value of the state returned by P0.b_2.w,
                        // which starts from the placeholder until the loader supplies another.
                        icon = P0.b_2.w(placeholder, packageName, size, loader as Function2<*, *, *>, composer, 0)
                            .getValue() as i1.f_2?
                        composer.p(false)
                    }
                    // On both paths the W group above is closed with p(false) before AppRow runs,
                    // so the row sits outside that group.
                    AppRows.AppRow(entry, icon, iconCache.d().contains(entry.packageName), onClick, composer, 0)
                } else {
                    composer.Q()
                }
            }
            // Builds ScreenScaffold with a header and body, each wrapped by X0.i_2.e under a fixed
            // integer key. The slot in between is passed as null.
            2 -> {
                val scaffold = capturedFirst as R2_2
                val session = capturedSecond as AppSession
                val nav = capturedThird as NavScreenState
                val composer = p1 as P0.r_2
                val changed = p2 as Int
                if (composer.N(changed and 1, (changed and 3) != 2)) {
                    Layouts.ScreenScaffold(
                        X0.i_2.e(861896833, HeaderLambda(scaffold, 0), composer), null,
                        X0.i_2.e(613928639, ScreenContentLambda(session, nav), composer),
                        composer, 390, 2
                    )
                } else {
                    composer.Q()
                }
            }
            // Cases 3, 5, 6, 7, 9 to 13 and 16 to 24 ignore p2 and forward the captured values
            // with a fixed P0.b_2.D argument. That argument is built from a constant such as 1,
            // 385, 49, 433 or 7.
            3 -> {
                val exercise = capturedFirst as ExerciseState
                val level = capturedSecond as LessonScreen
                val onClick = capturedThird as Function1<*, *>
                val composer = p1 as P0.r_2
                ExerciseScreensKt.ExerciseLessonScreen(exercise, level, onClick, composer, P0.b_2.D(1))
            }
            // Draws an optional title and subtitle above a vertical list of item bodies, with
            // dividers placed between the items.
            4 -> {
                val title = capturedFirst as String?
                val items = capturedSecond as List<*>
                val subtitle = capturedThird as String?
                val composer = p1 as P0.r_2
                val changed = p2 as Int
                if (composer.N(changed and 1, (changed and 3) != 2)) {
                    val modifier = b1.o_2.a
                    val fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
                    val measurePolicy = o0.r_2.a(o0.i_2.c, b1.c_2.x0, composer, 0)
                    // The hash of composer.T is written again only when composer.S is set or K
                    // returns a different value. This avoids repeated writes when nothing changed.
                    val compositeKeyHash = composer.T.hashCode()
                    val localMap = composer.l()
                    val materialized = b1.a_2.c(composer, fillWidth)
                    val factory = B1.k.b
                    // Z here pairs with the p(true) at the end of this branch, and every W opened
                    // in between is closed with p(false) on every path.
                    composer.Z()
                    // The factory is passed to k only when composer.S is set; otherwise j0 is
                    // called instead, and the A calls that follow run either way.
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.j0()
                    }
                    P0.b_2.A(composer, measurePolicy, B1.k.f)
                    P0.b_2.A(composer, localMap, B1.k.e)
                    val setHash = B1.k.g
                    if (composer.S || composer.K() != compositeKeyHash) {
                        d.a_2.r(compositeKeyHash, composer, compositeKeyHash, setHash)
                    }
                    P0.b_2.A(composer, materialized, B1.k.d)
                    // A null title skips the whole header, including the spacer and divider. The W
                    // and p(false) pair still runs, so the group structure stays the same.
                    if (title == null) {
                        composer.W(747260463)
                        composer.p(false)
                    } else {
                        composer.W(747260464)
                        val titleColor = AppColors.textPrimary
                        val titleSize = e7.b_2.o0(20)
                        val titleLineHeight = e7.b_2.o0(20)
                        val weight = Q1.v_2.z0
                        val titleModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
                        // Padding values: the title gets start 26, top 24, end 16. The subtitle
                        // keeps the same start and end with no top padding. The 24 is reused as
                        // the height of the spacer before the divider.
                        val endPadding = 16f
                        val startPadding = 26f
                        val spacing = 24f
                        k3_2.b(
                            title,
                            androidx.compose.foundation.layout.a_2.o(titleModifier, startPadding, spacing, endPadding, 0.0f, 8),
                            titleColor, titleSize, null, weight, null, 0L, null, titleLineHeight, 0, false, 0, 0, null,
                            composer, 200064, 6, 130000
                        )
                        // A null or empty subtitle draws nothing between the title and the spacer.
                        // Either path opens one W group, which the p(false) after this block
                        // closes.
                        if (subtitle != null && subtitle.length != 0) {
                            composer.W(-762420227)
                            o0.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 2f))
                            val subtitleColor = AppColors.textSecondary
                            val subtitleSize = e7.b_2.o0(15)
                            val subtitleLineHeight = e7.b_2.o0(15)
                            k3_2.b(
                                subtitle,
                                androidx.compose.foundation.layout.a_2.o(
                                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0f),
                                    startPadding, 0.0f, endPadding, 0.0f, 10
                                ),
                                subtitleColor, subtitleSize, null, weight, null, 0L, null, subtitleLineHeight, 0, false,
                                0, 0, null, composer, 200064, 6, 130000
                            )
                        } else {
                            composer.W(-789090767)
                        }
                        composer.p(false)
                        // The spacer and divider appear only when a title is present, so a list
                        // without a title starts directly with its first item.
                        o0.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing))
                        Dividers.ListDivider(null, composer, 0)
                        composer.p(false)
                    }
                    // Each entry of items must be a Function2 that accepts the composer and 0;
                    // anything else throws a ClassCastException. An empty list draws no items and
                    // no dividers.
                    composer.W(1963805457)
                    // Each item is drawn with a divider between neighbours.
                    items.forEachIndexed { index, item ->
                        (item as Function2<Any?, Any?, Any?>).invoke(composer, 0)
                        // With three items, a divider follows items 0 and 1 but not item 2, since
                        // only index 2 equals size minus one.
                        if (index < items.size - 1) {
                            composer.W(1100970570)
                            Dividers.ListDivider(null, composer, 0)
                        } else {
                            composer.W(1073518923)
                        }
                        composer.p(false)
                    }
                    composer.p(false)
                    // Closes the group opened by Z; p(true) is used here, while the item groups
                    // and the outer W group close with p(false).
                    composer.p(true)
                } else {
                    composer.Q()
                }
            }
            5 -> {
                val summary = capturedFirst as ExerciseSummary
                val exercise = capturedSecond as Exercise
                val modifier = capturedThird as b1.r_2
                val composer = p1 as P0.r_2
                ExerciseScreensKt.ExerciseSummaryCard(summary, exercise, modifier, composer, P0.b_2.D(1))
            }
            6 -> {
                val permissions = capturedFirst as PermissionsManager
                val session = capturedSecond as AppSession
                val item = capturedThird as ExerciseItem
                val composer = p1 as P0.r_2
                MainScreenKt.MainScreen(permissions, session, item, composer, P0.b_2.D(1))
            }
            7 -> {
                val auth = capturedFirst as Fb.d_2
                val onFirst = capturedSecond as Function0<*>
                val onSecond = capturedThird as Function0<*>
                val composer = p1 as P0.r_2
                AuthScreensKt.SignInScreen(auth, onFirst, onSecond, composer, P0.b_2.D(385))
            }
            // Ignores any composer. p1 and p2 must both be strings; the first goes into the holder
            // in capturedFirst, the second into capturedSecond, and capturedThird is set to true.
            8 -> {
                val email = capturedFirst as a0_2
                val password = capturedSecond as a0_2
                val visible = capturedThird as a0_2
                val newEmail = p1 as String
                val newPassword = p2 as String
                email.setValue(newEmail)
                password.setValue(newPassword)
                visible.setValue(true)
            }
            9 -> {
                val auth = capturedFirst as Fb.d_2
                val onSubmit = capturedSecond as Function2<*, *, *>
                val onBack = capturedThird as Function0<*>
                val composer = p1 as P0.r_2
                AuthScreensKt.EmailAuthScreen(auth, onSubmit, onBack, composer, P0.b_2.D(49))
            }
            10 -> {
                val onFirst = capturedFirst as Function0<*>
                val onSecond = capturedSecond as Function0<*>
                val onThird = capturedThird as Function0<*>
                val composer = p1 as P0.r_2
                AuthScreensKt.AuthOptionsScreen(onFirst, onSecond, onThird, composer, P0.b_2.D(433))
            }
            11 -> {
                val period = capturedFirst as TimePeriod
                val onSelect = capturedSecond as Function1<*, *>
                val modifier = capturedThird as b1.r_2
                val composer = p1 as P0.r_2
                ChartComposables.TimePeriodSelector(period, onSelect, modifier, composer, P0.b_2.D(385))
            }
            12 -> {
                val item = capturedFirst as ExerciseItem
                val exercise = capturedSecond as Exercise
                val modifier = capturedThird as b1.r_2
                val composer = p1 as P0.r_2
                ChartComposables.ExerciseChart(item, exercise, modifier, composer, P0.b_2.D(385))
            }
            13 -> {
                val label = capturedFirst as String
                val icon = capturedSecond as kf.f_2
                val modifier = capturedThird as b1.r_2
                val composer = p1 as P0.r_2
                ColumnComposable.LabeledRow(label, icon, modifier, composer, P0.b_2.D(1))
            }
            // Builds a Panel whose only non-default slot is a ToolbarContentLambda made from the
            // three captured values, with 3 as its last argument.
            14 -> {
                val onClick = capturedSecond as Function0<*>
                val title = capturedFirst as String
                val subtitle = capturedThird as String
                val composer = p1 as P0.r_2
                val changed = p2 as Int
                if (composer.N(changed and 1, (changed and 3) != 2)) {
                    Layouts.Panel(
                        null, null, null, null, null, 0.0f, 0,
                        X0.i_2.e(1364041841, ToolbarContentLambda(onClick, title, subtitle, 3), composer),
                        composer, 14155776, 63
                    )
                } else {
                    composer.Q()
                }
            }
            // Draws an exercise screen according to the current ui state from holder.uiState. The
            // loading state gets an empty box, the ready state gets ExerciseReadyScreen, and any
            // other state throws.
            15 -> {
                val holder = capturedFirst as ExerciseLoadingHost
                val nav = capturedSecond as NavScreenState
                val scaffold = capturedThird as R2_2
                val composer = p1 as P0.r_2
                val changed = p2 as Int
                if (composer.N(changed and 1, (changed and 3) != 2)) {
                    val effectKey = Unit
                    // InitEffect is built only when K returns the P0.m_2.a marker, with no input
                    // checks, so it is kept for as long as that stored value survives; Unit serves
                    // as its fixed key.
                    var initEffect = composer.K()
                    val empty = P0.m_2.a
                    if (initEffect === empty) {
                        initEffect = InitEffect(2, null)
                        composer.g0(initEffect)
                    }
                    P0.b_2.f(composer, effectKey, initEffect as Function2<*, *, *>)
                    // The scope is also created only on the marker, so later calls reuse the same
                    // object even if nav or scaffold change.
                    var rememberedScope = composer.K()
                    if (rememberedScope === empty) {
                        rememberedScope = P0.b_2.o(kotlin.coroutines.g_2.d, composer)
                        composer.g0(rememberedScope)
                    }
                    val scope = rememberedScope as De.E_2
                    // The state read here may be null; a null value matches neither
                    // ExerciseLoadingState nor ReadyState, so it reaches the throwing path.
                    val state = P0.b_2.n(holder.uiState, composer).getValue() as ExerciseUiState?
                    if (state is ExerciseLoadingState) {
                        composer.W(-1101078510)
                        // Emits an empty full-size box while loading.
                        val fillMax = androidx.compose.foundation.layout.c_2.c
                        val measurePolicy = o0.m_2.d(b1.c_2.d, false)
                        val compositeKeyHash = composer.T.hashCode()
                        val localMap = composer.l()
                        val materialized = b1.a_2.c(composer, fillMax)
                        val factory = B1.k.b
                        composer.Z()
                        if (composer.S) {
                            composer.k(factory)
                        } else {
                            composer.j0()
                        }
                        P0.b_2.A(composer, measurePolicy, B1.k.f)
                        P0.b_2.A(composer, localMap, B1.k.e)
                        val setHash = B1.k.g
                        if (composer.S || composer.K() != compositeKeyHash) {
                            d.a_2.r(compositeKeyHash, composer, compositeKeyHash, setHash)
                        }
                        P0.b_2.A(composer, materialized, B1.k.d)
                        composer.p(true)
                        composer.p(false)
                    } else {
                        // Before throwing Qc.p_2(0), the W group is opened and closed, so no group
                        // is left open when the exception leaves invoke.
                        if (state !is ReadyState) {
                            composer.W(-1101079574)
                            composer.p(false)
                            throw Qc.p_2(0)
                        }
                        composer.W(226423941)
                        // Each of the next three callbacks repeats its own composer.f(nav) check
                        // and K read, and the result is cast to Function0 or Function1. Each read
                        // must return the object stored for that same callback, so keep them in
                        // this order.
                        val navChanged = composer.f(nav)
                        var onFirst = composer.K()
                        if (navChanged || onFirst === empty) {
                            onFirst = ActionCallbackLambda(nav, 3)
                            composer.g0(onFirst)
                        }
                        val firstAction = onFirst as Function0<*>
                        val navChangedForSelect = composer.f(nav)
                        var onSelect = composer.K()
                        if (navChangedForSelect || onSelect === empty) {
                            onSelect = NavigationCallbackLambda(nav, 2)
                            composer.g0(onSelect)
                        }
                        val selectAction = onSelect as Function1<*, *>
                        val navChangedForSecond = composer.f(nav)
                        var onSecond = composer.K()
                        if (navChangedForSecond || onSecond === empty) {
                            onSecond = ActionCallbackLambda(nav, 4)
                            composer.g0(onSecond)
                        }
                        val secondAction = onSecond as Function0<*>
                        // The message callback depends on the scope only; a changed scaffold alone
                        // does not rebuild it.
                        val scopeChanged = composer.h(scope)
                        var onMessage = composer.K()
                        if (scopeChanged || onMessage === empty) {
                            onMessage = ScopeActionLambda(scope, scaffold, 4)
                            composer.g0(onMessage)
                        }
                        // The ready state is passed in already narrowed by the is check. The
                        // p(false) that follows closes the W group opened for this path.
                        JourneyComposablesKt.ExerciseReadyScreen(
                            state, firstAction, selectAction, secondAction, onMessage as Function1<*, *>, composer, 0
                        )
                        composer.p(false)
                    }
                } else {
                    composer.Q()
                }
            }
            16 -> {
                val level = capturedFirst as JourneyLevel
                val onFirst = capturedSecond as Function0<*>
                val onSecond = capturedThird as Function0<*>
                val composer = p1 as P0.r_2
                LevelScreensKt.JourneyLevelScreen(level, onFirst, onSecond, composer, P0.b_2.D(1))
            }
            17 -> {
                val session = capturedFirst as AppSession
                val lesson = capturedSecond as LessonScreen
                val onBack = capturedThird as Function0<*>
                val composer = p1 as P0.r_2
                LevelScreensKt.LessonScreenContent(session, lesson, onBack, composer, P0.b_2.D(1))
            }
            18 -> {
                val nav = capturedFirst as NavScreenState
                val onAction = capturedSecond as Function1<*, *>
                val session = capturedThird as AppSession
                val composer = p1 as P0.r_2
                ChallengeScreensKt.NavigationScreen(nav, onAction, session, composer, P0.b_2.D(1))
            }
            19 -> {
                val level = capturedFirst as ChallengeLevel
                val onFirst = capturedSecond as Function0<*>
                val session = capturedThird as AppSession
                val composer = p1 as P0.r_2
                ChallengeScreensKt.ChallengeLevelScreen(level, onFirst, session, composer, P0.b_2.D(1))
            }
            20 -> {
                val onFirst = capturedFirst as Function0<*>
                val onSecond = capturedSecond as Function0<*>
                val repo = capturedThird as AccountViewModel
                val composer = p1 as P0.r_2
                OnboardingScreens.AccountScreen(onFirst, onSecond, repo, composer, P0.b_2.D(1))
            }
            21 -> {
                val scaffold = capturedFirst as R2_2
                val onFirst = capturedSecond as Function0<*>
                val onSecond = capturedThird as Function1<*, *>
                val composer = p1 as P0.r_2
                OnboardingScreens.ScaffoldScreen(scaffold, onFirst, onSecond, composer, P0.b_2.D(7))
            }
            22 -> {
                val item = capturedFirst as QuizItem
                val map = capturedSecond as Map<*, *>
                val modifier = capturedThird as b1.r_2
                val composer = p1 as P0.r_2
                ScreenContent.QuizAnswers(item, map, modifier, composer, P0.b_2.D(1))
            }
            23 -> {
                val summary = capturedFirst as ProfileSummary
                val onClick = capturedSecond as Function0<*>
                val modifier = capturedThird as b1.r_2
                val composer = p1 as P0.r_2
                OnboardingScreens.ProfileSummaryCard(summary, onClick, modifier, composer, P0.b_2.D(385))
            }
            24 -> {
                val stats = capturedFirst as UsageStats
                val map = capturedSecond as Map<*, *>
                val modifier = capturedThird as b1.r_2
                val composer = p1 as P0.r_2
                StatsComposables.UsageStatsCard(stats, map, modifier, composer, P0.b_2.D(1))
            }
            // Handles one drag event: p1 is the change and p2 the drag amount, and neither is a
            // composer here.
            25 -> {
                val state = capturedFirst as k0.H_2
                val ref = capturedSecond as Ref.LongRef
                val drag = capturedThird as U.h_2
                val change = p1 as v1.s_2
                val dragAmount = p2 as h1.c_2
                val position = B1.g_2.y(state).C(0L)
                // Track how far the node itself moved since the last event.
                if (!h1.c_2.c(position, ref.element)) {
                    // The difference from the previous position is combined into state.I0. If the
                    // position has not moved since the last event, I0 is left as it was.
                    val diff = h1.c_2.g(position, ref.element)
                    state.I0 = h1.c_2.h(state.I0, diff)
                }
                // Stored after the comparison, so the next event measures its movement against
                // this position.
                ref.element = position
                // Receives state.I0 only after it has been updated for this event.
                io.sentry.config.a_2.e(drag, change, state.I0)
                val channel = state.F0
                // The value is sent only when state.F0 is not null; with a null F0 the drag amount
                // is simply dropped.
                channel?.p(k0.q_2(dragAmount.a))
            }
            // p1 is a running float target. Only its difference from ref.element is processed, and
            // ref.element grows by whatever the scroll call reports back.
            26 -> {
                val ref = capturedFirst as Ref.FloatRef
                val flingState = capturedSecond as Q0_2
                val scrollState = capturedThird as N0_2
                val floatValue = p1 as Float
                // Example: with ref.element at 0 and p1 at 10, the difference 10 goes through d
                // and then h. If the call below reports 6, ref becomes 6, so a later p1 of 15
                // sends a difference of 9.
                val delta = flingState.h(flingState.d(floatValue - ref.element))
                val other = scrollState.a
                val consumed = flingState.d(flingState.g(other.c(other.k, delta, 1)))
                // Accumulates the amount reported back, not the amount requested, so any unused
                // part is requested again on the next call.
                ref.element += consumed
            }
            // Forwards entry, saveableHolder and content to K.h_2.d together with the fixed
            // P0.b_2.D(385) argument.
            27 -> {
                val entry = capturedFirst as o4.l
                val saveableHolder = capturedSecond as Y0.c_2
                val content = capturedThird as X0.c_2
                val composer = p1 as P0.r_2
                K.h_2.d(entry, saveableHolder, content, composer, P0.b_2.D(385))
            }
            // Does no drawing. It passes the scope, two nulls, a p4.t_2 built from the float, the
            // state and the entry, and 3 to De.H_2.A.
            28 -> {
                val scope = capturedFirst as De.E_2
                val state = capturedSecond as g0_2
                val entry = capturedThird as o4.l
                val floatValue = p1 as Float
                De.H_2.A(scope, null, null, p4.t_2(floatValue, state, entry, null), 3)
            }
            else -> {
                val modifier = capturedFirst as b1.r_2
                val state = capturedSecond as i0_2
                val content = capturedThird as X0.c_2
                val composer = p1 as P0.r_2
                O.g(modifier, state, content, composer, P0.b_2.D(385))
            }
        }
    }
}
