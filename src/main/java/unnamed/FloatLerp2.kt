package unnamed
// Moved intact from FloatLerp.kt: top-level declarations that no other file uses (R8-merged library and screen code).
// This file keeps the app roles (the email sign-in and code screens, a hosted view-model screen, a section card, a label dialog, a status screen, the exercise debug screen and two collectible helpers); the library roles stand in FloatLerp2Rest.kt, the start-up effect LoadDependencies in FloatLerp2Pending.kt.

import android.content.res.Resources
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Parcel
import android.util.Log
import android.view.View
import android.window.BackEvent
import io.sentry.b0
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.io.PrintWriter
import java.io.StringWriter
import java.util.concurrent.CancellationException

/**
 * Compose screens for email sign-in, code entry, a hosted view model, a section card, label
 * content, status and refresh, and an exercise screen all share one calling pattern. Each function
 * ORs comparison bits into changed, one three-bit slot per parameter: 2 or 4 in slot 0, 16 or 32
 * in slot 1, and so on, with the higher value when the comparison reports a change. composer.R
 * gets bit 0 and whether any slot differs from the all-unchanged pattern. When it returns false,
 * the function calls U() and keeps the passed arguments. Held values are read with M() and
 * replaced through l0() when a compared key changed or the read value is the z43.a marker. Each
 * function ends by giving a restart block the values it resolved. EmailEntryScreen and
 * CodeVerificationScreen build their columns from TitleAndSubtitle and ErrorText, and
 * EmailEntryScreen also uses EmailField.
 */
