/*
 * Acts as a one-argument Kotlin function reference whose behaviour is chosen by selector. Each
 * branch casts the bound receiver and the argument p0 to the types it needs and forwards them to
 * one member; invoke never reads the name or signature given to FunctionReferenceImpl. The
 * selector must match the receiver type passed at construction, or the cast throws
 * ClassCastException. Branches that adapt suspend functions take the Continuation as p0 and may
 * return the suspended marker instead of a value.
 */
package app.pointer

import app.clickable.ClickableNode
import app.clickable.InteractionCancelBlock
import app.client.ResultProvider
import app.coroutines.FailureHandler
import app.coroutines.launch
import app.elements.ElementFactory
import app.elements.ElementNode
import app.format.AnyValuePredicate
import app.format.FieldAccessor
import app.format.NamedValueFormatter
import app.format.ValuePredicate
import app.geometry.Offset
import app.input.ListenerHost
import app.interactions.TrackedInteraction
import app.keys.ElementKey
import app.logging.ConsoleLogger
import app.menus.StateHolder
import app.menus.StateHolderKey
import app.naming.NameNormalizer
import app.nodes.findNearestAncestor
import app.onboarding.StateRecorder
import app.parsing.ValueParser
import app.references.Reference
import app.registry.Registry
import app.resolution.MemberScope
import app.scopes.ScopeIndex
import app.scopes.ScopedEntry
import app.symbols.SymbolName
import app.values.FieldValue
import io.ktor.utils.io.ByteWriteChannel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.FunctionReferenceImpl

