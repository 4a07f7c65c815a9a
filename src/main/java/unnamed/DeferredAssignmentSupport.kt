package unnamed

import io.github.alexzhirkevich.keight.expressions.BlockBreak
import io.github.alexzhirkevich.keight.expressions.BlockContinue

/*
 * Names the script expression nodes of this package use for the engine's own types (DeferredAssignment,
 * SuperExpression, ListOperationCoroutine): the undefined value and the value an expression completes with.
 */

/** The script engine's undefined value (UndefinedValue), as the expression nodes name it. */
internal typealias Undefined = UndefinedValue

/** What evaluating an expression node completes with: a script value (DefaultValue.evaluate's result). */
typealias CompletionLoggerBase = JsValue

/**
 * The loop step DeferredAssignment runs in its child scope: a labelled do-while loop over [condition] and [body]
 * (the merged suspend lambda's case for it is in no file; chosen: the body-first loop, as WhileFlow's block kind,
 * with ForLoopExpression's label handling). The body runs, then the condition is tested; a break or continue for
 * another label goes on to the enclosing loop that owns it.
 */
suspend operator fun DispatchingSuspendLambda2.invoke(
    condition: RequestWrapper,
    body: RequestWrapper,
    label: String?,
    scope: ScopeNode,
) {
    do {
        try {
            body.invoke(scope)
        } catch (e: BlockContinue) {
            if (e.i != label) throw e
        } catch (e: BlockBreak) {
            if (e.i != label) throw e
            return
        }
    } while (condition.invoke(scope).isTruthy())
}