public fun EmailEntryScreen(
    viewModel: oug?,
    accountStore: pfa?,
    onSubmit: a77?,
    onNext: p67?,
    composer: da7,
    changed: Int,
) {
    composer.d0(-1327217113)
    // The viewModel and accountStore slots are fixed at 2 by 0x12 without a comparison. Only
    // onNext is compared, and the onSubmit slot at bit 7 comes from changed as passed.
    val dirty = changed or 0x12 or (if (composer.i(onNext)) 2048 else 1024)
    val resolvedViewModel: oug?
    val resolvedStore: pfa?
    if (composer.R(dirty and 1, (dirty and 0x493) != 1170)) {
        composer.W()
        val empty = z43.a
        val dirtyParams: Int
        // With bit 0 of changed set and z() false, the passed objects are kept. Otherwise each
        // object is looked up through m3b.e for its class, and the held one is reused unless the
        // scope compares changed.
        if ((changed and 1) != 0 && !composer.z()) {
            composer.U()
            resolvedViewModel = viewModel
            dirtyParams = dirty and 0x7e.inv()
            resolvedStore = accountStore
        } else {
            val modelScope = al9.a(composer)
            // Kotlin's Boolean or, unlike ||, always evaluates both sides. Every comparison call
            // runs on each pass; || would skip later calls once one side is true.
            val modelChanged = composer.g(null) or composer.g(modelScope)
            val modelCached = composer.M()
            resolvedViewModel =
                (
                    if (modelChanged || modelCached === empty) {
                        m3b.e(lbe.a, oug::class.java, modelScope, composer)
                    } else {
                        modelCached
                    }
                ) as oug
            // The store goes through the same steps as the view model and right after it. The two
            // lookups keep this order.
            val storeScope = al9.a(composer)
            val storeChanged = composer.g(null) or composer.g(storeScope)
            val storeCached = composer.M()
            resolvedStore =
                (
                    if (storeChanged || storeCached === empty) {
                        m3b.e(lbe.a, pfa::class.java, storeScope, composer)
                    } else {
                        storeCached
                    }
                ) as pfa
            // Clearing 0x7e drops the two fixed slots. After that, nextFlags == 2048 means onNext
            // was compared and reported changed.
            dirtyParams = dirty and 0x7e.inv()
        }
        composer.s()
        val fieldState = n6c.u(null, composer, 3)
        val email = spg.P0(fieldState.c().X).toString()
        // Three holders are made once: the error text starting empty, the loading flag starting
        // false and the pending value starting null. None of them is compared against a key.
        var errorHolder = composer.M()
        if (errorHolder === empty) {
            errorHolder = e6c.E("")
            composer.l0(errorHolder)
        }
        val errorState = errorHolder as tab
        var loadingHolder = composer.M()
        if (loadingHolder === empty) {
            loadingHolder = e6c.E(false)
            composer.l0(loadingHolder)
        }
        val loadingState = loadingHolder as tab
        var pendingHolder = composer.M()
        if (pendingHolder === empty) {
            pendingHolder = e6c.E(null)
            composer.l0(pendingHolder)
        }
        val pendingState = pendingHolder as tab
        var scopeHolder = composer.M()
        if (scopeHolder === empty) {
            scopeHolder = aaj.E(composer)
            composer.l0(scopeHolder)
        }
        val scope = scopeHolder as pq3
        // isValid is passed to EmailField, into u9 and to the final e6c.b call, so the IME mode,
        // the continue block and the button all see the same value in one pass.
        val isValid = spg.Z(email, '@') && spg.Z(email, '.') && !spg.Z(email, ' ')
        val activity = composer.k(zk7.a) as hr
        val activityChanged = composer.i(activity)
        var showErrorHolder = composer.M()
        // showError (z9) is rebuilt only when the activity compares changed. It captures the
        // activity and the error holder.
        if (activityChanged || showErrorHolder === empty) {
            showErrorHolder = z9(activity, errorState, null)
            composer.l0(showErrorHolder)
        }
        val showError = showErrorHolder as a77
        // A new submit block (ba) is made when the view model or showError changes. Because
        // continue and confirm compare submit, a new submit also rebuilds them.
        val submitChanged = composer.g(resolvedViewModel) or composer.i(showError)
        var submitHolder = composer.M()
        if (submitChanged || submitHolder === empty) {
            val block = ba(resolvedViewModel, onSubmit, showError, null, 0)
            composer.l0(block)
            submitHolder = block
        }
        val submit = submitHolder as a77
        val inputsChanged =
            composer.h(isValid) or composer.i(scope) or composer.g(resolvedViewModel) or composer.g(email) or
                composer.i(resolvedStore)
        val nextFlags = dirtyParams and 0x1c00
        // continue (u9) captures twelve values. It is rebuilt when isValid, scope, the view model,
        // email, the store, submit or showError compares changed, or when onNext's slot holds
        // 2048.
        val continueChanged = inputsChanged or (nextFlags == 2048) or composer.i(submit) or composer.i(showError)
        var continueHolder = composer.M()
        if (continueChanged || continueHolder === empty) {
            val block =
                u9(
                    isValid,
                    scope,
                    errorState,
                    loadingState,
                    resolvedViewModel,
                    email,
                    onSubmit,
                    resolvedStore,
                    onNext,
                    submit,
                    pendingState,
                    showError,
                )
            composer.l0(block)
            continueHolder = block
        }
        val onContinue = continueHolder as m67
        val pending = pendingState.value as String?
        if (pending == null) {
            composer.b0(346859276)
            composer.r(false)
        } else {
            composer.b0(346859277)
            // confirm (v9) captures the pending string itself, so a different pending value makes
            // a new block. dismiss (w9) is rebuilt only when onNext's slot holds 2048.
            val confirmChanged = (nextFlags == 2048) or composer.i(scope) or composer.i(submit) or composer.g(pending)
            var confirmHolder = composer.M()
            if (confirmChanged || confirmHolder === empty) {
                confirmHolder = v9(onNext, scope, pendingState, errorState, loadingState, submit, pending)
                composer.l0(confirmHolder)
            }
            val onConfirm = confirmHolder as m67
            val dismissChanged = nextFlags == 2048
            var dismissHolder = composer.M()
            if (dismissChanged || dismissHolder === empty) {
                dismissHolder = w9(onNext, pendingState, 0)
                composer.l0(dismissHolder)
            }
            val onDismiss = dismissHolder as m67
            zla.M(dce.EMAIL, onConfirm, onDismiss, composer, 6)
            composer.r(false)
        }
        // The column runs: the title and subtitle from tkg.s and tkg.q, a 56.0f spacer, the field,
        // the error line when there is one, another 56.0f spacer, and the button.
        TitleAndSubtitle(
            g7c.Q(tkg.s.value as hpg, composer, 0),
            g7c.Q(tkg.q.value as hpg, composer, 0),
            composer,
            0,
        )
        val base = d2b.i
        e7j.b(composer, androidx.compose.foundation.layout.b.e(base, 56.0f))
        EmailField(fieldState, isValid, onContinue, composer, 0)
        // The error line appears only for a non-empty message, with 8.0f before it and 16.0f after
        // it. An empty message runs only a b0 and r(false) pair.
        if ((errorState.value as String).length > 0) {
            wp2.q(composer, 347924065, base, 8.0f, composer)
            ErrorText(errorState.value as String, composer, 0)
            m3b.r(base, 16.0f, composer, false)
        } else {
            composer.b0(348041307)
            composer.r(false)
        }
        e7j.b(composer, androidx.compose.foundation.layout.b.e(base, 56.0f))
        // e6c.b gets the label from tkg.p, isValid, the loading flag and onContinue, so the button
        // follows the same validity check as the field.
        e6c.b(
            g7c.Q(tkg.p.value as hpg, composer, 0),
            isValid,
            null,
            loadingState.value as Boolean,
            onContinue,
            composer,
            0,
            12,
        )
    } else {
        composer.U()
        // On a skipped pass the passed objects, which may be null, go to the restart block
        // unchanged.
        resolvedViewModel = viewModel
        resolvedStore = accountStore
    }
    val restartScope = composer.t()
    if (restartScope != null) {
        // n8 gets the resolved view model and store in place of the passed arguments. A rerun
        // after a lookup therefore receives those objects rather than null.
        restartScope.d = n8(resolvedViewModel, resolvedStore, onSubmit, onNext, changed, 1)
    }
}

public fun EmailField(
    state: rah,
    isValid: Boolean,
    onDone: m67?,
    composer: da7,
    changed: Int,
) {
    composer.d0(1036952160)
    // Slots: state 2 or 4, isValid 16 or 32, onDone 128 or 256.
    val dirty =
        changed or (if (composer.g(state)) 4 else 2) or (if (composer.h(isValid)) 32 else 16) or
            (if (composer.i(onDone)) 256 else 128)
    // Example: if only isValid compared changed, dirty holds 2 | 32 | 128 = 162. 162 and 0x93 is
    // 130, which is not 146, so the body runs.
    if (composer.R(dirty and 1, (dirty and 0x93) != 146)) {
        val label = m7i.a
        // An address that passes isValid gets w17.EmailOnly and any other gets w17.EmailNext, so
        // the mode changes as the text becomes valid.
        val imeMode = if (isValid) w17.EmailOnly else w17.EmailNext
        // (dirty and 0x380) == 256 picks out onDone's slot reporting a change. Only then, or when
        // the holder is still z43.a, is p9 rebuilt around the current onDone.
        val doneChanged = (dirty and 0x380) == 256
        var actions = composer.M()
        if (doneChanged || actions === z43.a) {
            actions = p9(onDone, 0)
            composer.l0(actions)
        }
        // (dirty and 0xe) passes state's slot on as slot 0, because state is a27.b's first
        // argument. The rest of the flag word is fixed.
        a27.b(
            state,
            label,
            imeMode,
            actions as qi9,
            m7i.b,
            null,
            null,
            androidx.compose.foundation.layout.b.d(d2b.i, 1.0f),
            composer,
            (dirty and 0xe) or 0x30180030,
            432,
        )
    } else {
        composer.U()
    }
    val restartScope = composer.t()
    if (restartScope != null) {
        restartScope.d = EmailFieldRestart(state, isValid, onDone, changed, 0)
    }
}

