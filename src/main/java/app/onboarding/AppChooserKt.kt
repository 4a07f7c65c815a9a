/*
 * Builds the onboarding app chooser UI and reports whether any app is selected. showSettings and
 * buildAppList each keep a Boolean dialog flag that decides whether a confirm/dismiss dialog is
 * drawn. buildAppList also keeps a title and a count for that dialog and reads the current streak
 * from an SQL query, then returns one keyed row per app. All these rows share one toggle callback
 * built from that state, so a toggle can fill the dialog's title and count and raise its flag. The
 * other functions take a trailing `changed` bit mask, fold their own argument checks into a local
 * `dirty` mask and test it before drawing. At the end, each drawing function stores into `scope.d`
 * an object built from its original arguments and `changed`.
 */
@file:JvmName("AppChooserKt")

package app.onboarding

import P0.*
import M0.F
import M0.h
import M0.k3_2
import M0.l
import M0.q3_2
import M0.r3_2
import android.util.Log
import com.fenvotix.pushscrollapp.core.AndroidAppSettings
import com.fenvotix.pushscrollapp.core.AppEntry
import com.fenvotix.pushscrollapp.core.AppSession
import com.fenvotix.pushscrollapp.core.AppSettings
import com.fenvotix.pushscrollapp.core.LocalAppSession
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.first

val minimumSize = 40f

/**
 * Draws the settings screen body and, while the dialog flag it keeps is true, the dialog from
 * c1_2.a. The `settings` argument is only passed on to the object stored in `scope.d`.
 */
fun showSettings(settings: AppSettings, composer: P0.r_2, changed: Int) {
    val modifier = b1.o_2.a
    composer.X(347972458)
    // `changed and 0x11` keeps bit 0 and bit 4; the second argument is false only when exactly bit
    // 4 is set, for example changed = 16.
    if (composer.N(changed and 1, (changed and 0x11) != 16)) {
        val sessionState = (composer.j(LocalAppSession) as AppSession).host
        val inputs = arrayOfNulls<Any>(0)
        // The initializer is read back with K() and built with C4.a_2(11) only when K() returns
        // the `empty` sentinel, so later passes reuse the stored instance.
        var initShowDialog = composer.K()
        val empty = P0.m_2.a
        if (initShowDialog === empty) {
            initShowDialog = C4.a_2(11)
            composer.g0(initShowDialog)
        }
        // The empty `inputs` array means the flag depends on no key values, only on the stored
        // initializer.
        val showDialog = Y0.m_2.e(inputs, initShowDialog as () -> Any?, composer) as P0.a0_2<Any?>
        Ia.c_2.i(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), null,
            X0.i_2.e(1250512866, B0.t_2(3, sessionState, showDialog), composer), composer, 384, 2)
        // The W(...) in each branch has a different key and is closed by the single p(false) after
        // the if/else.
        if (showDialog.value as Boolean) {
            composer.W(-1602191923)
            val dialogChanged = composer.f(showDialog)
            var onDismiss = composer.K()
            // The dismiss lambda is rebuilt when f(showDialog) reports a change or nothing is
            // stored yet, so it never refers to an outdated flag object.
            if (dialogChanged || onDismiss === empty) {
                onDismiss = B0.l(showDialog, 4)
                composer.g0(onDismiss)
            }
            c1_2.a(onDismiss as () -> Unit, composer, 0)
        } else {
            composer.W(-1616233032)
        }
        composer.p(false)
    } else {
        composer.Q()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = app.bootstrap.ChipScreenLambda(changed, 1, settings)
    }
}

/**
 * Chooses between two headers by `appCount`: a running header built from `appCount` when it is
 * positive, otherwise the setup header. Zero and negative counts both take the setup path.
 */