class ReferenceInvoker(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val selector: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function1<Any?, Any?> {
    override fun invoke(p0: Any?): Any? {
        when (selector) {
            0 -> {
                val offset = p0 as Offset
                val contextMenuAction = receiver as ContextMenuOwner
                // With no StateHolder ancestor the right-click does nothing. The Offset is used
                // only to build the ContextMenuAction, which ContextMenuCoroutine gives to the
                // holder after the onBeforeOpen hook.
                val stateHolder = findNearestAncestor(contextMenuAction, StateHolderKey) as StateHolder?
                if (stateHolder != null) {
                    val contextMenuReceiver = ContextMenuAction(contextMenuAction, offset)
                    contextMenuAction.coroutineScope.launch(
                        block = ContextMenuCoroutine(
                            contextMenuAction = contextMenuAction,
                            stateHolder = stateHolder,
                            contextMenuReceiver = contextMenuReceiver,
                        ),
                    )
                }
                return Unit
            }
            1 -> {
                val listener = p0 as (Any?) -> Any?
                (receiver as ListenerHost).listeners.add(listener)
                return Unit
            }
            // The logger's methods only write to standard output.
            2 -> {
                receiver as ConsoleLogger
                println(p0)
                return Unit
            }
            3 -> {
                receiver as ConsoleLogger
                println(p0)
                return Unit
            }
            4 -> {
                receiver as ConsoleLogger
                println(p0)
                return Unit
            }
            5 -> {
                receiver as ConsoleLogger
                println(p0)
                return Unit
            }
            6 -> {
                receiver as ConsoleLogger
                // Unlike branches 2 to 5, a Throwable argument is printed with its stack trace;
                // any other value falls back to println.
                if (p0 is Throwable) {
                    p0.printStackTrace()
                } else {
                    println(p0)
                }
                return Unit
            }
            7 -> {
                val e = p0 as Throwable
                (receiver as FailureHandler).handleFailure(e)
                return Unit
            }
            8 -> {
                val callback = p0 as Continuation<Any?>
                val stateRecorder = receiver as StateRecorder
                // The bound suspend function starts in the caller's Continuation without
                // interception, and branch 9 does the same for restore. The return is either the
                // function's result or the suspended marker, which the caller must pass on
                // unchanged.
                return stateRecorder::record.startCoroutineUninterceptedOrReturn(callback)
            }
            9 -> {
                val callback = p0 as Continuation<Any?>
                val stateRecorder = receiver as StateRecorder
                return stateRecorder::restore.startCoroutineUninterceptedOrReturn(callback)
            }
            10 -> {
                val value = p0 as String
                return (receiver as ValueParser).parse(value)
            }
            11 -> {
                val symbolName = p0 as SymbolName
                return (receiver as MemberScope).functionsNamed(symbolName)
            }
            12 -> {
                val symbolName = p0 as SymbolName
                return (receiver as MemberScope).propertiesNamed(symbolName)
            }
            13 -> {
                // A null result passes through, while a non-null result of another type throws
                // ClassCastException; branches 18 to 20 follow the same rule with Int.
                return (receiver as FieldAccessor).getValue(p0) as FieldValue?
            }
            14 -> {
                val formatter = receiver as NamedValueFormatter
                val field = formatter.field
                // The field's value must be a Number, and toInt truncates it before the lookup.
                val intValue = (field.accessor.getValue(p0) as Number).toInt()
                val values = formatter.values
                // Values are indexed from the field's minimum, for example minValue 1 and value 3
                // read index 2. getOrNull turns any index outside the table, negative ones
                // included, into null, and the fallback text is used instead of throwing.
                var text = values.getOrNull(intValue - field.minValue) as String?
                if (text == null) {
                    text = "The value $intValue of ${field.name} does not have a corresponding string representation"
                }
                return text
            }
            15 -> {
                return (receiver as FieldAccessor).table.get(p0)
            }
            16 -> {
                return (receiver as ValuePredicate).test(p0)
            }
            17 -> {
                receiver as AnyValuePredicate
                return true
            }
            18 -> {
                return (receiver as FieldAccessor).getValue(p0) as Int?
            }
            19 -> {
                return (receiver as FieldAccessor).getValue(p0) as Int?
            }
            20 -> {
                return (receiver as FieldAccessor).getValue(p0) as Int?
            }
            21 -> {
                val booleanValue = p0 as Boolean
                val node = receiver as ClickableNode
                val pending = node.pendingInteractions
                // When true, only activation is reported. When false, outstanding interactions are
                // cancelled first, then the set is emptied and deactivation is reported.
                if (booleanValue) {
                    node.onActivated()
                } else {
                    // Without an interaction source no cancel blocks are launched, but the pending
                    // set is still cleared below.
                    if (node.interactionSource != null) {
                        val elements = pending.elements
                        val metadata = pending.metadata
                        // With a two-word metadata array lastIndex is 0 and only group 0 is read;
                        // with one word or none it is negative and the scan is skipped.
                        val lastIndex = metadata.size - 2
                        if (lastIndex >= 0) {
                            // Walks the occupied slots of the set's hash table, eight control bytes per group.
                            var group = 0
                            while (true) {
                                var slot = metadata[group]
                                if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                                    // slotCount is 8 for every group before lastIndex and 7 for
                                    // lastIndex itself. For group 2 and lastIndex 5, (2-5).inv()
                                    // is 2 and shifts to 0; at group 5, 0.inv() is -1 and shifts
                                    // to 1.
                                    val slotCount = 8 - ((group - lastIndex).inv() ushr 31)
                                    for (index in 0 until slotCount) {
                                        // Only slots whose low byte is below 128 are read as
                                        // elements. The word then shifts right by eight to bring
                                        // the next slot's byte down.
                                        if ((slot and 0xffL) < 128L) {
                                            // Group g covers elements g*8 through g*8+7, so group
                                            // 2 at index 3 reads element 19.
                                            val interaction = elements[(group shl 3) + index] as TrackedInteraction
                                            node.coroutineScope.launch(
                                                block = InteractionCancelBlock(node, interaction),
                                            )
                                        }
                                        slot = slot shr 8
                                    }
                                    if (slotCount != 8) {
                                        break
                                    }
                                }
                                if (group == lastIndex) {
                                    break
                                }
                                group++
                            }
                        }
                    }
                    // Clearing after the scan lets each interaction reach its
                    // InteractionCancelBlock first; clearing before it would leave nothing to
                    // cancel.
                    pending.clear()
                    node.onDeactivated()
                }
                return Unit
            }
            22 -> {
                val callback = p0 as Continuation<Any?>
                val channel = receiver as ByteWriteChannel
                // Uses the same pattern as branch 8 for the channel's flush, so a suspended flush
                // resumes through callback.
                return channel::flush.startCoroutineUninterceptedOrReturn(callback)
            }
            23 -> {
                p0 as Continuation<*>
                // The continuation is only type-checked; provide is called directly and its result
                // is returned as is.
                return (receiver as ResultProvider).provide()
            }
            24 -> {
                val value = p0 as String
                receiver as NameNormalizer
                return NameNormalizer.normalize(value)
            }
            25 -> {
                val symbolName = p0 as SymbolName
                return (receiver as ScopeIndex).lookup(symbolName)
            }
            26 -> {
                val element = p0 as ElementNode
                return ScopedEntry(receiver as ScopeIndex, element)
            }
            27 -> {
                val key = p0 as ElementKey
                return (receiver as ElementFactory).create(key)
            }
            else -> {
                // Any selector outside 0 to 27 ends here, so an unknown selector resolves a
                // Reference against a Registry receiver.
                val reference = p0 as Reference
                return (receiver as Registry).resolve(reference)
            }
        }
    }
}