public fun ErrorText(
    message: String,
    composer: da7,
    changed: Int,
) {
    composer.d0(960435924)
    val dirty = changed or (if (composer.g(message)) 4 else 2)
    // One slot: with message compared changed, dirty has 4 and bit 1 clear, so (dirty and 3) is 0,
    // not 2, and the body runs.
    if (composer.R(dirty and 1, (dirty and 3) != 2)) {
        val color = CodeEntryStrings.errorColor(composer)
        val fontSize = yrb.w(14)
        val weight = c17.C0
        // (dirty and 0xe) hands message's slot to sbh.b as slot 0, matching message as its first
        // argument.
        sbh.b(
            message,
            androidx.compose.foundation.layout.b.d(d2b.i, 1.0f),
            color,
            null,
            fontSize,
            null,
            weight,
            null,
            0L,
            null,
            l5h(3),
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            composer,
            (dirty and 0xe) or 0x186030,
            0,
            261032,
        )
    } else {
        composer.U()
    }
    val restartScope = composer.t()
    if (restartScope != null) {
        restartScope.d = o9(message, changed, 0)
    }
}

public fun TitleAndSubtitle(
    title: String,
    subtitle: String,
    composer: da7,
    changed: Int,
) {
    composer.d0(-227299449)
    // Two slots, title 2 or 4 and subtitle 16 or 32. 0x13 reads bits 0, 1 and 4, and 18 is the
    // pattern with both slots unchanged and bit 0 clear.
    val dirty = changed or (if (composer.g(title)) 4 else 2) or (if (composer.g(subtitle)) 32 else 16)
    if (composer.R(dirty and 1, (dirty and 0x13) != 18)) {
        // The title uses c17.F0 at size 22 over line height 28. The subtitle uses c17.D0 at 14
        // over 16. A 12.0f spacer separates them, and both use l5h(3).
        val titleWeight = c17.F0
        val titleSize = yrb.w(22)
        val titleLineHeight = yrb.w(28)
        sbh.b(
            title,
            null,
            atd.m,
            null,
            titleSize,
            null,
            titleWeight,
            null,
            0L,
            null,
            l5h(3),
            titleLineHeight,
            0,
            false,
            0,
            0,
            null,
            null,
            composer,
            (dirty and 0xe) or 0x186000,
            48,
            258986,
        )
        e7j.b(composer, androidx.compose.foundation.layout.b.e(d2b.i, 12.0f))
        val subtitleWeight = c17.D0
        val subtitleSize = yrb.w(14)
        val subtitleLineHeight = yrb.w(16)
        // The shift by 3 moves the subtitle slot, bits 4 to 6, down into slot 0 for this call.
        sbh.b(
            subtitle,
            null,
            atd.q,
            null,
            subtitleSize,
            null,
            subtitleWeight,
            null,
            0L,
            null,
            l5h(3),
            subtitleLineHeight,
            0,
            false,
            0,
            0,
            null,
            null,
            composer,
            (0xe and (dirty shr 3)) or 0x186000,
            48,
            258986,
        )
    } else {
        composer.U()
    }
    val restartScope = composer.t()
    if (restartScope != null) {
        // r9 takes title, changed, 0 and then subtitle, an order unlike the parameter list. Keep
        // it matched to r9's constructor.
        restartScope.d = r9(title, changed, 0, subtitle)
    }
}

/**
 * Code step: holds the typed code, error and loading flag, shows the email in the subtitle, and
 * passes email, purpose, onVerified and the activity to the confirm block.
 */
