/*
 * Builds the onboarding UI for one of nine screen variants, chosen by the integer given to
 * OnboardingContent, and runs the given onClick when that variant's main control is used. A caller
 * constructs the object with screenIndex and onClick, then calls invoke with an optional scope, a
 * composer and an Int of flags. Every branch casts the second argument to P0.r_2 and the third to
 * Int, and only screens 3 and 7 read the first. Each branch either emits its layout through the
 * composer or, when composer.N returns false, calls composer.Q instead. Layout blocks open their
 * nodes with a fixed call sequence and close each one with composer.p(true) once their children
 * are emitted.
 */
package app.onboarding

import P0.*
import M0.k3_2
import M0.q3_2
import M0.r3_2
import M0.g
import app.components.OnboardingComponents
import app.fenvotix.ui.ScreenLambdas
import app.resources.DrawableResources
import app.resources.OnboardingDrawables
import app.resources.ThemeVariants
import app.screens.AnimatedOffset
import app.screens.CompactAwareContent
import app.screens.QuizComponents

/**
 * screenIndex is fixed at construction and selects the branch in invoke. Values 0 through 7 have
 * their own branch, and any other Int, negatives included, lands in the quiz introduction branch.
 * onClick is handed to every branch as the action of its button, image or nested content, so one
 * instance serves one screen with one action.
 */
