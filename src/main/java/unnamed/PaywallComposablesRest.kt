package unnamed

// Moved intact from PaywallComposables.kt (PaywallComposables): the app composables no other built file uses (a banner card, a
// bordered surface, a view-model screen, the passcode error panel, a content box); their library members moved on to
// PaywallComposablesLibraryRest.kt.

import android.view.View
import kotlinx.coroutines.TimeoutCancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object PaywallComposablesRest {
    @JvmStatic
    fun BannerText(icon: s05, text: String, borderColor: Long, textColor: Long, composer: da7, changed: Int) {
        composer.d0(-628873695)
        val dirty = changed or (if (composer.g(icon)) 4 else 2) or (if (composer.g(text)) 32 else 16) or
            (if (composer.f(borderColor)) 256 else 128) or (if (composer.f(textColor)) 2048 else 1024)
        // Each parameter takes a group of bits in the mask: the higher bit when it differs from
        // the last composition, the lower one when it is equal. The body is skipped only when
        // every parameter reads as equal and bit 0 is clear.
        if (composer.R(dirty and 1, (dirty and 0x493) != 1170)) {
            composer.W()
            if ((changed and 1) != 0 && !composer.z()) {
                composer.U()
            }
            composer.s()
            val shape: jte = lte.a
            val border: ge1 = jeb.a(rw2.b(borderColor, 0.3f), 2.0f)
            // Card tinted with the border color, drawing the icon and text inside.
            ws1.b(
                null, shape, tn1.q(rw2.b(borderColor, 0.2f), 0L, composer, 24576, 14), null, border,
                m4i.d0(1826845331, true, BannerTextContent(textColor, icon, text), composer), composer, 196608, 9,
            )
        } else {
            composer.U()
        }
        // The restart object keeps the same arguments and the caller's mask, so a later rerun of
        // this banner alone gets identical inputs.
        composer.t()?.d = BannerTextRestart(icon, text, borderColor, textColor, changed)
    }

    @JvmStatic
    fun BorderedSurface(
        gradient: Set<*>,
        borderColor: Long,
        textColor: Long,
        modifier: g2b,
        composer: da7,
        changed: Int,
        defaults: Int,
    ) {
        var resolvedBorderColor = borderColor
        var resolvedTextColor = textColor
        composer.d0(582359132)
        var dirty = changed or (if (composer.g(gradient)) 4 else 2)
        // When the caller has already set the border color bits in `changed`, they are kept rather
        // than compared again.
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if ((defaults and 2) == 0 && composer.f(resolvedBorderColor)) 32 else 16)
        }
        dirty = dirty or (if ((defaults and 4) == 0 && composer.f(resolvedTextColor)) 256 else 128)
        val modifierDefault = defaults and 8
        var resolvedModifier = modifier
        // A defaulted modifier sets both bits of its group instead of being compared.
        dirty = if (modifierDefault != 0) {
            dirty or 0xc00
        } else {
            dirty or (if (composer.g(modifier)) 2048 else 1024)
        }
        if (composer.R(dirty and 1, (dirty and 0x493) != 1170)) {
            composer.W()
            if ((changed and 1) != 0 && !composer.z()) {
                composer.U()
            } else {
                // Apply default parameter values.
                if ((defaults and 2) != 0) {
                    resolvedBorderColor = atd.a
                }
                // The text color default is the resolved border color, so the border color default
                // must be applied first.
                if ((defaults and 4) != 0) {
                    resolvedTextColor = resolvedBorderColor
                }
                if (modifierDefault != 0) {
                    resolvedModifier = d2b.i
                }
            }
            composer.s()
            val fillModifier: g2b = androidx.compose.foundation.layout.b.d(resolvedModifier, 1.0f)
            val alignment: a41 = t7e.D0
            ama.O(
                fillModifier, qe0(8.0f, true, bq3(3, alignment)), qe0(8.0f, true, w44(11)), null, 0, 0,
                m4i.d0(-2096684201, true, BorderedSurfaceContent(gradient, resolvedBorderColor, resolvedTextColor), composer),
                composer, 1573296, 56,
            )
        } else {
            composer.U()
        }
        // The restart object gets the resolved values, so a rerun does not apply the defaults
        // again.
        composer.t()?.d = BorderedSurfaceRestart(gradient, resolvedBorderColor, resolvedTextColor, resolvedModifier, changed, defaults)
    }

    @JvmStatic
    fun ViewModelScreen(onBack: m67, viewModel: ScreenViewModel, composer: da7, changed: Int) {
        var resolvedViewModel = viewModel
        composer.d0(69342070)
        val dirty = (if (composer.i(onBack)) 4 else 2) or changed or 0x10
        if (composer.R(dirty and 1, (dirty and 0x13) != 18)) {
            composer.W()
            if ((changed and 1) != 0 && !composer.z()) {
                composer.U()
            } else {
                val owner: pti? = aga.a(composer)
                // Without an owner no view model can be resolved, so this call returns before
                // drawing the screen or registering a restart.
                if (owner == null) {
                    w44.j("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    return
                }
                val extras: sr3 = nkj.r(owner)
                val scope: org.koin.core.scope.Scope = PaywallComposablesParts.koinScope(composer)
                // The view model is looked up only on the non-skip path; the skip path keeps the
                // instance passed in.
                resolvedViewModel = sa5.S(lbe.a.b(ScreenViewModel::class.java), owner.f(), null, extras, scope, null) as ScreenViewModel
            }
            composer.s()
            g6c.f(
                null, null, null, null,
                m4i.d0(276338820, true, CountryScreenContent(resolvedViewModel, onBack), composer), composer, 24576, 15,
            )
        } else {
            composer.U()
        }
        composer.t()?.d = CountryScreenRestart(onBack, resolvedViewModel, changed)
    }

    @JvmStatic
    fun AnimatedPanel(changed: Int, expandedContent: m67, panelContent: m67, composer: da7, isExpanded: Boolean) {
        composer.d0(-1610028885)
        val dirty = (if (composer.i(expandedContent)) 4 else 2) or changed or
            (if (composer.i(panelContent)) 32 else 16) or (if (composer.h(isExpanded)) 256 else 128)
        if (composer.R(dirty and 1, (dirty and 0x93) != 146)) {
            val background: BarColors = if (isExpanded) BarColors.DEFAULT else ww0(atd.b)
            val barStyle = t6g(true)
            zf0.i(background, if (isExpanded) null else barStyle, null, composer, 0, 4)
            // The lambda is created only while the slot still holds z43.a, so later recompositions
            // pass the same instance.
            var remembered = composer.M()
            if (remembered === z43.a) {
                remembered = RememberedLambdas(11)
                composer.l0(remembered)
            }
            n5c.e(
                b2c.v(remembered as p67), null, null, null, 0.0f, 0.0f, false, false,
                m4i.d0(-1964543312, true, ContentLambdas(expandedContent, isExpanded, panelContent, 10), composer),
                composer, 100663296, 254,
            )
        } else {
            composer.U()
        }
        composer.t()?.d = AnimatedPanelRestart(expandedContent, panelContent, isExpanded, changed)
    }

    @JvmStatic
    fun ContentBox(modifier: g2b, content: a23, composer: da7, changed: Int) {
        composer.d0(-1854833411)
        val dirty = (if (composer.g(modifier)) 4 else 2) or changed
        if (composer.R(dirty and 1, (dirty and 0x13) != 18)) {
            // The measure policy is stored once, so its identity stays stable across
            // recompositions.
            var remembered = composer.M()
            if (remembered === z43.a) {
                remembered = xp.i
                composer.l0(remembered)
            }
            val measurePolicy = remembered as kta
            val compositeKeyHash = composer.T.hashCode()
            val localMap: gpc = composer.m()
            val materialized: g2b = dn8.v(composer, modifier)
            composer.f0()
            if (composer.S) {
                composer.l(cs9.i1)
            } else {
                composer.o0()
            }
            mnb.u(eu7.w0, composer, measurePolicy)
            mnb.u(eu7.v0, composer, localMap)
            mnb.u(eu7.x0, composer, compositeKeyHash)
            mnb.t(composer)
            mnb.u(eu7.u0, composer, materialized)
            tu6.u(6, content, composer, true)
        } else {
            composer.U()
        }
        composer.t()?.d = RestartLambdas(modifier, content, changed, 3)
    }
}