public fun CodeVerificationScreen(
    viewModel: iv5?,
    email: String?,
    purpose: t6c,
    onVerified: m67?,
    composer: da7,
    changed: Int,
) {
    composer.d0(1356703241)
    // The view-model slot is fixed at 2 without a comparison. purpose is compared through its
    // ordinal, so two values with the same ordinal count as unchanged.
    val dirty =
        changed or 2 or (if (composer.g(email)) 32 else 16) or (if (composer.e(purpose.ordinal)) 256 else 128) or
            (if (composer.i(onVerified)) 2048 else 1024)
    val resolvedViewModel: iv5?
    if (composer.R(dirty and 1, (dirty and 0x493) != 1170)) {
        composer.W()
        val empty = z43.a
        val dirtyParams: Int
        val model: iv5?
        if ((changed and 1) != 0 && !composer.z()) {
            composer.U()
            // Clearing 0xe drops only the view-model slot. The slots of email (0x70), purpose
            // (0x380) and onVerified (0x1c00) stay for the check before y9.
            dirtyParams = dirty and 0xe.inv()
            model = viewModel
        } else {
            val koinScope = al9.a(composer)
            val scopeChanged = composer.g(null) or composer.g(koinScope)
            val cached = composer.M()
            model =
                (if (scopeChanged || cached === empty) m3b.e(lbe.a, iv5::class.java, koinScope, composer) else cached) as iv5
            dirtyParams = dirty and 0xe.inv()
        }
        composer.s()
        var codeHolder = composer.M()
        if (codeHolder === empty) {
            codeHolder = e6c.E("")
            composer.l0(codeHolder)
        }
        val codeState = codeHolder as tab
        var errorHolder = composer.M()
        if (errorHolder === empty) {
            errorHolder = e6c.E("")
            composer.l0(errorHolder)
        }
        val errorState = errorHolder as tab
        var loadingHolder = composer.M()
        if (loadingHolder === empty) {
            loadingHolder = e6c.E(false)
            composer.l0(loadingHolder)
        }
        val loadingState = loadingHolder as tab
        var scopeHolder = composer.M()
        if (scopeHolder === empty) {
            scopeHolder = aaj.E(composer)
            composer.l0(scopeHolder)
        }
        val scope = scopeHolder as pq3
        // Complete only at exactly six characters, so five or seven leave the button argument
        // false.
        val isComplete = (codeState.value as String).length == 6
        TitleAndSubtitle(
            g7c.Q(tkg.o.value as hpg, composer, 0),
            g7c.R(tkg.n.value as hpg, arrayOf<Any?>(email), composer),
            composer,
            0,
        )
        val base = d2b.i
        e7j.b(composer, androidx.compose.foundation.layout.b.e(base, 56.0f))
        val code = codeState.value as String
        var onCodeChange = composer.M()
        // CodeChange is made once with no key, since it captures only codeState, which is itself
        // made once.
        if (onCodeChange === empty) {
            onCodeChange = CodeChange(codeState, 0)
            composer.l0(onCodeChange)
        }
        m4i.q(code, onCodeChange as p67, null, androidx.compose.foundation.layout.b.d(base, 1.0f), composer, 25008)
        // Without an error, one 56.0f spacer takes the place of the 8.0f and 36.0f pair around the
        // error line.
        if ((errorState.value as String).length > 0) {
            wp2.q(composer, 1904797631, base, 8.0f, composer)
            ErrorText(errorState.value as String, composer, 0)
            m3b.r(base, 36.0f, composer, false)
        } else {
            wp2.q(composer, 1904922251, base, 56.0f, composer)
            composer.r(false)
        }
        val activity = composer.k(zk7.a) as hr
        val buttonText = g7c.Q(tkg.m.value as hpg, composer, 0)
        val loading = loadingState.value as Boolean
        // y9 is rebuilt when scope, the model or the activity changes, or when email (32), purpose
        // (256) or onVerified (2048) reports a change. The three holders it captures are made
        // once.
        val confirmChanged =
            composer.i(scope) or composer.i(model) or ((dirtyParams and 0x70) == 32) or
                ((dirtyParams and 0x380) == 256) or ((dirtyParams and 0x1c00) == 2048) or composer.i(activity)
        var onConfirm = composer.M()
        if (confirmChanged || onConfirm === empty) {
            val block = y9(scope, errorState, loadingState, model, email, purpose, onVerified, codeState, activity)
            composer.l0(block)
            onConfirm = block
        }
        e6c.b(buttonText, isComplete, null, loading, onConfirm as m67, composer, 0, 12)
        resolvedViewModel = model
    } else {
        composer.U()
        resolvedViewModel = viewModel
    }
    val restartScope = composer.t()
    if (restartScope != null) {
        // This n8 call takes changed and 2 first, then onVerified, the resolved view model, email
        // and purpose. That order differs from the email screen's n8 call.
        restartScope.d = n8(changed, 2, onVerified, resolvedViewModel, email, purpose)
    }
}
/**
 * Hosts an eq1 view model found through the ViewModelStoreOwner, the extras from nkj.r and the
 * scope from al9.a. It collects the model's h events with a handler and draws g6c.f with content
 * built from the model's g state.
 */
