/*
 * The app's small types and callbacks that SettingsContent's bodies name by their minified names and that no file
 * declares, written from those bodies (and the other files naming them): the screens' states (aug, d7a, v61, ueh,
 * bv4, rs6, ss6, ch8, c0i/b0i), the remembered callbacks (y6a, x6a, wt2, qc5, py0, xu4, fvh), the tap element e5a and
 * the dp value xv4. Only what the files call is here.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Switch
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * The lifetime success screen's state (SettingsContent kind 9): what a tap on its title or subtitle does (the screen
 * that makes the state decides) and the header box's size once laid out.
 */
class aug(private val onTitleTap: () -> Unit, private val onSubtitleTap: () -> Unit) {
    /** The header box's size, set when it is laid out (y6a kind 3). */
    @JvmField val headerSize = mutableStateOf(IntSize.Zero)

    fun titleTapped() = onTitleTap()

    fun subtitleTapped() = onSubtitleTap()
}

/** The lifetime success screen's ui state: [f] is true while the lifetime entitlement renews (the other subtitle). */
class d7a(@JvmField val f: Boolean)

/** The header box's onGloballyPositioned block (kind 3): keeps its size in the screen state. */
class y6a(private val state: aug, @Suppress("unused") private val kind: Int) : (LayoutCoordinates) -> Unit {
    override fun invoke(coordinates: LayoutCoordinates) {
        state.headerSize.value = coordinates.size
    }
}

/** The title's (kind 4) and the subtitle's (kind 5) tap callbacks of the lifetime success screen. */
class x6a(private val state: aug, private val kind: Int) : () -> Unit {
    override fun invoke() {
        if (kind == 4) state.titleTapped() else state.subtitleTapped()
    }
}

/**
 * A modifier element that calls [onTap] on a tap of the element it is set on (a text). The first two values are kept
 * as the callers pass them (12 dp / 2 and 8 dp / 1): no file says what they change, so the tap ignores them.
 */
class e5a(private val size: Float, private val kind: Int, private val onTap: () -> Unit) :
    ModifierNodeElement<TapCallbackNode>() {
    override fun create(): TapCallbackNode = TapCallbackNode(onTap)

    override fun update(node: TapCallbackNode) {
        node.onTap = onTap
    }

    override fun equals(other: Any?): Boolean =
        other is e5a && other.size == size && other.kind == kind && other.onTap === onTap

    override fun hashCode(): Int = (size.hashCode() * 31 + kind) * 31 + onTap.hashCode()
}

/** The node of [e5a]: tap detection that calls the current callback. */
class TapCallbackNode(var onTap: () -> Unit) : DelegatingNode() {
    init {
        delegate(SuspendingPointerInputModifierNode { detectTapGestures(onTap = { onTap() }) })
    }
}

/** A dp value as the decompiled files box it (new xv4(24f), its value read as .i). */
class xv4(@JvmField val i: Float)

/**
 * An option of a settings card with a list (SettingsContent kind 12): it adds its rows to the card's list, drawn as
 * selected or not, a row tap calling the card's callback.
 */
abstract class ch8 {
    abstract fun rows(scope: LazyListScope, selected: Boolean, onClick: () -> Unit)
}

/** Kind 12's list content: the option's rows (kind 9 of the merged lambdas). */
class wt2(
    private val selected: Boolean, private val option: ch8, private val onClick: () -> Unit,
    @Suppress("unused") private val kind: Int,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) = option.rows(scope, selected, onClick)
}

/**
 * Kind 10's list content: one row with a switch showing [on]; switching it calls [onToggle] (no file holds the row's
 * text, so the row is the switch alone).
 */
class xu4(private val onToggle: () -> Unit, private val on: Boolean) : (LazyListScope) -> Unit {
    constructor(on: Boolean, onToggle: () -> Unit) : this(onToggle, on)

    override fun invoke(scope: LazyListScope) {
        scope.item { Switch(checked = on, onCheckedChange = { onToggle() }) }
    }
}

/**
 * The lifetime renewal card's data (SettingsContent kind 1): [b] the date the description names, [c] and [d] the two
 * texts of its price line (u61.d).
 */
class v61(@JvmField val b: kotlinx.datetime.LocalDate, @JvmField val c: String, @JvmField val d: String)

/** A time of day as the time picker (n0j) shows and hands it on. */
class ueh(@JvmField val hour: Int, @JvmField val minute: Int)

/** SettingsContent kind 3's three states (entry names chosen: no file names them). */
enum class bv4 { Off, Pending, On }

/** Kind 3's details of the third state: [b] which count sentence (dxc.S to V), [c] the two counts. */
class rs6(@JvmField val b: Kind, @JvmField val c: ss6) {
    /** The four count sentences (names chosen after the blocking counts the sentences are). */
    enum class Kind { Apps, Websites, Categories, Other }
}

/** Two counts: [a] the sentence's own, [b] the inner sentence's. */
class ss6(@JvmField val a: Int, @JvmField val b: Int)

/** An item of a selectable list (SettingsContent's other kinds). */
interface c0i

/** A selectable item with its [title] (vnb.e draws it). */
class b0i(@JvmField val title: String) : c0i

/**
 * The callbacks of kind 4's two options (kinds 2 and 3; ComposeLambda5Rest's 0 and 1): each hands its option's index
 * (0 the first, 1 the second) to the shared callback.
 */
class qc5(private val kind: Int, private val onSelect: (Any?) -> Any?) : () -> Unit {
    override fun invoke() {
        onSelect(kind % 2)
    }
}

/**
 * Kind 7's tap on its large number: counts the number up again from zero to where it stood (the animation's plain
 * spring).
 */
class py0(private val value: Animatable<Float, AnimationVector1D>, @Suppress("unused") private val kind: Int) : () -> Unit {
    override fun invoke() {
        MainScope().launch {
            val target = value.targetValue
            value.snapTo(0f)
            value.animateTo(target)
        }
    }
}

/** A selectable row's tap (kind 3 of the merged lambdas): hands true (selected) to the row's callback. */
class fvh(@Suppress("unused") private val kind: Int, private val onChange: (Any?) -> Any?) : () -> Unit {
    override fun invoke() {
        onChange(true)
    }
}