fun showLoadingHeader(appCount: Int, changed: Int, composer: P0.r_2) {
    composer.X(1639641255)
    // appCount's check sets 4 or 2 in the lowest argument slot. With changed = 0 and an unchanged
    // value, dirty = 2, so `(dirty and 3) != 2` is false.
    val dirty = (if (composer.d(appCount)) 4 else 2) or changed
    if (composer.N(dirty and 1, (dirty and 3) != 2)) {
        val columnModifier = androidx.compose.foundation.layout.a_2.k(
            androidx.compose.foundation.layout.c_2.d(b1.o_2.a, 1.0f), 16f)
        val columnMeasurePolicy = o0.r_2.a(o0.i_2.c, b1.c_2.x0, composer, 0)
        val compositeKeyHash = java.lang.Long.hashCode(composer.T)
        val localMap = composer.l()
        val materializedModifier = b1.a_2.c(composer, columnModifier)
        val factory = B1.k.b
        composer.Z()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.j0()
        }
        P0.b_2.A(composer, columnMeasurePolicy, B1.k.f)
        P0.b_2.A(composer, localMap, B1.k.e)
        val setCompositeKeyHash = B1.k.g
        // The key hash is passed to d.a_2.r on the first pass (S true) or when the stored value
        // differs from `compositeKeyHash`.
        if (composer.S || composer.K() != compositeKeyHash) {
            d.a_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        P0.b_2.A(composer, materializedModifier, B1.k.d)
        if (appCount > 0) {
            composer.W(1093422923)
            Log.i("AppChooser", "Loading running header")
            // `dirty shl 3 and 0x70` moves appCount's bits (4 or 2) to 32 or 16, which is the slot
            // of appCount as the second argument of j3.c_2.I. The value appCount is also passed as
            // the format argument.
            showHeader(j3.c_2.I(Uf.q_2.b.value as kf.q_2, appCount, arrayOf<Any>(appCount), composer,
                dirty shl 3 and 0x70), composer, 0)
            composer.p(false)
        } else {
            composer.W(1093714447)
            Log.i("AppChooser", "Loading setup header")
            showSetupHeader(0, composer)
            composer.p(false)
        }
        composer.p(true)
    } else {
        composer.Q()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = g_2(appCount, changed)
    }
}

/**
 * Draws an icon followed by `text` in a row, nested inside a column. Z() is called twice, once for
 * each layout, and the two p(true) calls at the end match them.
 */
fun showHeader(text: String, composer: P0.r_2, changed: Int) {
    composer.X(315301664)
    // Only `text` is checked, so dirty is `changed` plus 4 if f(text) reports a change, else 2.
    // The `dirty and 0xe` passed to k3_2.b forwards exactly these bits for the text argument.
    val dirty = changed or (if (composer.f(text)) 4 else 2)
    if (composer.N(dirty and 1, (dirty and 3) != 2)) {
        val modifier = b1.o_2.a
        val columnModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
        val columnMeasurePolicy = o0.r_2.a(o0.i_2.c, b1.c_2.x0, composer, 0)
        val columnKeyHash = java.lang.Long.hashCode(composer.T)
        val columnLocalMap = composer.l()
        val columnMaterialized = b1.a_2.c(composer, columnModifier)
        val factory = B1.k.b
        composer.Z()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.j0()
        }
        val setMeasurePolicy = B1.k.f
        P0.b_2.A(composer, columnMeasurePolicy, setMeasurePolicy)
        val setLocalMap = B1.k.e
        P0.b_2.A(composer, columnLocalMap, setLocalMap)
        val setCompositeKeyHash = B1.k.g
        if (composer.S || composer.K() != columnKeyHash) {
            d.a_2.r(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash)
        }
        val setModifier = B1.k.d
        P0.b_2.A(composer, columnMaterialized, setModifier)
        // Row with the header icon followed by the text
        val verticalAlignment = b1.c_2.v0
        // The row spaces its children 16f apart. The row's materialized modifier uses the plain
        // `modifier`, while the column uses the one from c_2.d.
        val rowMeasurePolicy = o0.h0_2.a(o0.i_2.h(16f), verticalAlignment, composer, 54)
        val rowKeyHash = java.lang.Long.hashCode(composer.T)
        val rowLocalMap = composer.l()
        val rowMaterialized = b1.a_2.c(composer, modifier)
        composer.Z()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.j0()
        }
        P0.b_2.A(composer, rowMeasurePolicy, setMeasurePolicy)
        P0.b_2.A(composer, rowLocalMap, setLocalMap)
        if (composer.S || composer.K() != rowKeyHash) {
            d.a_2.r(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash)
        }
        P0.b_2.A(composer, rowMaterialized, setModifier)
        val icon = kf.o_2.a(Uf.e_2.j.value as kf.f_2, composer, 0)
        M0.i0_2.a(icon, t1.c_2.Q(Uf.v_2.k.value as kf.M_2, composer),
            androidx.compose.foundation.layout.c_2.i(modifier, 24f), 0L, composer, 384, 8)
        k3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
            (composer.j(r3_2.a) as q3_2).h, composer, dirty and 0xe, 0, 65534)
        composer.p(true)
        composer.p(true)
    } else {
        composer.Q()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = ScreenLambda3(text, changed, 0)
    }
}

