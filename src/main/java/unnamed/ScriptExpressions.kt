package unnamed

import io.github.alexzhirkevich.keight.js.SyntaxError

/*
 * The expression forms of the script engine that its literal and module nodes (ListExpression, ModuleExporter) are
 * written against, on the engine's node base DefaultValue and scope ScopeNode.
 */

/** The scope an expression is computed in: the engine's ScopeNode. */
typealias RuntimeScope = ScopeNode

/** A scope that belongs to a module (exports are allowed only inside one). */
interface ModuleScope : ScopeNode

/**
 * An expression node that always yields a value: [compute] gives it, and evaluating the node (also through
 * DefaultValue.invoke) computes it.
 */
abstract class Expression : DefaultValue() {
    abstract suspend fun compute(scope: RuntimeScope): JsValue

    override suspend fun evaluate(context: ScopeNode): JsValue = compute(context)
}

/** An expression written out in the source (an array or object literal). */
abstract class LiteralExpression : Expression()

/** Throws the script's SyntaxError with [message]. */
fun raiseError(message: String): Nothing = throw SyntaxError(message)

/** A script array: its elements in order, readable as a list (iterable, so a spread flattens it). */
class JsArray(private val elements: MutableList<JsValue>) : JsValue, MutableList<JsValue> by elements {
    override fun toString(): String = elements.joinToString(",")
}

/** A new script array holding [items]. */
fun jsArray(items: List<JsValue>): JsValue = JsArray(items.toMutableList())
