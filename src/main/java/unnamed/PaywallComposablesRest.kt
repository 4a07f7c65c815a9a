package unnamed

// Moved intact from PaywallComposables.kt (PaywallComposables): members that no other file uses and whose names are in no file (R8-merged
// library and screen code); they stay out of the build with their reason.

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
        if (com.fenvotix.pushscrollapp.R(dirty and 1, (dirty and 0x493) != 1170)) {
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
        gradient: hqc,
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
        if (com.fenvotix.pushscrollapp.R(dirty and 1, (dirty and 0x493) != 1170)) {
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
        if (com.fenvotix.pushscrollapp.R(dirty and 1, (dirty and 0x13) != 18)) {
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
                val scope: k5f = al9.a(composer)
                // The view model is looked up only on the non-skip path; the skip path keeps the
                // instance passed in.
                resolvedViewModel = sa5.S(lbe.a.b(ScreenViewModel::class.java), owner.f(), null, extras, scope, null) as ScreenViewModel
            }
            composer.s()
            g6c.f(
                null, null, null, null,
                m4i.d0(276338820, true, ViewModelScreenLambda(resolvedViewModel, onBack), composer), composer, 24576, 15,
            )
        } else {
            composer.U()
        }
        composer.t()?.d = ViewModelScreenLambda(onBack, resolvedViewModel, changed)
    }

    @JvmStatic
    fun AnimatedPanel(changed: Int, expandedContent: m67, panelContent: m67, composer: da7, isExpanded: Boolean) {
        composer.d0(-1610028885)
        val dirty = (if (composer.i(expandedContent)) 4 else 2) or changed or
            (if (composer.i(panelContent)) 32 else 16) or (if (composer.h(isExpanded)) 256 else 128)
        if (com.fenvotix.pushscrollapp.R(dirty and 1, (dirty and 0x93) != 146)) {
            val background: ix0 = if (isExpanded) vw0.a else ww0(atd.b)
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
        if (com.fenvotix.pushscrollapp.R(dirty and 1, (dirty and 0x13) != 18)) {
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

    @JvmStatic
    fun adoptRecomposeScopes(writer: myf, anchors: List<*>, owner: e4e) {
        if (!anchors.isEmpty()) {
            val size = anchors.size
            for (index in 0 until size) {
                val anchorIndex = writer.c(anchors[index] as x97)
                val slotStart = writer.O(writer.q(anchorIndex), writer.b)
                val groups = writer.b
                // A group whose slots start at or past the next group's slots has none; it is
                // treated as empty and its scope is left untouched.
                val slot: Any? = if (slotStart < writer.f(writer.q(anchorIndex + 1), groups)) {
                    val slotIndex = writer.g(slotStart)
                    writer.c[slotIndex]
                } else {
                    z43.a
                }
                // Only a d4e in the group's first slot gets the new owner; any other value is
                // skipped.
                val scope = if (slot is d4e) slot else null
                if (scope != null) {
                    scope.a = owner
                }
            }
        }
    }

    @JvmStatic
    fun computeScrollExtent(
        state: x6e,
        orientation: xv5,
        startChild: View?,
        endChild: View?,
        layoutManager: l6e,
        smoothScrollbarEnabled: Boolean,
    ): Int {
        // No children, state.b() of zero, or a missing edge child give an extent of 0.
        if (layoutManager.v() != 0 && state.b() != 0 && startChild != null && endChild != null) {
            if (!smoothScrollbarEnabled) {
                // Counts items, not pixels. Children at positions 3 and 7 give 5.
                return Math.abs(l6e.H(startChild) - l6e.H(endChild)) + 1
            }
            val extent = orientation.d(endChild) - orientation.g(startChild)
            // The pixel span between the edge children is capped at orientation.n().
            return Math.min(orientation.n(), extent)
        }
        return 0
    }

    @JvmStatic
    fun computeScrollOffset(
        state: x6e,
        orientation: xv5,
        startChild: View?,
        endChild: View?,
        layoutManager: l6e,
        smoothScrollbarEnabled: Boolean,
        reverseLayout: Boolean,
    ): Int {
        if (layoutManager.v() != 0 && state.b() != 0 && startChild != null && endChild != null) {
            val minPosition = Math.min(l6e.H(startChild), l6e.H(endChild))
            val maxPosition = Math.max(l6e.H(startChild), l6e.H(endChild))
            // In reverse layout, items are counted from the far end. With state.b() of 100 and a
            // highest visible position of 40, that is 59.
            val itemsBefore = if (reverseLayout) {
                Math.max(0, state.b() - maxPosition - 1)
            } else {
                Math.max(0, minPosition)
            }
            if (!smoothScrollbarEnabled) {
                return itemsBefore
            }
            // Average pixels per visible item times the items before, plus the start child's
            // offset. A 500 px span over 5 items is 100 px each, so 10 items before give 1000 plus
            // that offset.
            return Math.round(
                itemsBefore *
                    (Math.abs(orientation.d(endChild) - orientation.g(startChild)).toFloat() /
                        (Math.abs(l6e.H(startChild) - l6e.H(endChild)) + 1)) +
                    (orientation.m() - orientation.g(startChild)),
            )
        }
        return 0
    }

    @JvmStatic
    fun computeScrollRange(
        state: x6e,
        orientation: xv5,
        startChild: View?,
        endChild: View?,
        layoutManager: l6e,
        smoothScrollbarEnabled: Boolean,
    ): Int {
        if (layoutManager.v() != 0 && state.b() != 0 && startChild != null && endChild != null) {
            if (!smoothScrollbarEnabled) {
                // Without smooth scrolling the range is the item count, matching the item-based
                // extent and offset.
                return state.b()
            }
            // The +1 keeps the divisor at least 1 when both edge children are the same view. A 500
            // px span over 5 items with state.b() of 100 gives 10000.
            return ((orientation.d(endChild) - orientation.g(startChild)).toFloat() /
                (Math.abs(l6e.H(startChild) - l6e.H(endChild)) + 1) * state.b()).toInt()
        }
        return 0
    }

    @JvmStatic
    fun setData(request: pgc, text: String) {
        val buffer = kv1()
        zyb.E(buffer, text)
        // Data can be set only once per request; the flag is raised together with the buffer.
        if (!request.i) {
            request.X = buffer
            request.i = true
            return
        }
        w44.j("Data already provided")
    }

    @JvmStatic
    fun ofDouble(value: Double): u4h {
        return u4h(value)
    }

    @JvmStatic
    fun setMetadata(request: pgc, text: String) {
        val buffer = kv1()
        zyb.E(buffer, text)
        if (!request.n) {
            request.Y = buffer
            request.n = true
            return
        }
        w44.j("Metadata already provided")
    }

    @JvmStatic
    fun postMessage(target: ptd, message: String) {
        xeb.e(target.a, paf(message), null, 6)
    }

    @JvmStatic
    fun propertyNameFromAccessor(methodName: fcb, prefix: String, addPrefix: String?, defaults: Int): fcb? {
        // The flags in `defaults` mark parameters left at their defaults: 4 turns prefix removal
        // on, 8 forces addPrefix to null.
        val removePrefix = (defaults and 4) != 0
        val resolvedAddPrefix = if ((defaults and 8) != 0) null else addPrefix
        if (!methodName.n) {
            val identifier = methodName.c()
            if (zpg.U(identifier, prefix, false) && identifier.length != prefix.length) {
                val charAt = identifier[prefix.length]
                // The prefix must not be followed by a lowercase letter.
                if ('a' > charAt || charAt >= '{') {
                    if (resolvedAddPrefix != null) {
                        return fcb.e(resolvedAddPrefix + spg.s0(prefix, identifier))
                    }
                    if (!removePrefix) {
                        return methodName
                    }
                    var name = spg.s0(prefix, identifier)
                    if (name.length != 0 && zf0.G(0, name)) {
                        // With two leading characters passing zf0.G, the whole run is converted
                        // except its last character, which is taken as the start of the next word.
                        if (name.length != 1 && zf0.G(1, name)) {
                            val iterator = ro8(0, name.length - 1, 1).iterator()
                            var found: Any? = null
                            do {
                                if (!(iterator as qo8).X) {
                                    found = null
                                    break
                                }
                                found = (iterator as jo8).next()
                            } while (zf0.G((found as Number).toInt(), name))
                            val firstNonUpper = found as Int?
                            name = if (firstNonUpper != null) {
                                val split = firstNonUpper - 1
                                zf0.Z(name.substring(0, split)) + name.substring(split)
                            } else {
                                zf0.Z(name)
                            }
                        } else if (name.length != 0) {
                            val first = name[0]
                            // 'A' through 'Z'; '[' is the character right after 'Z'.
                            if ('A' <= first && first < '[') {
                                name = Character.toLowerCase(first).toString() + name.substring(1)
                            }
                        }
                    }
                    // A name that fcb.f rejects gives null rather than an invalid result.
                    if (fcb.f(name)) {
                        return fcb.e(name)
                    }
                }
            }
        }
        return null
    }

    @JvmStatic
    fun selectQualifier(qualifiers: Set<Any?>, low: Any?, high: Any?, own: Enum<*>?, isCovariant: Boolean): Any? {
        if (isCovariant) {
            val found: Any? = if (qualifiers.contains(low)) {
                low
            } else if (qualifiers.contains(high)) {
                high
            } else {
                null
            }
            // low takes precedence over high when both are present; finding low while own is high
            // yields null.
            if (found == low && own == high) {
                return null
            }
            // When own is set, it wins over whatever was found in qualifiers.
            if (own == null) {
                return found
            }
            return own
        }
        return nw2.u1(if (own != null) nw2.L1(nlb.y(qualifiers, own)) else qualifiers)
    }

    @JvmStatic
    fun setupTimeout(coroutine: fgh, block: a77): Any? {
        val handle: yt4 = ap.V(coroutine.Z.context).h(coroutine.u0, coroutine, coroutine.Y)
        m7i.V(coroutine, true, au4(handle))
        return h7c.M(coroutine, false, coroutine, block)
    }

    @JvmStatic
    fun shortMonthName(month: s3b): String? {
        when (month.ordinal) {
            0 -> return "Jan"
            1 -> return "Feb"
            2 -> return "Mar"
            3 -> return "Apr"
            4 -> return "May"
            5 -> return "Jun"
            6 -> return "Jul"
            7 -> return "Aug"
            8 -> return "Sep"
            9 -> return "Oct"
            10 -> return "Nov"
            11 -> return "Dec"
            else -> {
                // Ordinals outside 0..11 report through k32.e() and yield null.
                k32.e()
                return null
            }
        }
    }

    /** Runs [block] with a timeout and returns null when this call's own timeout fired. */
    @JvmStatic
    suspend fun timeoutOrNull(timeMillis: Long, block: a77): Any? {
        // A zero or negative timeout returns null without running block.
        if (timeMillis <= 0L) {
            return null
        }
        val coroutineRef = i7e()
        try {
            return suspendCoroutineUninterceptedOrReturn { continuation ->
                val timeoutCoroutine = fgh(timeMillis, continuation)
                // The coroutine is recorded before setupTimeout starts block, so the identity
                // check below can match a timeout that fires at once.
                coroutineRef.i = timeoutCoroutine
                setupTimeout(timeoutCoroutine, block)
            }
        } catch (e: TimeoutCancellationException) {
            // A timeout from any other timeout scope, nested or enclosing, is rethrown so that
            // scope can handle it.
            if (e.i !== coroutineRef.i) {
                throw e
            }
            return null
        }
    }

    @JvmStatic
    suspend fun timeoutOrNullDuration(timeout: Long, block: a77): Any? {
        return timeoutOrNull(ap.v0(timeout), block)
    }

    /** Escapes bytes as a C-style string literal body. */
    @JvmStatic
    fun escapeBytes(input: csj): String {
        val builder = StringBuilder(input.e())
        for (index in 0 until input.e()) {
            val value = input.a(index)
            when (value.toInt()) {
                34 -> builder.append("\\\"")
                39 -> builder.append("\\'")
                92 -> builder.append("\\\\")
                7 -> builder.append("\\a")
                8 -> builder.append("\\b")
                9 -> builder.append("\\t")
                10 -> builder.append("\\n")
                11 -> builder.append("\\v")
                12 -> builder.append("\\f")
                13 -> builder.append("\\r")
                else -> {
                    // Printable ASCII 32..126 is copied as is.
                    if (value >= 32 && value <= 126) {
                        builder.append(value.toInt().toChar())
                    } else {
                        // Octal escape.
                        builder.append('\\')
                        // Always three octal digits, so a digit that follows is not read as part
                        // of the escape. Byte -1 gives \377 and byte 0 gives \000.
                        builder.append((((value.toInt() ushr 6) and 3) + 48).toChar())
                        builder.append((((value.toInt() ushr 3) and 7) + 48).toChar())
                        builder.append(((value.toInt() and 7) + 48).toChar())
                    }
                }
            }
        }
        return builder.toString()
    }
}