/**
 * Setup variant of the header: an icon and a fixed string in a single row, with no text argument.
 * Its test uses only `changed != 0`, so a call with changed = 0, as showLoadingHeader makes,
 * passes false as the second argument.
 */
fun showSetupHeader(changed: Int, composer: P0.r_2) {
    composer.X(-1402324783)
    if (composer.N(changed and 1, changed != 0)) {
        val modifier = b1.o_2.a
        val rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
        val verticalAlignment = b1.c_2.v0
        val rowMeasurePolicy = o0.h0_2.a(o0.i_2.h(16f), verticalAlignment, composer, 54)
        val compositeKeyHash = java.lang.Long.hashCode(composer.T)
        val localMap = composer.l()
        val materializedModifier = b1.a_2.c(composer, rowModifier)
        val factory = B1.k.b
        composer.Z()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.j0()
        }
        P0.b_2.A(composer, rowMeasurePolicy, B1.k.f)
        P0.b_2.A(composer, localMap, B1.k.e)
        val setCompositeKeyHash = B1.k.g
        if (composer.S || composer.K() != compositeKeyHash) {
            d.a_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        P0.b_2.A(composer, materializedModifier, B1.k.d)
        val icon = J.d_2.J()
        M0.i0_2.b(icon, t1.c_2.Q(Uf.v_2.l.value as kf.M_2, composer),
            androidx.compose.foundation.layout.c_2.i(modifier, 24f), 0L, composer, 384, 8)
        k3_2.b(t1.c_2.Q(Uf.v_2.m.value as kf.M_2, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false,
            0, 0, (composer.j(r3_2.a) as q3_2).h, composer, 0, 0, 65534)
        composer.p(true)
    } else {
        composer.Q()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = Da.a_2(changed, 10)
    }
}

/**
 * Shows the dialog from c1_2.a only while `show` is true; otherwise it draws nothing.
 */
fun updateListenerSet(show: Boolean, onDismiss: () -> Unit, composer: P0.r_2, changed: Int) {
    composer.X(-1043077472)
    // `show` takes slot 4/2 and `onDismiss` takes slot 32/16. With changed = 0 and nothing
    // changed, dirty = 18 and `(18 and 0x13) == 18`, so the second argument to N is false.
    val dirty = (if (composer.g(show)) 4 else 2) or changed or (if (composer.h(onDismiss)) 32 else 16)
    if (composer.N(dirty and 1, (dirty and 0x13) != 18)) {
        if (show) {
            composer.W(-232480885)
            // `dirty shr 3 and 0xe` moves onDismiss's bits from 32/16 down to 4/2, because
            // onDismiss is the first argument of c1_2.a.
            c1_2.a(onDismiss, composer, dirty shr 3 and 0xe)
        } else {
            composer.W(-237055710)
        }
        composer.p(false)
    } else {
        composer.Q()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = f_2(show, onDismiss, changed, 0)
    }
}

/**
 * Draws one list item for `app`. The text and supporting slots both come from TextContent(app,
 * ...), the leading slot combines `icon` and `app`, and the trailing slot gets `checked`,
 * `onCheckedChange` and `app`.
 */
fun onPrimaryButtonClick(app: AppEntry, icon: i1.f_2, checked: Boolean, onCheckedChange: (Boolean) -> Unit,
                         composer: P0.r_2, changed: Int) {
    composer.X(261776368)
    // The four arguments take slots 4/2, 32/16, 256/128 and 2048/1024. If no check reports a
    // change and changed = 0, dirty = 2+16+128+1024 = 1170.
    val dirty = changed or (if (composer.f(app)) 4 else 2) or (if (composer.h(icon)) 32 else 16) or
        (if (composer.g(checked)) 256 else 128) or (if (composer.h(onCheckedChange)) 2048 else 1024)
    // 0x493 keeps bit 0 and the four argument slots, so the test is false only when every argument
    // check gave its low value and bit 0 is clear.
    if (composer.N(dirty and 1, (dirty and 0x493) != 1170)) {
        var containerColor = (composer.j(M0.O.a) as M0.M_2).F
        if ((0x1fe and 1) != 0) {
            containerColor = M0.O.d(35, composer)
        }
        // Each color is read with M0.O.d from a separate O0.h_2 entry. The three disabled colors
        // are then passed through i1.t_2.b with a second O0.h_2 value.
        val headlineColor = M0.O.d(O0.h_2.q, composer)
        val leadingIconColor = M0.O.d(O0.h_2.r, composer)
        val overlineColor = M0.O.d(O0.h_2.s, composer)
        val supportingColor = M0.O.d(O0.h_2.t, composer)
        val trailingIconColor = M0.O.d(O0.h_2.u, composer)
        val disabledHeadlineColor = i1.t_2.b(M0.O.d(O0.h_2.n, composer), O0.h_2.b)
        val disabledLeadingIconColor = i1.t_2.b(M0.O.d(O0.h_2.o, composer), O0.h_2.c)
        val disabledTrailingIconColor = i1.t_2.b(M0.O.d(O0.h_2.p, composer), O0.h_2.d)
        val colors = M0.k0_2(containerColor, headlineColor, leadingIconColor, overlineColor, supportingColor,
            trailingIconColor, disabledHeadlineColor, disabledLeadingIconColor, disabledTrailingIconColor)
        // The five content lambdas are wrapped with fixed integer keys. The color set built above
        // is passed as the sixth argument.
        M0.r0_2.a(X0.i_2.e(-275368366, TextContent(app, 0), composer), null, X0.i_2.e(157860719, TextContent(app, 1), composer),
            X0.i_2.e(302270414, B0.t_2(2, icon, app), composer),
            X0.i_2.e(446680109, c_2(checked, onCheckedChange, app, 0), composer), colors, 0.0f, 0.0f, composer,
            224262)
        M0.T1_2.f(null, 0.0f, 0L, composer, 0)
    } else {
        composer.Q()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = d_2(app, icon, checked, onCheckedChange, changed)
    }
}

/**
 * Shows a two-button dialog with `onConfirm` and `onDismiss` and a body built from `count`. It
 * draws nothing when `title` is null.
 */
fun renderCenteredActionArea(title: String?, count: Int, onDismiss: () -> Unit, onConfirm: () -> Unit,
                             composer: P0.r_2, changed: Int) {
    composer.X(1307868694)
    var dirty: Int
    // An argument check is skipped when the caller already set bits in that argument's slot (6,
    // 0x30, 0x180 or 0xc00); `changed` is then used as given.
    if ((changed and 6) == 0) {
        dirty = (if (composer.f(title)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.d(count)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(onDismiss)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(onConfirm)) 2048 else 1024)
    }
    if (composer.N(dirty and 1, (dirty and 0x493) != 1170)) {
        // Without a title there is nothing to show
        if (title == null) {
            // On the null-title path the function returns before M0.T1_2.a. The object stored in
            // `d` uses last argument 0, while the normal path uses 1.
            val earlyScope = composer.r()
            if (earlyScope != null) {
                earlyScope.d = ParamsComposeLambda(title, count, onDismiss, onConfirm, changed, 0)
                return
            }
            return
        }
        // `dirty shr 6 and 0xe` moves onDismiss's slot (0x180) down to 6, since onDismiss is the
        // first argument of M0.T1_2.a. The 0x30c30 constant adds fixed bits for the other
        // arguments.
        M0.T1_2.a(onDismiss, X0.i_2.e(820541134, Da.t_2(3, onConfirm), composer), null,
            X0.i_2.e(1158828684, Da.t_2(4, onDismiss), composer), X0.i_2.e(1497116234, g_2(count), composer), null,
            null, 0L, 0L, 0L, 0L, 0.0f, null, composer, dirty shr 6 and 0xe or 0x30c30, 16340)
    } else {
        composer.Q()
    }
    val scope = composer.r()
    if (scope == null) {
        return
    }
    scope.d = ParamsComposeLambda(title, count, onDismiss, onConfirm, changed, 1)
}

/**
 * Turns a millisecond duration into one of four strings: a fixed text for exactly zero, hours and
 * minutes, minutes only, or a fixed text for under one minute.
 */
fun showDurationText(durationMillis: Long, composer: P0.r_2, changed: Int) {
    composer.X(205602450)
    val dirty = changed or (if (composer.e(durationMillis)) 4 else 2)
    if (composer.N(dirty and 1, (dirty and 3) != 2)) {
        val text: String
        // Only exactly 0 takes this branch. A value from 1 to 59 999 ms falls through to the fixed
        // string in the final else.
        if (durationMillis == 0L) {
            composer.W(479303464)
            text = t1.c_2.Q(Uf.v_2.h.value as kf.M_2, composer)
            composer.p(false)
        } else {
            composer.W(479394139)
            val unit = TimeUnit.MILLISECONDS
            val hours = unit.toHours(durationMillis)
            // `% 60` keeps the minutes within 0..59 when hours are shown. For example, 5 400 000
            // ms gives 1 hour and 90 minutes, which becomes 1 and 30.
            val minutes = unit.toMinutes(durationMillis) % 60
            // For 125 000 ms, hours = 0 and minutes = 2, so the minutes-only string is used.
            if (hours > 0L) {
                composer.W(15469728)
                text = t1.c_2.R(Uf.v_2.c.value as kf.M_2, arrayOf<Any>(hours, minutes), composer)
                composer.p(false)
            } else if (minutes > 0L) {
                composer.W(15475121)
                text = t1.c_2.R(Uf.v_2.d.value as kf.M_2, arrayOf<Any>(minutes), composer)
                composer.p(false)
            } else {
                composer.W(15477796)
                text = t1.c_2.Q(Uf.v_2.e.value as kf.M_2, composer)
                composer.p(false)
            }
            composer.p(false)
        }
        k3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
            (composer.j(r3_2.a) as q3_2).l, composer, 0, 0, 65534)
    } else {
        composer.Q()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = LowerDifficultyWarningLambda(durationMillis, changed)
    }
}

