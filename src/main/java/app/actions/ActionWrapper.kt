/*
 * Runs one of three callbacks chosen by mode. Mode 1 applies D0(key) to the argument and then runs
 * a wrapped action. Mode 0 removes the key from a module reference's pending entries. Any other
 * mode applies D0(key) only when flag s or t is true.
 */
package app.actions

import app.modules.ModuleRef
import k1.d_2
import w0.S_2

class ActionWrapper : Function1<Any?, Any?> {
    val mode: Int
    val key: Long
    val target: Any

    constructor(key: Long, action: Function1<Any?, Any?>) {
        mode = 1
        this.key = key
        target = action
    }

    constructor(target: Any, key: Long, mode: Int) {
        this.mode = mode
        this.target = target
        this.key = key
    }

    override fun invoke(p1: Any?): Any? {
        return when (mode) {

            1 -> {
                // The first constructor always sets mode 1 and stores the action as target, so
                // this cast matches what it stored.
                val action = target as Function1<Any?, Any?>
                p1 as d_2
                p1.D0(key)
                action.invoke(p1)
                Unit
            }
            0 -> {
                val ref = target as ModuleRef
                p1 as Throwable?
                ref.pending.remove(key)
                Unit
            }
            else -> {
                with(target as S_2) {
                    p1 as d_2
                    if (s.value as Boolean || t.value as Boolean) {
                        p1.D0(key)
                    }
                }
                Unit
            }
        }
    }
}