class OnboardingContent(
    @JvmField val screenIndex: Int,
    @JvmField val onClick: () -> Unit,
) : fd.l {
    /**
     * p1 is cast to o0.u_2 for screen 3 and to o0.q_2 for screen 7 and is ignored elsewhere, so a
     * wrong type there throws ClassCastException. p2 and p3 must always be a P0.r_2 and an Int.
     * The method returns Unit once the selected branch finishes.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
    ): Any? {
        // modifier is the single starting value from which every branch derives its size, padding
        // and layout arguments; branches pass it on unchanged where they want no sizing.
        val modifier = b1.o_2.a
        when (screenIndex) {
            0 -> {
                // Bottom sheet content shown when no screen time is left
                val composer = p2 as P0.r_2
                val changed = p3 as Int
                // The second argument to composer.N is true unless the bits covered by 0x11 are
                // exactly 16: with changed = 16 it gets false, and with 17 or 0 it gets true. The
                // first argument keeps only the lowest bit of changed. The same test guards
                // screens 0, 1, 2, 4, 5, 6 and the default branch.
                if (composer.N(changed and 1, (changed and 0x11) != 16)) {
                    val sheetPadding = 24f
                    val paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, sheetPadding, sheetPadding)
                    // This column holds the row and the button; it is paired with paddedModifier,
                    // which received 24 for both padding values, and is built with o0.i_2.e,
                    // b1.c_2.y0 and flag 54.
                    val columnPolicy = o0.r_2.a(o0.i_2.e, b1.c_2.y0, composer, 54)
                    // The hash of composer.T is taken before the node is opened and compared later
                    // with composer.K, so d.a_2.r runs only when composer.S is true or the stored
                    // value differs from this hash.
                    val columnHash = composer.T.hashCode()
                    val columnLocals = composer.l()
                    val columnModifier = b1.a_2.c(composer, paddedModifier)
                    val nodeFactory = B1.k.b
                    // Node emission follows a fixed order here and in every later block:
                    // composer.Z, then composer.k with nodeFactory when composer.S is true or
                    // composer.j0 otherwise, then the measure policy, the locals, the conditional
                    // key-hash step and last the modifier, each through P0.b_2.A with its matching
                    // B1.k setter. Reordering these steps changes which setter receives which
                    // value.
                    composer.Z()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.j0()
                    }
                    val setMeasurePolicy = B1.k.f
                    P0.b_2.A(composer, columnPolicy, setMeasurePolicy)
                    val setLocals = B1.k.e
                    P0.b_2.A(composer, columnLocals, setLocals)
                    val setKeyHash = B1.k.g
                    if (composer.S || composer.K() != columnHash) {
                        d.a_2.r(columnHash, composer, columnHash, setKeyHash)
                    }
                    val setModifier = B1.k.d
                    P0.b_2.A(composer, columnModifier, setModifier)

                    // Row with icon and title
                    val rowPolicy = o0.h0_2.a(o0.i_2.a, b1.c_2.v0, composer, 48)
                    val rowHash = composer.T.hashCode()
                    val rowLocals = composer.l()
                    val rowModifier = b1.a_2.c(composer, modifier)
                    composer.Z()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.j0()
                    }
                    P0.b_2.A(composer, rowPolicy, setMeasurePolicy)
                    P0.b_2.A(composer, rowLocals, setLocals)
                    if (composer.S || composer.K() != rowHash) {
                        d.a_2.r(rowHash, composer, rowHash, setKeyHash)
                    }
                    P0.b_2.A(composer, rowModifier, setModifier)
                    // The icon gets 32 for its size and 8 as the third of four padding values,
                    // with 11 as the trailing flag; its content description is null.
                    M0.i0_2.a(
                        kf.o_2.a(OnboardingDrawables.noScreenTimeIcon.value as kf.f_2, composer, 0),
                        null,
                        androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.c_2.i(modifier, 32f),
                            0f,
                            0f,
                            8f,
                            0f,
                            11
                        ),
                        0L,
                        composer,
                        432,
                        8
                    )
                    // baseStyle is read from the composer through r3_2.a and its g field, then
                    // passed to M1.P_2.b with size 24, line height 24 and weight Q1.v_2.A0, so the
                    // title keeps the rest of that style.
                    val baseStyle = (composer.j(r3_2.a) as q3_2).g
                    val titleSize = e7.b_2.o0(24)
                    val titleLineHeight = e7.b_2.o0(24)
                    k3_2.b(
                        "No screen time left!", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        M1.P_2.b(baseStyle, 0L, titleSize, Q1.v_2.A0, null, null, 0L, null, titleLineHeight, null, 16646137),
                        composer, 6, 0, 65534
                    )
                    // Closes the row; the column stays open until the matching call after the
                    // button.
                    composer.p(true)
                    val buttonHeight = 48f
                    // buttonHeight does double duty: it sizes the gap emitted before the button
                    // and is the second argument used to build buttonModifier, so changing it
                    // moves both.
                    o0.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, buttonHeight))
                    val buttonModifier = androidx.compose.foundation.layout.c_2.f(
                        androidx.compose.foundation.layout.c_2.d(modifier, 1f),
                        buttonHeight,
                        Float.NaN
                    )
                    // onClick is the button's action and sheetButtonContent supplies its inner
                    // content; the two trailing Ints are flags for M0.T1_2.b.
                    M0.T1_2.b(
                        onClick, buttonModifier, false, null, null, null, null, null,
                        sheetButtonContent, composer, 805306416, 508
                    )
                    // Closes the column opened at the start of this branch, so the branch's two
                    // node openings are matched by two closes.
                    composer.p(true)
                } else {
                    composer.Q()
                }
            }
            1 -> {
                val composer = p2 as P0.r_2
                val changed = p3 as Int
                if (composer.N(changed and 1, (changed and 0x11) != 16)) {
                    // Screen 1 emits no nodes of its own. It passes one item to
                    // SettingsComponents.settingsSection, built by X0.i_2.e from ScreenLambdas(5,
                    // onClick) under key -357187709, with two leading nulls and flags 384 and 3.
                    SettingsComponents.settingsSection(
                        null,
                        null,
                        listOf(X0.i_2.e(-357187709, ScreenLambdas(5, onClick), composer)),
                        composer,
                        384,
                        3
                    )
                } else {
                    composer.Q()
                }
            }
            2 -> {
                // "Report an issue" row with its button
                val composer = p2 as P0.r_2
                val changed = p3 as Int
                if (composer.N(changed and 1, (changed and 0x11) != 16)) {
                    // The row is given 1f through c_2.d, the o0.i_2.g arrangement and flag 54.
                    val rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1f)
                    val rowPolicy = o0.h0_2.a(o0.i_2.g, b1.c_2.v0, composer, 54)
                    val rowHash = composer.T.hashCode()
                    val rowLocals = composer.l()
                    val materialized = b1.a_2.c(composer, rowModifier)
                    val nodeFactory = B1.k.b
                    composer.Z()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.j0()
                    }
                    P0.b_2.A(composer, rowPolicy, B1.k.f)
                    P0.b_2.A(composer, rowLocals, B1.k.e)
                    val setKeyHash = B1.k.g
                    if (composer.S || composer.K() != rowHash) {
                        d.a_2.r(rowHash, composer, rowHash, setKeyHash)
                    }
                    P0.b_2.A(composer, materialized, B1.k.d)
                    // Title size and line height are both 22, with weight Q1.v_2.B0 and
                    // ThemeVariants.titleColor.
                    val textSize = e7.b_2.o0(22)
                    val lineHeight = e7.b_2.o0(22)
                    val fontWeight = Q1.v_2.B0
                    k3_2.b(
                        "Report an issue", null, ThemeVariants.titleColor, textSize, null, fontWeight, null, 0L, null,
                        lineHeight, 0, false, 0, 0, null, composer, 200070, 6, 130002
                    )
                    // The button after the title is a child of the same row, because
                    // composer.p(true) comes only after it; its content is
                    // reportIssueButtonContent and its action is onClick.
                    val buttonContent = reportIssueButtonContent
                    M0.T1_2.g(onClick, null, false, null, buttonContent, composer, 196608, 30)
                    composer.p(true)
                } else {
                    composer.Q()
                }
            }
            3 -> {
                // Welcome screen
                val scope = p1 as o0.u_2
                val composer = p2 as P0.r_2
                var changed = p3 as Int
                // When neither bit of 6 is set in changed, the branch asks composer.f about scope
                // and writes the answer into those bits: 4 when it returns true, 2 when false.
                // With changed = 0 and f true, changed becomes 4.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.f(scope)) 4 else 2)
                }
                // This branch tests mask 0x13 against 18, not 0x11 against 16, because bit 2 now
                // carries the scope state. With changed = 4, 4 and 0x13 is 4, not 18, so true is
                // passed; with changed = 18 false is passed.
                if (composer.N(changed and 1, (changed and 0x13) != 18)) {
                    // The logo is sized 140 through c_2.m and emitted with flag pair 432 and 120.
                    com.google.android.gms.internal.play_billing.q0_2.F(
                        kf.o_2.a(OnboardingDrawables.logo.value as kf.f_2, composer, 0),
                        "FenvoTix Logo",
                        androidx.compose.foundation.layout.c_2.m(modifier, 140f),
                        null,
                        null,
                        0f,
                        null,
                        composer,
                        432,
                        120
                    )
                    // The screenshot's modifier goes through o0.ColumnScopeCalls.c with scope,
                    // which is why this branch needs the scope from p1; the inner modifier gets 30
                    // as its second padding value and then 1f.
                    com.google.android.gms.internal.play_billing.q0_2.F(
                        kf.o_2.a(DrawableResources.iphoneScreenshot.value as kf.f_2, composer, 0),
                        "iPhone Screenshot",
                        o0.ColumnScopeCalls.c(
                            scope,
                            androidx.compose.foundation.layout.c_2.d(
                                androidx.compose.foundation.layout.a_2.m(modifier, 0f, 30f, 1),
                                1f
                            )
                        ),
                        null,
                        null,
                        0f,
                        null,
                        composer,
                        48,
                        120
                    )
                    // The headline is assembled in order: plain text, a span opened by builder.f
                    // with ThemeVariants.doomscrollColor around "Doomscrolling", plain text, a
                    // second span with ThemeVariants.exerciseColor around "Exercise", then a
                    // period. The result reads "Replace Doomscrolling with Exercise." with only
                    // the two words colored.
                    val builder = M1.d_2()
                    builder.b("Replace ")
                    val doomscrollSpan = builder.f(M1.G_2(ThemeVariants.doomscrollColor))
                    // Each value returned by builder.f is handed back to builder.d in a finally
                    // block, so the span is closed even when the append between them throws, and
                    // later text is not pulled into it.
                    try {
                        builder.b("Doomscrolling")
                    } finally {
                        builder.d(doomscrollSpan)
                    }
                    builder.b(" with ")
                    val exerciseSpan = builder.f(M1.G_2(ThemeVariants.exerciseColor))
                    try {
                        builder.b("Exercise")
                    } finally {
                        builder.d(exerciseSpan)
                    }
                    builder.b(".")
                    val headline = builder.g()
                    val textSize = e7.b_2.o0(28)
                    val lineHeight = e7.b_2.o0(28)
                    val fontWeight = Q1.v_2.A0
                    val textColor = ThemeVariants.titleColor
                    // The headline goes through k3_2.c instead of k3_2.b because it passes the
                    // value built by builder.g instead of a String; size and line height are both
                    // 28 and the weight is Q1.v_2.A0.
                    k3_2.c(
                        headline, androidx.compose.foundation.layout.c_2.d(modifier, 1f), textColor, textSize,
                        fontWeight, 0L, X1.k(3), lineHeight, 0, false, 0, 0, null, null, null, composer, 200112, 6,
                        260560
                    )
                    // A gap of 32 separates the headline from the button.
                    o0.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 32f))
                    val buttonModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1f)
                    val buttonIcon = kf.o_2.b(OnboardingDrawables.getStartedIcon.value as kf.f_2, composer, 0)
                    // "Get Started" runs onClick and carries the icon from
                    // OnboardingDrawables.getStartedIcon, read through kf.o_2.b, while the images
                    // on this screen are read through kf.o_2.a.
                    OnboardingComponents.primaryButton("Get Started", false, onClick, buttonModifier, buttonIcon, composer, 3078, 2)
                } else {
                    composer.Q()
                }
            }
            4 -> {
                // Usage data permission screen
                val composer = p2 as P0.r_2
                val changed = p3 as Int
                if (composer.N(changed and 1, (changed and 0x11) != 16)) {
                    OnboardingComponents.headerText(
                        null,
                        "Connect Fenvotix to Usage Data, Securely.",
                        "Find Fenvotix in the list and make sure it\u2019s switched on.",
                        null,
                        null,
                        0,
                        composer,
                        432,
                        57
                    )
                    // transition and tween feed the pulse below; the tween is built with 1200 and
                    // 0, and g0.d_2.n wraps it with 4 before g0.d_2.g receives it.
                    val transition = g0.d_2.o(0, composer)
                    val tween = g0.d_2.q<Float>(1200, 0, g0.A_2.a, 2)
                    // Repeating 50..100 animation that moves the indicator
                    val pulse = g0.d_2.g(transition, 50f, 100f, g0.d_2.n(tween, 4), composer, 29112, 0)
                    // The box stacks the permission image and the indicator. Both are placed
                    // through boxScope.a with b1.c_2.v, so the indicator is positioned against the
                    // same point as the image.
                    val boxPolicy = o0.m_2.d(b1.c_2.d, false)
                    val boxHash = composer.T.hashCode()
                    val boxLocals = composer.l()
                    val boxModifier = b1.a_2.c(composer, modifier)
                    val nodeFactory = B1.k.b
                    composer.Z()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.j0()
                    }
                    P0.b_2.A(composer, boxPolicy, B1.k.f)
                    P0.b_2.A(composer, boxLocals, B1.k.e)
                    val setKeyHash = B1.k.g
                    if (composer.S || composer.K() != boxHash) {
                        d.a_2.r(boxHash, composer, boxHash, setKeyHash)
                    }
                    P0.b_2.A(composer, boxModifier, B1.k.d)
                    val permissionPainter = kf.o_2.a(OnboardingDrawables.permissionImage.value as kf.f_2, composer, 0)
                    val imageSize = androidx.compose.foundation.layout.c_2.i(modifier, 290f)
                    val center = b1.c_2.v
                    val boxScope = androidx.compose.foundation.layout.b_2.a
                    val imageModifier = boxScope.a(imageSize, center)
                    // The click handler is kept between calls. A new OnboardingAction(4, action)
                    // is created and stored with composer.g0 only when composer.f reports a change
                    // in action or composer.K returns P0.m_2.a; otherwise the object read from
                    // composer.K is reused as is.
                    val action = onClick
                    val actionChanged = composer.f(action)
                    var clickHandler: Any? = composer.K()
                    val empty = P0.m_2.a
                    if (actionChanged || clickHandler === empty) {
                        clickHandler = OnboardingAction(4, action)
                        composer.g0(clickHandler)
                    }
                    // The image is sized 290 and its modifier passes the cached handler to
                    // androidx.compose.foundation.a_2.d, so tapping the picture runs the same
                    // onClick as the "Grant Access" button.
                    com.google.android.gms.internal.play_billing.q0_2.F(
                        permissionPainter,
                        "Permission image",
                        androidx.compose.foundation.a_2.d(imageModifier, null, null, clickHandler as Function0<*>, 15),
                        null,
                        null,
                        0f,
                        null,
                        composer,
                        48,
                        120
                    )
                    val indicatorPainter = kf.o_2.a(OnboardingDrawables.permissionIndicator.value as kf.f_2, composer, 0)
                    // offsetProvider follows the same keep-or-rebuild rule as the click handler,
                    // keyed on pulse: a new AnimatedOffset is built only when composer.f reports a
                    // change in pulse or the slot holds P0.m_2.a.
                    val pulseChanged = composer.f(pulse)
                    var offsetProvider: Any? = composer.K()
                    if (pulseChanged || offsetProvider === empty) {
                        offsetProvider = AnimatedOffset(pulse, 0)
                        composer.g0(offsetProvider)
                    }
                    // The indicator, sized 80, gets its position by passing offsetProvider to
                    // a_2.h, so it follows the pulse values instead of staying fixed.
                    com.google.android.gms.internal.play_billing.q0_2.F(
                        indicatorPainter,
                        "Permission indicator",
                        boxScope.a(
                            androidx.compose.foundation.layout.c_2.i(
                                androidx.compose.foundation.layout.a_2.h(offsetProvider as Function1<*, *>),
                                80f
                            ),
                            center
                        ),
                        null,
                        null,
                        0f,
                        null,
                        composer,
                        48,
                        120
                    )
                    // Closes the box before the button, so "Grant Access" is laid out outside the
                    // stacked images.
                    composer.p(true)
                    OnboardingComponents.primaryButton(
                        "Grant Access",
                        false,
                        action,
                        androidx.compose.foundation.layout.c_2.d(modifier, 1f),
                        null,
                        composer,
                        3078,
                        18
                    )
                } else {
                    composer.Q()
                }
            }
            5 -> {
                // "Push" explanation screen
                val composer = p2 as P0.r_2
                val changed = p3 as Int
                if (composer.N(changed and 1, (changed and 0x11) != 16)) {
                    // Two calls to o0.c_2.d with the unchanged modifier come before the animation.
                    o0.c_2.d(composer, modifier)
                    o0.c_2.d(composer, modifier)
                    // The push-ups animation is passed true and sized 336 by 162, while screen 6
                    // passes false and a single size of 320.
                    OnboardingComponents.lottieAnimation(
                        "files/onboarding_pushups.json",
                        true,
                        androidx.compose.foundation.layout.c_2.e(
                            androidx.compose.foundation.layout.c_2.m(modifier, 336f),
                            162f
                        ),
                        composer,
                        3510
                    )
                    val columnModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1f)
                    // The text column uses the o0.i_2.c arrangement with flag 48. It holds the
                    // title, the gap of 14 and the body text, and it is closed before the continue
                    // button.
                    val columnPolicy = o0.r_2.a(o0.i_2.c, b1.c_2.y0, composer, 48)
                    val columnHash = composer.T.hashCode()
                    val columnLocals = composer.l()
                    val materialized = b1.a_2.c(composer, columnModifier)
                    val nodeFactory = B1.k.b
                    composer.Z()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.j0()
                    }
                    P0.b_2.A(composer, columnPolicy, B1.k.f)
                    P0.b_2.A(composer, columnLocals, B1.k.e)
                    val setKeyHash = B1.k.g
                    if (composer.S || composer.K() != columnHash) {
                        d.a_2.r(columnHash, composer, columnHash, setKeyHash)
                    }
                    P0.b_2.A(composer, materialized, B1.k.d)
                    val titleSize = e7.b_2.o0(28)
                    val titleLineHeight = e7.b_2.o0(28)
                    val titleWeight = Q1.v_2.B0
                    // The title color comes from titleStyle, built from ThemeVariants.pushColor,
                    // while the direct color argument is 0L; size and line height are both 28.
                    val titleStyle = M1.P_2(ThemeVariants.pushColor, 0L, null, 33554430)
                    k3_2.b(
                        "Push", null, 0L, titleSize, null, titleWeight, null, 0L, X1.k(3), titleLineHeight, 0, false,
                        0, 0, titleStyle, composer, 199686, 1572870, 63958
                    )
                    o0.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 14f))
                    val bodySize = e7.b_2.o0(16)
                    val bodyLineHeight = e7.b_2.o0(22)
                    // Body text uses size 16 with line height 22, weight Q1.v_2.z0 and
                    // ThemeVariants.bodyColor.
                    k3_2.b(
                        "In Fenvotix, you save up Screen Time by exercising whenever you want.", null,
                        ThemeVariants.bodyColor, bodySize, null, Q1.v_2.z0, null, 0L, X1.k(3), bodyLineHeight, 0,
                        false, 0, 0, null, composer, 200070, 6, 129490
                    )
                    composer.p(true)
                    // The continue button is emitted after composer.p(true), so it sits below the
                    // closed column instead of inside it, and it runs onClick.
                    OnboardingComponents.continueButton(null, false, onClick, null, composer, 0, 27)
                } else {
                    composer.Q()
                }
            }
            6 -> {
                // "Scroll" explanation screen
                val composer = p2 as P0.r_2
                val changed = p3 as Int
                if (composer.N(changed and 1, (changed and 0x11) != 16)) {
                    o0.c_2.d(composer, modifier)
                    o0.c_2.d(composer, modifier)
                    // Screen 6 repeats screen 5's structure step for step. Only the animation
                    // file, its second argument, its size, the title word, the title color and the
                    // body sentence differ.
                    OnboardingComponents.lottieAnimation(
                        "files/onboarding_scroll.json",
                        false,
                        androidx.compose.foundation.layout.c_2.i(modifier, 320f),
                        composer,
                        3510
                    )
                    val columnModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1f)
                    val columnPolicy = o0.r_2.a(o0.i_2.c, b1.c_2.y0, composer, 48)
                    val columnHash = composer.T.hashCode()
                    val columnLocals = composer.l()
                    val materialized = b1.a_2.c(composer, columnModifier)
                    val nodeFactory = B1.k.b
                    composer.Z()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.j0()
                    }
                    P0.b_2.A(composer, columnPolicy, B1.k.f)
                    P0.b_2.A(composer, columnLocals, B1.k.e)
                    val setKeyHash = B1.k.g
                    if (composer.S || composer.K() != columnHash) {
                        d.a_2.r(columnHash, composer, columnHash, setKeyHash)
                    }
                    P0.b_2.A(composer, materialized, B1.k.d)
                    val titleSize = e7.b_2.o0(28)
                    val titleLineHeight = e7.b_2.o0(28)
                    val titleWeight = Q1.v_2.B0
                    // The title color comes from ThemeVariants.scrollColor through titleStyle, as
                    // screen 5 uses pushColor.
                    val titleStyle = M1.P_2(ThemeVariants.scrollColor, 0L, null, 33554430)
                    k3_2.b(
                        "Scroll", null, 0L, titleSize, null, titleWeight, null, 0L, X1.k(3), titleLineHeight, 0, false,
                        0, 0, titleStyle, composer, 199686, 1572870, 63958
                    )
                    o0.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 14f))
                    val bodySize = e7.b_2.o0(16)
                    val bodyLineHeight = e7.b_2.o0(22)
                    k3_2.b(
                        "You can use your saved up Screen Time any time.", null, ThemeVariants.bodyColor, bodySize,
                        null, Q1.v_2.z0, null, 0L, X1.k(3), bodyLineHeight, 0, false, 0, 0, null, composer, 200070, 6,
                        129490
                    )
                    composer.p(true)
                    // As on screen 5, the continue button comes after the column is closed and
                    // runs onClick.
                    OnboardingComponents.continueButton(null, false, onClick, null, composer, 0, 27)
                } else {
                    composer.Q()
                }
            }
            7 -> {
                // Screen 7 reads o0.q_2 from p1 for its maxHeight and merges the scope state into
                // changed exactly as screen 3 does.
                val scope = p1 as o0.q_2
                val composer = p2 as P0.r_2
                var changed = p3 as Int
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.f(scope)) 4 else 2)
                }
                if (composer.N(changed and 1, (changed and 0x13) != 18)) {
                    // Layout switches to a compact form below 700 of available size
                    val isCompact = scope.maxHeight.value < 700f
                    val spacing = 0f
                    // isCompact is true for a maxHeight of 650 and false for 700 or more. It
                    // travels with onClick into CompactAwareContent, which X0.i_2.e wraps under
                    // key 246333968 as the scaffold's content, with spacing and the next value
                    // both 0.
                    OnboardingComponents.onboardingScaffold(
                        null, null, null, null, null, spacing, 0f,
                        X0.i_2.e(246333968, CompactAwareContent(onClick, isCompact), composer),
                        composer, 12779520, 95
                    )
                } else {
                    composer.Q()
                }
            }
            else -> {
                // Quiz introduction screen
                val composer = p2 as P0.r_2
                val changed = p3 as Int
                if (composer.N(changed and 1, (changed and 0x11) != 16)) {
                    // The quiz image is sized 120 by 80 and has no content description.
                    com.google.android.gms.internal.play_billing.q0_2.F(
                        kf.o_2.a(OnboardingDrawables.quizIntroImage.value as kf.f_2, composer, 0),
                        null,
                        androidx.compose.foundation.layout.c_2.e(
                            androidx.compose.foundation.layout.c_2.m(modifier, 120f),
                            80f
                        ),
                        null,
                        null,
                        0f,
                        null,
                        composer,
                        432,
                        120
                    )
                    // horizontalPadding gives the quiz progress and the column below the same
                    // horizontal inset, so their edges line up; changing it moves both.
                    val horizontalPadding = 6f
                    QuizComponents.quizProgress(
                        androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, 0f, 2),
                        composer,
                        6
                    )
                    // arrangement puts 16 between the column's children, the title and the
                    // description.
                    val arrangement = o0.i_2.g(16f)
                    val columnModifier = androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, 0f, 2)
                    val columnPolicy = o0.r_2.a(arrangement, b1.c_2.y0, composer, 54)
                    val columnHash = composer.T.hashCode()
                    val columnLocals = composer.l()
                    val materialized = b1.a_2.c(composer, columnModifier)
                    val nodeFactory = B1.k.b
                    composer.Z()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.j0()
                    }
                    P0.b_2.A(composer, columnPolicy, B1.k.f)
                    P0.b_2.A(composer, columnLocals, B1.k.e)
                    val setKeyHash = B1.k.g
                    if (composer.S || composer.K() != columnHash) {
                        d.a_2.r(columnHash, composer, columnHash, setKeyHash)
                    }
                    P0.b_2.A(composer, materialized, B1.k.d)
                    val titleSize = e7.b_2.o0(24)
                    val titleLineHeight = e7.b_2.o0(24)
                    val titleWeight = Q1.v_2.A0
                    val titleColor = ThemeVariants.titleColor
                    k3_2.b(
                        "Let us build you a program!", androidx.compose.foundation.layout.c_2.d(modifier, 1f),
                        titleColor, titleSize, null, titleWeight, null, 0L, null, titleLineHeight, 0, false, 0, 0,
                        null, composer, 200118, 6, 130000
                    )
                    // The description reads "Get personalized feedback and a program designed to
                    // unlock the potential within you." Both highlighted phrases use
                    // ThemeVariants.pushColor through highlight, and each span is closed in a
                    // finally block as on screen 3.
                    val builder = M1.d_2()
                    builder.b("Get ")
                    val highlight = ThemeVariants.pushColor
                    val feedbackSpan = builder.f(M1.G_2(highlight))
                    try {
                        builder.b("personalized feedback")
                    } finally {
                        builder.d(feedbackSpan)
                    }
                    builder.b(" and a program designed to ")
                    val potentialSpan = builder.f(M1.G_2(highlight))
                    try {
                        builder.b("unlock the potential")
                    } finally {
                        builder.d(potentialSpan)
                    }
                    builder.b(" within you.")
                    val description = builder.g()
                    val bodySize = e7.b_2.o0(18)
                    val bodyLineHeight = e7.b_2.o0(18)
                    val bodyWeight = Q1.v_2.y0
                    val bodyColor = ThemeVariants.bodyColor
                    k3_2.c(
                        description, androidx.compose.foundation.layout.c_2.d(modifier, 1f), bodyColor, bodySize,
                        bodyWeight, 0L, null, bodyLineHeight, 0, false, 0, 0, null, null, null, composer, 200112, 6,
                        261072
                    )
                    // Closes the column, so "Start Quiz" is laid out below it and runs onClick.
                    composer.p(true)
                    OnboardingComponents.primaryButton("Start Quiz", false, onClick, null, null, composer, 6, 26)
                } else {
                    composer.Q()
                }
            }
        }
        // Unit is returned whether the branch emitted content or called composer.Q.
        return Unit
    }

    companion object {
        /** The content of a Continue button (app.onboarding.OnboardingScreenLambda's list page): the Continue text. */
        @JvmField
        val buttonContent: @androidx.compose.runtime.Composable androidx.compose.foundation.layout.RowScope.() -> Unit = {
            androidx.compose.material3.Text("Continue")
        }
    }
}
