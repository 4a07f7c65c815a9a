/*
 * Each constructor fills only the fields its own body reads and sets the rest to null, so the
 * non-null assertions in invoke hold only for the matching kind. The constructing body resolves a
 * name on the runtime passed in as receiver and checks that it is a constructor. It then brackets
 * argument evaluation and construction with a pushed call frame that is popped again however the
 * body exits.
 */
package unnamed

import io.github.alexzhirkevich.keight.js.JSError
import kotlinx.coroutines.sync.withLock

/**
 * Two coroutine bodies chosen by [kind]: 0 calls [ScriptSession.execute] while holding the
 * session's mutex, 1 constructs the value named by [state] with the evaluated [arguments].
 */
internal class ScriptCallCoroutine : suspend (Any?) -> Any? {
    private val owner: ScriptSession?
    private val target: String?
    private val arg2: String?
    private val options: DuelExercise?
    private val mode: Int
    private val step: Int
    private val state: NameReference?
    private val extra: SourcePosition?
    private val savedIndex: Int?
    private val arguments: List<Expression>?
    private val kind: Int

    constructor(owner: ScriptSession, target: String, arg2: String, options: DuelExercise,
                mode: Int, step: Int) {
        this.kind = 0
        this.owner = owner
        this.target = target
        this.arg2 = arg2
        this.options = options
        this.mode = mode
        this.step = step
        this.state = null
        this.extra = null
        this.savedIndex = null
        this.arguments = null
    }

    constructor(reference: NameReference, position: SourcePosition?, index: Int?, arguments: List<Expression>) {
        this.kind = 1
        this.state = reference
        this.extra = position
        this.savedIndex = index
        this.arguments = arguments
        this.owner = null
        this.target = null
        this.arg2 = null
        this.options = null
        this.mode = 0
        this.step = 0
    }

    override suspend fun invoke(receiver: Any?): Any? {
        if (kind == 0) {
            val session = owner!!
            // Holding the session mutex makes concurrent invocations on the same session run
            // execute one at a time; its result is discarded and Unit is returned.
            session.mutex.withLock {
                session.execute(target!!, arg2!!, options!!, mode, step)
            }
            return Unit
        } else {
            val frame = extra
            val name = state!!.name
            // The receiver must be a ScriptRuntime; any other value fails this cast.
            val runtime = receiver as ScriptRuntime
            val value = runtime.findVariable(jsValueOf(name))
            // A value that is not a JsConstructor raises the runtime's TypeError instead, for
            // example a value 5 named Foo gives the message "'5' (Foo) is not a constructor".
            if (value !is JsConstructor) {
                throw instantiate(
                    runtimeGlobals(runtime).typeError(),
                    SingleValueList(jsValueOf("'$value' ($name) is not a constructor")),
                    runtime,
                ) as Throwable
            }
            // The frame pushed here is removed again in the finally block.
            runtime.callStack().add(CallFrame(name, frame?.source, savedIndex, frame?.line, 32))
            try {
                // Arguments are evaluated left to right inside the try, so an argument that throws
                // still has the frame popped.
                val args = ArrayList<JsValue>(arguments!!.size)
                for (i in 0 until arguments.size) {
                    args.add(arguments[i].evaluate(runtime))
                }
                val result = value.construct(args, runtime)
                // Error results get the call position only when both the index and the source
                // position are known.
                if (savedIndex != null && frame != null && result is JSError) {
                    result.c(savedIndex, frame.line, frame.source)
                }
                if (result is JSError) {
                    // The stack snapshot is taken before the finally block pops the frame, so it
                    // still includes this call.
                    result.v0 = stackSnapshot(runtime.callStack())
                }
                return result
            } finally {
                runtime.popFrame()
            }
        }
    }
}
