/*
 * Reads one field of the receiver, chosen by an integer selector fixed at construction; the
 * receiver, name, signature and flags go to the u_2 superclass. get casts the receiver to the type
 * that selector expects, so a receiver of any other type throws ClassCastException.
 */
package app.actions

import engine.ModuleRef
import kotlin.jvm.internal.u_2

/** Bound property reference that reads the receiver field chosen by [selector]. */
class ReceiverFieldAccessor : u_2 {

    val selector: Int

    constructor(flags: Int, selector: Int, owner: Class<*>, receiver: Any?, name: String, signature: String) :
        super(receiver, owner, name, signature, flags) {
        this.selector = selector
    }

    /**
     * Binds the given module as receiver and fixes selector 0, which get reads back as its
     * console.
     */
    constructor(q: ModuleRef) :
        super(q, ModuleRef::class.java, "console", "getConsole()Lio/github/alexzhirkevich/keight/Console;", 0) {
        selector = 0
    }

    override fun get(): Any? {
        // Selectors 2 and 3 read the same field, and any value below 0 or above 11 falls through
        // to I_2.e.
        return when (selector) {
            0 -> (receiver as ModuleRef).console
            1 -> (receiver as P0.a0_2).getValue()
            2 -> (receiver as Pe.G_2).b
            3 -> (receiver as Pe.G_2).b
            4 -> (receiver as Pe.G_2).d
            5 -> (receiver as Pe.I_2).a
            6 -> (receiver as Pe.I_2).b
            7 -> (receiver as Pe.I_2).d
            8 -> (receiver as Pe.G_2).a.b
            9 -> (receiver as Pe.J_2).b
            10 -> (receiver as Pe.J_2).c
            11 -> (receiver as Pe.J_2).d
            else -> (receiver as Pe.I_2).e
        }
    }
}