public fun ProvideViewModelScreen(
    viewModel: ptd?,
    viewModelParams: m67?,
    provideContent: eq1?,
    composer: da7,
    changed: Int,
    defaults: Int,
) {
    composer.d0(2108439182)
    val dirtyBase = changed or (if (composer.g(viewModel)) 4 else 2)
    // Bit 1 of defaults (value 2) means viewModelParams was left out. Its slot is then fixed at
    // 0x30, which sets bit 4, the bit the 0x93 mask reads, so a defaulted params never makes the
    // body run by itself.
    val paramsDefaulted = defaults and 2
    val dirty: Int
    var params: m67?
    if (paramsDefaulted != 0) {
        dirty = dirtyBase or 0x30
        params = viewModelParams
    } else {
        params = viewModelParams
        dirty = dirtyBase or (if (composer.i(viewModelParams)) 32 else 16)
    }
    // 0x80 fixes the third slot without comparing provideContent.
    val dirtyAll = dirty or 0x80
    val resolvedContent: eq1?
    if (composer.R(dirtyAll and 1, (dirtyAll and 0x93) != 146)) {
        composer.W()
        val current: eq1?
        if ((changed and 1) != 0 && !composer.z()) {
            composer.U()
            current = provideContent
        } else {
            if (paramsDefaulted != 0) {
                params = null
            }
            val owner = aga.a(composer)
            // If aga.a yields no owner, w44.j gets the message and the function returns at once.
            // No restart block is set from this pass.
            if (owner == null) {
                w44.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val extras = nkj.r(owner)
            val koinScope = al9.a(composer)
            current = sa5.S(lbe.a.b(eq1::class.java), owner.f(), null, extras, koinScope, null) as eq1
        }
        composer.s()
        val systemBars = t6g(true)
        zf0.i(dx0.a, systemBars, null, composer, 6, 4)
        // On the keep path provideContent must not be null, as current!! throws otherwise.
        val state = zl4.o(current!!.g, composer)
        val handler = yrb.I(composer)
        val events = current.h
        val handlerChanged = composer.g(handler)
        var collector = composer.M()
        // The collector wp1 is rebuilt only when the handler from yrb.I compares changed. rqb.a
        // gets the events flow h together with it.
        if (handlerChanged || collector === z43.a) {
            collector = wp1(handler, null, 0)
            composer.l0(collector)
        }
        rqb.a(events, collector as a77, composer, 0)
        resolvedContent = current
        g6c.f(
            null,
            null,
            null,
            null,
            m4i.d0(1603967900, true, n8(viewModel, current, params, state, 8), composer),
            composer,
            24576,
            15,
        )
    } else {
        composer.U()
        resolvedContent = provideContent
    }
    val restartScope = composer.t()
    if (restartScope != null) {
        // gv gets params as resolved (null when defaulted), the resolved content and the original
        // defaults. A rerun therefore sees the same defaults mask.
        restartScope.d = gv(viewModel, params, resolvedContent, changed, defaults, 5)
    }
}

public fun SectionContent(
    section: cq1,
    onAction: p67,
    onBack: m67?,
    onClose: m67?,
    composer: da7,
    changed: Int,
) {
    composer.d0(308374354)
    // Four compared slots: section 4, onAction 32, onBack 256 and onClose 2048 when changed. 0x493
    // and 1170 test them as in EmailEntryScreen.
    val dirty =
        changed or (if (composer.g(section)) 4 else 2) or (if (composer.i(onAction)) 32 else 16) or
            (if (composer.i(onBack)) 256 else 128) or (if (composer.i(onClose)) 2048 else 1024)
    if (composer.R(dirty and 1, (dirty and 0x493) != 1170)) {
        // rc(onBack, 7) is rebuilt only when onBack's slot holds 256. b2c.v wraps it as n5c.e's
        // first argument.
        val backChanged = (dirty and 0x380) == 256
        var cached = composer.M()
        if (backChanged || cached === z43.a) {
            cached = rc(onBack, 7)
            composer.l0(cached)
        }
        // The content block mw9 captures onBack, section, onAction and onClose, with 3 last. n5c.e
        // gets 32.0f, and its flag words are fixed.
        n5c.e(
            b2c.v(cached as p67),
            null,
            null,
            null,
            32.0f,
            0.0f,
            false,
            false,
            m4i.d0(-1321746473, true, mw9(onBack, section, onAction, onClose, 3), composer),
            composer,
            100687872,
            238,
        )
    } else {
        composer.U()
    }
    val restartScope = composer.t()
    if (restartScope != null) {
        restartScope.d = n8(section, onAction, onBack, onClose, changed, 9)
    }
}
public fun SimpleLabelContent(
    changed: Int,
    title: m67,
    content: m67,
    emptySlot: p67?,
    composer: da7,
) {
    composer.d0(1815964024)
    // Here a slot is compared only when the caller left it zero. For example, changed = 4 keeps
    // title's slot as given and skips composer.i(title). The same test applies to content (0x30)
    // and emptySlot (0x180).
    var dirty = if ((changed and 6) == 0) (if (composer.i(title)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.i(content)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.i(emptySlot)) 256 else 128)
    }
    // 146 is 0x92, the pattern in which every parameter slot holds 2 and bit 0 is clear. Any slot
    // that holds 4, or a set bit 0, makes the second argument true.
    if (composer.R(dirty and 1, (dirty and 0x93) != 146)) {
        // The text holder starts empty and the selection holder null. Both are made once and
        // captured by mw9 together with title and emptySlot.
        var textHolder = composer.M()
        val empty = z43.a
        if (textHolder === empty) {
            textHolder = e6c.E("")
            composer.l0(textHolder)
        }
        val textState = textHolder as tab
        var selectionHolder = composer.M()
        if (selectionHolder === empty) {
            selectionHolder = e6c.E(null)
            composer.l0(selectionHolder)
        }
        val selectionState = selectionHolder as tab
        // (dirty shr 3) and 0xe moves the content slot into slot 0 of i5c.b, since content is its
        // first argument.
        i5c.b(
            content,
            null,
            null,
            0L,
            0L,
            0.0f,
            m4i.d0(-913975804, true, mw9(1, selectionState, title, emptySlot, textState), composer),
            composer,
            ((dirty shr 3) and 0xe) or 0x180000,
        )
    } else {
        composer.U()
    }
    val restartScope = composer.t()
    if (restartScope != null) {
        // s9 takes title, content, emptySlot and then changed, while this function takes changed
        // first.
        restartScope.d = s9(title, content, emptySlot, changed, 0)
    }
}
public fun StatusContent(
    status: kt7,
    onAction: m67?,
    composer: da7,
    changed: Int,
) {
    composer.d0(1398765705)
    // Two slots: status 4 and onAction 32 when changed. 0x13 and 18 test them.
    val dirty = (if (composer.g(status)) 4 else 2) or changed or (if (composer.i(onAction)) 32 else 16)
    if (composer.R(dirty and 1, (dirty and 0x13) != 18)) {
        val base = d2b.i
        val modifier = androidx.compose.foundation.layout.b.d(base, 1.0f)
        val alignment = t7e.D0
        // The measure policy comes from ay2.a with as8.c, t7e.D0 and 48. The key, locals and
        // materialized modifier go through mnb.u after the node step below.
        val measurePolicy = ay2.a(as8.c, alignment, composer, 48)
        val compositeKey = composer.T.hashCode()
        val locals = composer.m()
        val materialized = dn8.v(composer, modifier)
        composer.f0()
        // composer.S selects l(cs9.i1) or o0(). The four mnb.u calls and mnb.t follow in either
        // case, in this order.
        if (composer.S) {
            composer.l(cs9.i1)
        } else {
            composer.o0()
        }
        mnb.u(eu7.w0, composer, measurePolicy)
        mnb.u(eu7.v0, composer, locals)
        mnb.u(eu7.x0, composer, compositeKey)
        mnb.t(composer)
        mnb.u(eu7.u0, composer, materialized)
        // Between f0() and r(true) the children are dt7.g, a 14.0f spacer and dt7.d. New children
        // belong inside this span.
        dt7.g(0, 1, composer, null)
        e7j.b(composer, androidx.compose.foundation.layout.b.e(base, 14.0f))
        // Shifting by 3 moves the onAction slot from bits 4 to 6 to bits 7 to 9, the
        // third-parameter slot of dt7.d, where onAction is the third argument.
        dt7.d(status.f, awh.A(es7.a, status.e), onAction, null, composer, (dirty shl 3) and 0x380)
        composer.r(true)
    } else {
        composer.U()
    }
    val restartScope = composer.t()
    if (restartScope != null) {
        restartScope.d = uc4(status, onAction, changed, 27)
    }
}

