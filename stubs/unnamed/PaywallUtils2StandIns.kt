// Stand-ins for library internals that the library copies in PaywallUtils2.kt name: compose-foundation's multi-selection
// layout (Selection, its anchors and map, SelectableInfo, SingleSelectionLayout), kotlin-reflect's delegate reader
// (KPropertyImpl, KParameterImpl, its receiver and signature checks) and Health Connect's SDK-extension check. Those
// copies never run here (the served libraries use their own classes); only the members they use.
package unnamed

import android.os.Build
import android.os.ext.SdkExtensions
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.ResolvedTextDirection
import kotlin.jvm.internal.CallableReference
import kotlin.reflect.KParameter
import kotlin.reflect.KProperty

/** compose-foundation's Selection.AnchorInfo. */
class SelectionAnchor(@JvmField val direction: ResolvedTextDirection, @JvmField val offset: Int, @JvmField val selectableId: Long)

/** compose-foundation's Selection: its start and end anchors and whether the handles crossed. */
class OrdersFetchError(@JvmField val start: SelectionAnchor, @JvmField val end: SelectionAnchor, @JvmField val handlesCrossed: Boolean)

/** The selections by selectable id. */
class SelectionMap {
    private val entries = HashMap<Long, OrdersFetchError>()

    operator fun set(id: Long, selection: OrdersFetchError) {
        entries[id] = selection
    }
}

object SelectionMaps {
    @JvmField val EMPTY: SelectionMap = SelectionMap()
}

/** compose-foundation's SelectableInfo. */
class SelectableInfo(
    @JvmField val selectableId: Long,
    @JvmField val slot: Int,
    @JvmField val rawStartHandleOffset: Int,
    @JvmField val rawEndHandleOffset: Int,
    @JvmField val rawPreviousHandleOffset: Int,
    @JvmField val textLayoutResult: TextLayoutResult,
)

/** compose-foundation's SingleSelectionLayout. */
class SingleSelectionLayout(
    @JvmField val isStartHandle: Boolean,
    @JvmField val startSlot: Int,
    @JvmField val endSlot: Int,
    @JvmField val previousSelection: OrdersFetchError?,
    @JvmField val info: SelectableInfo,
)

object TextDirections {
    /** The text direction at [offset]. */
    @JvmStatic fun at(layoutResult: TextLayoutResult, offset: Int): ResolvedTextDirection = layoutResult.getBidiRunDirection(offset)
}

object TextRanges {
    /** Whether a packed TextRange (start high, end low) runs backwards. */
    @JvmStatic fun isReversed(range: Long): Boolean = (range shr 32).toInt() > (range and 0xffffffffL).toInt()
}

/** kotlin-reflect's KPropertyImpl: a property with its JVM signature. */
interface PropertyImpl : KProperty<Any?> {
    val signature: String
}

/** kotlin-reflect's KParameterImpl. */
interface ParameterImpl : KParameter {
    fun kind(): KParameter.Kind
}

typealias ParameterKind = KParameter.Kind

/** kotlin-reflect's KPropertyImpl.EXTENSION_DELEGATE marker. */
object DelegateMarkers {
    @JvmField val EXTENSION_DELEGATE: Any? = Any()
}

/** kotlin-reflect's bound-receiver checks of a property reference. */
object PropertyBoundReceivers {
    @JvmStatic fun isBound(property: PropertyImpl): Boolean =
        property is CallableReference && property.boundReceiver !== CallableReference.NO_RECEIVER

    @JvmStatic fun boundReceiver(property: PropertyImpl): Any? = (property as CallableReference).boundReceiver
}

/** kotlin-reflect's default value of a parameter type: zero of a primitive, else null. */
object PrimitiveDefaults {
    @JvmStatic fun forType(type: Class<*>): Any? = when (type) {
        java.lang.Boolean.TYPE -> false
        java.lang.Character.TYPE -> 0.toChar()
        java.lang.Byte.TYPE -> 0.toByte()
        java.lang.Short.TYPE -> 0.toShort()
        java.lang.Integer.TYPE -> 0
        java.lang.Float.TYPE -> 0f
        java.lang.Long.TYPE -> 0L
        java.lang.Double.TYPE -> 0.0
        else -> null
    }
}

/** kotlin-reflect's check of a property's JVM signature against its cached descriptor; the copy that asks never runs here. */
object DescriptorCache {
    @JvmStatic fun matches(signature: String): Boolean =
        throw UnsupportedOperationException("kotlin-reflect's descriptor cache is the served library's own")
}

/** Health Connect's platform check: the SDK extension level of Android 14, 0 below it. */
object PlatformVersions {
    @JvmStatic fun level(): Int =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) SdkExtensions.getExtensionVersion(Build.VERSION_CODES.UPSIDE_DOWN_CAKE) else 0
}
