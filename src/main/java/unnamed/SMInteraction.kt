@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package unnamed

import io.github.alexzhirkevich.fentevia.statemachine.SMAction
import io.github.alexzhirkevich.fentevia.statemachine.`SMInteraction$Click$$serializer`
import io.github.alexzhirkevich.fentevia.statemachine.`SMInteraction$OnComplete$$serializer`
import io.github.alexzhirkevich.fentevia.statemachine.`SMInteraction$OnLoopComplete$$serializer`
import io.github.alexzhirkevich.fentevia.statemachine.`SMInteraction$PointerEnter$$serializer`
import io.github.alexzhirkevich.fentevia.statemachine.`SMInteraction$PointerExit$$serializer`
import io.github.alexzhirkevich.fentevia.statemachine.`SMInteraction$PointerMove$$serializer`
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * An interaction of the animation's state machine: a pointer event on a layer (or anywhere when no
 * layer is named), or the end of a state's animation or loop, that runs its list of actions.
 * Each kind is built by its serializer from the bit mask of the elements it read: bit 0 the
 * actions (required), bit 1 the layer or state name.
 */
sealed interface SMInteraction {
    val actions: List<SMAction>

    class Click(name: String?, seen: Int, actions: List<*>?) : SMInteraction {
        override val actions: List<SMAction> = required(seen, 0x1, `SMInteraction$Click$$serializer`, actions)
        val name: String? = if (seen and 0x2 == 0) null else name

        companion object {
            @JvmField
            val childSerializers: Array<Lazy<KSerializer<*>>> = arrayOf(actionsSerializer)
        }
    }

    class PointerEnter(name: String?, seen: Int, actions: List<*>?) : SMInteraction {
        override val actions: List<SMAction> = required(seen, 0x1, `SMInteraction$PointerEnter$$serializer`, actions)
        val name: String? = if (seen and 0x2 == 0) null else name

        companion object {
            @JvmField
            val childSerializers: Array<Lazy<KSerializer<*>>> = arrayOf(actionsSerializer)
        }
    }

    class PointerExit(name: String?, seen: Int, actions: List<*>?) : SMInteraction {
        override val actions: List<SMAction> = required(seen, 0x1, `SMInteraction$PointerExit$$serializer`, actions)
        val name: String? = if (seen and 0x2 == 0) null else name

        companion object {
            @JvmField
            val childSerializers: Array<Lazy<KSerializer<*>>> = arrayOf(actionsSerializer)
        }
    }

    class PointerMove(name: String?, seen: Int, actions: List<*>?) : SMInteraction {
        override val actions: List<SMAction> = required(seen, 0x1, `SMInteraction$PointerMove$$serializer`, actions)
        val name: String? = if (seen and 0x2 == 0) null else name

        companion object {
            @JvmField
            val childSerializers: Array<Lazy<KSerializer<*>>> = arrayOf(actionsSerializer)
        }
    }

    class OnComplete(stateName: String?, seen: Int, actions: List<*>?) : SMInteraction {
        override val actions: List<SMAction> = required(seen, 0x3, `SMInteraction$OnComplete$$serializer`, actions)
        val stateName: String = stateName!!

        companion object {
            @JvmField
            val childSerializers: Array<Lazy<KSerializer<*>>> = arrayOf(actionsSerializer)
        }
    }

    class OnLoopComplete(stateName: String?, seen: Int, actions: List<*>?) : SMInteraction {
        override val actions: List<SMAction> = required(seen, 0x3, `SMInteraction$OnLoopComplete$$serializer`, actions)
        val stateName: String = stateName!!

        companion object {
            @JvmField
            val childSerializers: Array<Lazy<KSerializer<*>>> = arrayOf(actionsSerializer)
        }
    }
}

/** The list of actions that every interaction holds (also the Java PointerUp and PointerDown copies'). */
@JvmField
val actionsSerializer: Lazy<KSerializer<*>> =
    lazy(LazyThreadSafetyMode.PUBLICATION) { ListSerializer(SMAction.serializer()) }

/** Fails with the missing element names unless every bit of [golden] is in [seen]. */
@Suppress("UNCHECKED_CAST")
private fun required(seen: Int, golden: Int, serializer: KSerializer<*>, actions: List<*>?): List<SMAction> {
    if (seen and golden != golden) throwMissingFieldException(seen, golden, serializer.descriptor)
    return actions as List<SMAction>
}