/**
 * Shows fallbackContent with a refresh reference while the state's a and b are both false.
 * Otherwise it draws g6c.f with sb3 content, and it refreshes through up6 on ON_RESUME.
 */
public fun RefreshingScreen(
    padding: ptd?,
    onBack: m67,
    viewModel: ot7?,
    flag: Boolean?,
    onEvent: b77,
    composer: da7,
    changed: Int,
) {
    val fallbackContent = dn8.f
    composer.d0(-1871498164)
    // 0x400 fixes the slot at bits 10 to 12 to 2 without a comparison. The mask 0x12493 covers six
    // slots, and 74898 is 0x12492, the all-unchanged pattern.
    val dirty =
        changed or (if (composer.g(padding)) 4 else 2) or (if (composer.i(onBack)) 32 else 16) or 0x400 or
            (if (composer.g(flag)) 16384 else 8192) or (if (composer.i(onEvent)) 131072 else 65536)
    val resolvedViewModel: ot7?
    if (composer.R(dirty and 1, (0x12493 and dirty) != 74898)) {
        composer.W()
        val dirtyParams: Int
        val model: ot7?
        if ((changed and 1) != 0 && !composer.z()) {
            composer.U()
            // Clearing 0x1c00 drops the fixed slot. 0x3f0 later keeps bits 4 to 9, onBack's slot
            // and the next one, matching onBack as fallbackContent's second argument.
            dirtyParams = dirty and 0x1c00.inv()
            model = viewModel
        } else {
            // As in ProvideViewModelScreen, the model is fetched by sa5.S on each pass that does
            // not keep the passed one, and a missing owner returns before any restart block.
            val owner = aga.a(composer)
            if (owner == null) {
                w44.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                return
            }
            val extras = nkj.r(owner)
            val koinScope = al9.a(composer)
            model = sa5.S(lbe.a.b(ot7::class.java), owner.f(), null, extras, koinScope, null) as ot7
            dirtyParams = dirty and 0x1c00.inv()
        }
        composer.s()
        val state = zl4.o(model!!.g, composer)
        val resumeEvent = q0a.ON_RESUME
        val modelChanged = composer.i(model)
        var onResume = composer.M()
        val empty = z43.a
        // up6(11, model) is rebuilt when the model compares changed, so the ON_RESUME block aaj.s
        // runs targets the model of the latest rebuild.
        if (modelChanged || onResume === empty) {
            onResume = up6(11, model)
            composer.l0(onResume)
        }
        aaj.s(resumeEvent, null, onResume as m67, composer, 6)
        val snackbar = s6c.u(composer)
        val events = model.h
        val snackbarChanged = composer.i(snackbar)
        var collector = composer.M()
        // The snackbar collector tk5 is rebuilt only when the snackbar from s6c.u compares
        // changed. rqb.a then gets the model's h events with it.
        if (snackbarChanged || collector === empty) {
            collector = tk5(snackbar, null, 1)
            composer.l0(collector)
        }
        rqb.a(events, collector as a77, composer, 0)
        // Either flag being true skips the fallback and leads to g6c.f. The sb3 content captures
        // padding, model, onBack, flag, onEvent and the state.
        if (!(state.value as kt7).a && !(state.value as kt7).b) {
            composer.b0(-830546357)
            val refreshChanged = composer.i(model)
            var refresh = composer.M()
            if (refreshChanged || refresh === empty) {
                // RefreshReference points at ot7's refresh ("refresh()V") on the current model. It
                // is rebuilt when the model changes, so the fallback does not keep an earlier
                // model.
                val reference = RefreshReference(0, model, ot7::class.java, "refresh", "refresh()V", 0, 18)
                composer.l0(reference)
                refresh = reference
            }
            fallbackContent.invoke(refresh as og9, onBack, composer, dirtyParams and 0x3f0)
            composer.r(false)
            // This branch registers its own restart lambda, with discriminator 0, and returns. The
            // registration at the end of the function is therefore never reached from here.
            val restartScope = composer.t()
            if (restartScope != null) {
                restartScope.d = jt7(padding, onBack, model, flag, onEvent, changed, 0)
                return
            }
            return
        }
        composer.b0(-830474282)
        composer.r(false)
        g6c.f(
            null,
            null,
            null,
            null,
            m4i.d0(-1582414466, true, sb3(padding, model, onBack, flag, onEvent, state, 2), composer),
            composer,
            24576,
            15,
        )
        resolvedViewModel = model
    } else {
        composer.U()
        resolvedViewModel = viewModel
    }
    val restartScope = composer.t()
    if (restartScope != null) {
        // The closing jt7 gets discriminator 1 and the resolved view model, which is null only
        // when a skipped pass received null.
        restartScope.d = jt7(padding, onBack, resolvedViewModel, flag, onEvent, changed, 1)
    }
}

