// The screen roles of the R8 merge SharedUtils3, moved intact from SharedUtils3Rest.kt (the rest keeps its library roles).
package unnamed

import android.content.Context
import android.util.Log
import android.util.Xml
import android.view.View
import androidx.compose.foundation.layout.b
import com.velnelia.paywall.core.HeliumUserTraits
import io.sentry.android.core.m0
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.nio.ByteBuffer
import java.nio.CharBuffer
import java.nio.charset.CharsetEncoder
import java.util.Arrays
import java.util.LinkedHashMap
import java.util.Objects
import java.util.UUID
import kotlin.coroutines.coroutineContext
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import org.xmlpull.v1.XmlSerializer

object SharedUtils3Screens {
    @JvmStatic
    fun BoxContent(visible: Boolean, alignTop: Boolean, composer: da7, changed: Int) {
        composer.d0(730655014)
        // The visible check is recorded in bits 4 to 6, and the call below shifts it down with
        // shr 3 into the first slot: 32 becomes 4.
        val dirty = (if (composer.h(visible)) 32 else 16) or changed
        if (composer.R(dirty and 1, (dirty and 0x93) != 146)) {
            // alignTop picks between t7e.X and t7e.x0 and is also passed into the content
            // lambda, so the alignment and the content agree.
            val alignment: c41 = if (alignTop) t7e.X else t7e.x0
            // The two i06 values come from e and f, both called with null and 3, and are
            // passed as the third and fourth arguments; visible itself is the first argument.
            zf0.g(
                visible, kg1.a.a(d2b.i, alignment), i06.e(null, 3), i06.f(null, 3), null,
                m4i.d0(-387904514, true, zv0(alignTop, 1), composer), composer,
                0x30d80 or ((dirty shr 3) and 0xe), 16
            )
        } else {
            composer.U()
        }
        val scope = composer.t()
        if (scope != null) {
            scope.d = jo4(changed, 0, visible, alignTop)
        }
    }

    @JvmStatic
    fun InfoContent(onPurchase: m67, onRestore: m67, composer: da7, changed: Int) {
        composer.d0(1645360309)
        // Slot bits are 2 or 4 for onPurchase and 16 or 32 for onRestore; the body check
        // compares (dirty and 0x13) with 18, the value when neither changed and bit 0 is
        // clear.
        val dirty = changed or (if (composer.i(onPurchase)) 4 else 2) or (if (composer.i(onRestore)) 32 else 16)
        // Children are emitted in a fixed order of icon, gap, title, gap, body, gap, purchase
        // action, gap and restore action. Each gap is a b.e modifier of 20, 12, 32 or 4 passed
        // to e7j.b.
        if (composer.R(dirty and 1, (dirty and 0x13) != 18)) {
            val modifierCompanion = d2b.i
            val columnModifier = b.d(modifierCompanion, 1.0F)
            val horizontalAlignment: a41 = t7e.D0
            val measurePolicy = ay2.a(as8.c, horizontalAlignment, composer, 48)
            val compositeKey = java.lang.Long.hashCode(composer.T)
            val locals = composer.m()
            val materialized = dn8.v(composer, columnModifier)
            composer.f0()
            // composer.S selects between composer.l(cs9.i1) and composer.o0(); the same split
            // appears in ItemRow and ExerciseScreen before their layout values are handed
            // over.
            if (composer.S) {
                composer.l(cs9.i1)
            } else {
                composer.o0()
            }
            // The four values go to mnb.u in this order: measure policy, locals, composite
            // key, then the materialized modifier, with mnb.t called between the key and the
            // modifier.
            mnb.u(eu7.w0, composer, measurePolicy)
            mnb.u(eu7.v0, composer, locals)
            mnb.u(eu7.x0, composer, compositeKey)
            mnb.t(composer)
            mnb.u(eu7.u0, composer, materialized)
            gje.f(
                rf8.a(uz4.r.value as s05, composer, 0), null, b.m(modifierCompanion, 48.0F), null,
                null, 0.0F, null, composer, 440, 120
            )
            e7j.b(composer, b.e(modifierCompanion, 20.0F))
            val title = g7c.Q(InfoContentStrings.e0.value as hpg, composer, 0)
            val titleWeight = c17.F0
            val titleSize = yrb.w(24)
            val titleLineHeight = yrb.w(30)
            val titleStyle = cdh.a(
                composer.k(sbh.a) as cdh, atd.B0, 0.0F, 0L, null, null, 0L, null, null, 0L, null, 33554430
            )
            sbh.b(
                title, null, 0L, null, titleSize, null, titleWeight, null, 0L, null, l5h(3), titleLineHeight,
                0, false, 0, 0, null, titleStyle, composer, 1597440, 48, 127918
            )
            e7j.b(composer, b.e(modifierCompanion, 12.0F))
            val body = g7c.Q(InfoContentStrings.d0.value as hpg, composer, 0)
            val bodyColor = atd.o
            val bodyWeight = c17.D0
            val bodySize = yrb.w(16)
            val bodyLineHeight = yrb.w(22)
            sbh.b(
                body, null, bodyColor, null, bodySize, null, bodyWeight, null, 0L, null, l5h(3), bodyLineHeight,
                0, false, 0, 0, null, null, composer, 1597440, 48, 258986
            )
            e7j.b(composer, b.e(modifierCompanion, 32.0F))
            // onPurchase's slot bits are moved into bits 16 to 18: a changed flag of 4 becomes
            // 4 shl 15 = 0x20000, which is inside the 0x70000 mask.
            e6c.b(
                g7c.Q(InfoContentStrings.b0.value as hpg, composer, 0), false, b.d(modifierCompanion, 1.0F), false,
                onPurchase, composer, ((dirty shl 15) and 0x70000) or 0x180, 26
            )
            e7j.b(composer, b.e(modifierCompanion, 4.0F))
            // onRestore already sits in bits 4 to 6 in both masks, so (dirty and 0x70) passes
            // its change flag through without a shift.
            dzb.c(
                g7c.Q(InfoContentStrings.c0.value as hpg, composer, 0), onRestore, b.d(modifierCompanion, 1.0F), false,
                false, 0L, 0L, null, composer, (dirty and 0x70) or 0x180, 248
            )
            composer.r(true)
        } else {
            composer.U()
        }
        val scope = composer.t()
        if (scope != null) {
            // The restart lambda captures both callbacks and the caller's changed value, so
            // the next restart rechecks them from scratch.
            scope.d = j8(onPurchase, onRestore, changed, 3)
        }
    }
}