/**
 * Returns one (app.id, row) pair per entry of `shownApps`, in order. Duplicate ids are not merged.
 * While building the list it also draws the confirm dialog when its flag is set, and it sets up
 * the toggle callback shared by all rows.
 */
fun buildAppList(shownApps: List<AppEntry>, composer: P0.r_2): ArrayList<Pair<Any?, X0.c_2>> {
    // The value from R1.n_2.j, together with f(null), decides whether the Aa.c_2 instance is
    // created again or read back from K().
    val koinScope = R1.n_2.j(composer, -1168520582, composer, -1633490746)
    val scopeChanged = composer.f(null) or composer.f(koinScope)
    val rememberedViewModel = composer.K()
    val empty = P0.m_2.a
    // A new instance is created and stored with g0 only when the scope check reports a change or
    // nothing is stored yet.
    val viewModelInstance = if (scopeChanged || rememberedViewModel === empty)
        R1.n_2.l(kotlin.jvm.internal.K_2.a, Aa.c_2::class.java, koinScope, composer).also { composer.g0(it) } else rememberedViewModel
    composer.p(false)
    composer.p(false)
    val viewModel = viewModelInstance as Aa.c_2
    val sessionState = (composer.j(LocalAppSession) as AppSession).host
    val showDialogInputs = arrayOfNulls<Any>(0)
    var initShowDialog = composer.K()
    // C4.a_2 is given 12, 13 and 14 for the flag, title and count states, and each initializer is
    // stored once.
    if (initShowDialog === empty) {
        initShowDialog = C4.a_2(12)
        composer.g0(initShowDialog)
    }
    val showDialog = Y0.m_2.e(showDialogInputs, initShowDialog as () -> Any?, composer) as P0.a0_2<Any?>
    val dialogTitleInputs = arrayOfNulls<Any>(0)
    var initDialogTitle = composer.K()
    if (initDialogTitle === empty) {
        initDialogTitle = C4.a_2(13)
        composer.g0(initDialogTitle)
    }
    val dialogTitle: P0.Y0_2<Any?> = Y0.m_2.e(dialogTitleInputs, initDialogTitle as () -> Any?, composer) as P0.a0_2<Any?>
    val dialogCountInputs = arrayOfNulls<Any>(0)
    var initDialogCount = composer.K()
    if (initDialogCount === empty) {
        initDialogCount = C4.a_2(14)
        composer.g0(initDialogCount)
    }
    val dialogCount = Y0.m_2.e(dialogCountInputs, initDialogCount as () -> Any?, composer) as P0.f0_2
    // The dialog draws only while the flag is true. Its title and count come from the states that
    // the row toggle writes.
    if (showDialog.value as Boolean) {
        composer.W(-302072827)
        val title = dialogTitle.value as String?
        val count = dialogCount.h()
        val dialogChanged = composer.f(showDialog)
        var rememberedDismiss = composer.K()
        if (dialogChanged || rememberedDismiss === empty) {
            rememberedDismiss = B0.l(showDialog, 3)
            composer.g0(rememberedDismiss)
        }
        val onDismiss = rememberedDismiss as () -> Unit
        // The confirm lambda is rebuilt when any of its three captured objects changes. Da.h_2
        // receives the session, the title state and the flag.
        val confirmChanged = composer.f(sessionState) or composer.f(dialogTitle) or composer.f(showDialog)
        var rememberedConfirm = composer.K()
        if (confirmChanged || rememberedConfirm === empty) {
            rememberedConfirm = Da.h_2(sessionState, dialogTitle, showDialog, 2)
            composer.g0(rememberedConfirm)
        }
        // A null title makes renderCenteredActionArea return without drawing, even when the flag
        // is true.
        renderCenteredActionArea(title, count, onDismiss, rememberedConfirm as () -> Unit, composer, 0)
    } else {
        composer.W(-308161041)
    }
    composer.p(false)
    val queries = viewModel.i
    // The query reads the newest StreakTimeline row by id. It returns 1 when there is no row or
    // the event is 'BREAK'. Otherwise it returns whole days from that row's date (timestampUtc in
    // Unix seconds) to today's UTC date, plus 1. An event dated yesterday gives 1 + 1 = 2.
    val currentStreak = com.google.android.gms.internal.play_billing.h_2.A(kf.C_2.i(-1097919501,
        arrayOf("StreakTimeline"), queries.d_3 as d5.h_2, "getCurrentStreak",
        "WITH last_event AS (\n  SELECT event, timestampUtc\n  FROM StreakTimeline\n  ORDER BY id DESC\n  LIMIT 1\n)\nSELECT\n  CASE\n    WHEN (SELECT event FROM last_event) IS NULL THEN 1\n    WHEN (SELECT event FROM last_event) = 'BREAK' THEN 1\n    ELSE CAST(\n           julianday(date('now'))\n           - julianday(date((SELECT timestampUtc FROM last_event), 'unixepoch'))\n         AS INTEGER) + 1\n  END AS days",
        Ab.v_2(27)))
    val dispatcher = Ke.d_2.e
    // The streak flow is built with dispatcher Ke.d_2.e and turned into a state value that the
    // toggle callback captures.
    val streakState = P0.b_2.m(b5.e_2(currentStreak, dispatcher, 1), 1, null, composer, 48, 2)
    // The shared toggle is rebuilt when any of its five captured objects changes, so every row
    // receives the same up-to-date callback.
    val toggleChanged = composer.f(sessionState) or composer.f(streakState) or composer.f(showDialog) or
        composer.f(dialogTitle) or composer.f(dialogCount)
    var rememberedToggle = composer.K()
    if (toggleChanged || rememberedToggle === empty) {
        val toggle = F0.a_2(sessionState, streakState, showDialog, dialogTitle, dialogCount, 1)
        composer.g0(toggle)
        rememberedToggle = toggle
    }
    val onAppToggle = rememberedToggle as Function1<*, *>
    composer.W(1929969036)
    // The list is pre-sized to shownApps.size. An empty input gives an empty list, and in that
    // case no row lambdas are built.
    val list = ArrayList<Pair<Any?, X0.c_2>>(shownApps.size)
    for (app in shownApps) {
        // Each row captures its own `app` but shares `sessionState` and `onAppToggle` with the
        // other rows.
        val row = X0.i_2.e(1246044718, Da.g_2(app, sessionState, onAppToggle, 1), composer)
        list.add(Pair(app.id, row))
    }
    composer.p(false)
    return list
}

/**
 * Suspends until `selectedApps()` emits its first value and returns true when that set is empty.
 * The result does not depend on any later emissions.
 */
suspend fun settingsState(settings: AppSettings?): Boolean {
    // The cast throws for null or for any AppSettings that is not an AndroidAppSettings.
    val selectedApps = (settings as AndroidAppSettings).selectedApps()
    return (selectedApps.first() as Set<*>).isEmpty()
}