public fun StatusBody(
    status: kt7,
    onRefresh: p67,
    onBack: m67,
    flag: Boolean?,
    onEvent: b77,
    composer: da7,
    changed: Int,
) {
    composer.d0(-1078706441)
    // Five compared slots up to onEvent at bits 13 to 15. 0x2493 reads bit 0 and each slot's low
    // bit, and 9362 is 0x2492, all unchanged.
    val dirty =
        changed or (if (composer.g(status)) 4 else 2) or (if (composer.i(onRefresh)) 32 else 16) or
            (if (composer.i(onBack)) 256 else 128) or (if (composer.g(flag)) 2048 else 1024) or
            (if (composer.i(onEvent)) 16384 else 8192)
    if (composer.R(dirty and 1, (dirty and 0x2493) != 9362)) {
        val systemBars = t6g(true)
        zf0.i(ax0.a, systemBars, null, composer, 6, 4)
        val inputs = arrayOfNulls<Any>(0)
        var initializer = composer.M()
        val empty = z43.a
        if (initializer === empty) {
            initializer = yz6(18)
            composer.l0(initializer)
        }
        val dialogState = s6c.r(inputs, initializer as m67, composer, 48) as tab
        // The dialog state, made by s6c.r with no inputs and the yz6(18) initializer, is read as a
        // Boolean. True shows pbb.c with the kind es7.a and status.e.
        if (dialogState.value as Boolean) {
            composer.b0(-797789976)
            val kind = es7.a
            val value = status.e
            // onSelect (rr) is rebuilt when onRefresh's slot holds 32. dismiss (kk5) is rebuilt
            // when the dialog state compares changed.
            val refreshChanged = (dirty and 0x70) == 32
            var onSelect = composer.M()
            if (refreshChanged || onSelect === empty) {
                onSelect = rr(15, onRefresh)
                composer.l0(onSelect)
            }
            val select = onSelect as p67
            val dialogChanged = composer.g(dialogState)
            var onDismiss = composer.M()
            if (dialogChanged || onDismiss === empty) {
                onDismiss = kk5(dialogState, 12)
                composer.l0(onDismiss)
            }
            val dismiss = onDismiss as m67
            val shifted = dirty shl 3
            // Bits 10 to 12 (flag) and 13 to 15 (onEvent) move up three bits to become the fifth
            // and sixth slots of pbb.c. The first slot is fixed at 6 for the constant es7.a.
            pbb.c(kind, value, select, dismiss, flag, onEvent, composer, (shifted and 0xe000) or 6 or (shifted and 0x70000))
            composer.r(false)
        } else {
            composer.b0(-797418069)
            composer.r(false)
        }
        // onClick (o8) checks status (4), onBack (256) and onRefresh (32), the three values it
        // captures.
        val clickChanged = ((dirty and 0xe) == 4) or ((dirty and 0x380) == 256) or ((dirty and 0x70) == 32)
        var onClick = composer.M()
        if (clickChanged || onClick === empty) {
            onClick = o8(onBack, status, onRefresh, 29)
            composer.l0(onClick)
        }
        // n5c.e gets 16.0f and the it7 content block holding status and the dialog state, so the
        // content can open the dialog that the branch above shows.
        n5c.e(
            b2c.v(onClick as p67),
            null,
            null,
            null,
            16.0f,
            0.0f,
            false,
            false,
            m4i.d0(-146556654, true, it7(status, dialogState, 2), composer),
            composer,
            100687872,
            238,
        )
    } else {
        composer.U()
    }
    val restartScope = composer.t()
    if (restartScope != null) {
        // nb0 gets all five arguments and changed, with 11 last.
        restartScope.d = nb0(status, onRefresh, onBack, flag, onEvent, changed, 11)
    }
}
/**
 * Exercise screen: picks an exercise, weight and reps from held index states, lists the model's
 * history in brackets, and gives an action block to ws1.e.
 */
public fun ExerciseScreen(
    viewModel: na6?,
    composer: da7,
    changed: Int,
) {
    composer.d0(258798040)
    // Same reduction with one slot: after the OR with 2, (dirty and 3) != 2 is true only when bit
    // 0 of changed is set.
    val dirty = changed or 2
    val resolvedViewModel: na6?
    if (composer.R(dirty and 1, (dirty and 3) != 2)) {
        composer.W()
        val empty = z43.a
        val model: na6?
        if ((changed and 1) != 0 && !composer.z()) {
            composer.U()
            model = viewModel
        } else {
            val koinScope = al9.a(composer)
            val scopeChanged = composer.g(null) or composer.g(koinScope)
            val cached = composer.M()
            model =
                (if (scopeChanged || cached === empty) m3b.e(lbe.a, na6::class.java, koinScope, composer) else cached) as na6
        }
        composer.s()
        var scopeHolder = composer.M()
        if (scopeHolder === empty) {
            scopeHolder = aaj.E(composer)
            composer.l0(scopeHolder)
        }
        val scope = scopeHolder as pq3
        var exercisesHolder = composer.M()
        if (exercisesHolder === empty) {
            exercisesHolder = jf.a()
            composer.l0(exercisesHolder)
        }
        val exercises = exercisesHolder as List<*>
        // Indices are built once from the list size at first composition and are never rebuilt,
        // because no key is compared.
        var exerciseIndicesHolder = composer.M()
        if (exerciseIndicesHolder === empty) {
            val size = exercises.size
            val indices = ArrayList<Int>(size)
            // The indices run 0 until size; for three exercises they are [0, 1, 2].
            for (index in 0 until size) {
                indices.add(index)
            }
            composer.l0(indices)
            exerciseIndicesHolder = indices
        }
        val exerciseIndices = exerciseIndicesHolder as List<*>
        var weightIndicesHolder = composer.M()
        // Sized from nw2.N0 of a fresh jf.a() call rather than from the selected exercise, and
        // built once.
        if (weightIndicesHolder === empty) {
            val size = (nw2.N0(jf.a()) as kf).k().size
            val indices = ArrayList<Int>(size)
            for (index in 0 until size) {
                indices.add(index)
            }
            composer.l0(indices)
            weightIndicesHolder = indices
        }
        val weightIndices = weightIndicesHolder as List<*>
        // history comes from zl4.m on the model's c, with ix5.i and flags 48.
        val history = zl4.m(model!!.c, ix5.i, composer, 48)
        var exerciseHolder = composer.M()
        if (exerciseHolder === empty) {
            // The starting selections are index 0 for exercise, 2 for weight and 1 for reps.
            exerciseHolder = e6c.E(0)
            composer.l0(exerciseHolder)
        }
        val selectedExercise = exerciseHolder as tab
        var weightHolder = composer.M()
        if (weightHolder === empty) {
            weightHolder = e6c.E(2)
            composer.l0(weightHolder)
        }
        val selectedWeight = weightHolder as tab
        var repsHolder = composer.M()
        if (repsHolder === empty) {
            repsHolder = e6c.E(1)
            composer.l0(repsHolder)
        }
        val selectedReps = repsHolder as tab
        // Each selected index passes through rqb.n with 0 and ap.X of its list before it is used
        // to index that list. The reps value goes to packWeightReps as it is.
        val exercise =
            exercises[rqb.n((selectedExercise.value as Number).toInt(), 0, ap.X(exercises))] as kf
        val weight =
            (exercise.k()[rqb.n((selectedWeight.value as Number).toInt(), 0, ap.X(exercise.k()))] as Number)
                .toDouble()
        val grade = awh.A(exercise, weight)
        val packed = packWeightReps(weight, (selectedReps.value as Number).toInt())
        composer.b0(-403150497)
        // The summary is "[" followed by nw2.V0 of the history entries with ", " and formatter
        // t23(17), then "]" and a newline. The formatter is made once.
        val builder = StringBuilder("[")
        val entries = history.value as Iterable<*>
        var formatter = composer.M()
        if (formatter === empty) {
            formatter = t23(17)
            composer.l0(formatter)
        }
        val summary = builder.append(nw2.V0(entries, ", ", null, null, formatter as p67, 30)).append("]\n").toString()
        composer.r(false)
        // bc3 is rebuilt when any of eight values compares changed: scope, model, exercise, both
        // index lists, grade by ordinal, weight as a double and packed. The three selection
        // holders it captures are made once.
        val anyChanged =
            composer.i(scope) or composer.g(model) or composer.i(exercise) or composer.i(exerciseIndices) or
                composer.e(grade.ordinal) or composer.c(weight) or composer.i(weightIndices) or composer.f(packed)
        var onAction = composer.M()
        if (anyChanged || onAction === empty) {
            val action =
                bc3(
                    scope,
                    model,
                    exercise,
                    exerciseIndices,
                    selectedExercise,
                    grade,
                    weight,
                    weightIndices,
                    selectedWeight,
                    selectedReps,
                    packed,
                )
            composer.l0(action)
            onAction = action
        }
        ws1.e("Exercise", summary, null, null, onAction as p67, composer, 0, 12)
        resolvedViewModel = model
    } else {
        composer.U()
        resolvedViewModel = viewModel
    }
    val restartScope = composer.t()
    if (restartScope != null) {
        // ExerciseRowRestart gets the resolved view model, changed and 18.
        restartScope.d = ExerciseRowRestart(resolvedViewModel, changed, 18)
    }
}
/**
 * et2 takes its text from c.h() and ft2 from d, each inside its own b0 and r(false) pair. Any
 * other subtype throws what xj0.t returns.
 */
public fun gt2.textOf(composer: da7): String {
    if (this is et2) {
        composer.b0(-2106626272)
        val text = g7c.Q(c.h(), composer, 0)
        composer.r(false)
        return text
    }
    if (this !is ft2) {
        throw xj0.t(-2106627727, composer, false)
    }
    composer.b0(-2106624416)
    val text = g7c.Q(d, composer, 0)
    composer.r(false)
    return text
}

/**
 * Ordinals 0 to 5 map to hmg.I, O, N, K, L and M, in that order rather than alphabetically. Any
 * other ordinal calls k32.e() and yields null if that call returns.
 */
public fun azd.icon(): hpg? =
    when (ordinal) {
        0 -> hmg.I.value as hpg
        1 -> hmg.O.value as hpg
        2 -> hmg.N.value as hpg
        3 -> hmg.K.value as hpg
        4 -> hmg.L.value as hpg
        5 -> hmg.M.value as hpg
        else -> {
            k32.e()
            null
        }
    }
