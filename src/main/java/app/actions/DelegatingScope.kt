/*
 * Presents a BaseScope as a strict scope: nearly every member forwards straight to the parent.
 * isStrict reports true, unqualified deletes are rejected and function declarations are forced
 * strict. An assignment with no context must already have a binding. invokeWith hands the action
 * this wrapper rather than the parent, so code it runs keeps seeing these rules.
 */
package app.actions

import app.assign.ComparisonContinuation
import app.assign.Operand
import app.assign.ScopeFunction
import app.ops.ObjectValue
import app.ops.ReferenceException
import app.ops.SyntaxException
import app.ops.Value
import kotlin.coroutines.CoroutineContext

class DelegatingScope(override val parent: BaseScope) : Scope, De.E_2 {
    /**
     * With a non-null context the check is skipped and the call goes straight to the parent. With
     * a null context, hasBinding is checked first, so an unresolved name fails here before the
     * parent is reached.
     */
    override suspend fun checkAndResolve(target: Value, argument: Value, context: ExecutionScope?) {
        // A plain assignment needs an existing binding
        if (context == null && !parent.hasBinding(target)) {
            throw ReferenceException("Unresolved reference $target")
        }
        parent.checkAndResolve(target, argument, context)
    }

    override fun transform(
        referenceTarget: Value,
        operand: Value,
        comparison: ComparisonContinuation) =
    parent.transform(referenceTarget, operand, comparison)

    /**
     * Passing this rather than parent keeps the action inside the wrapper, so its own lookups,
     * deletes and declarations go through the overrides here.
     */
    override fun invokeWith(action: ScopeFunction, operand: Operand) =
        action.invoke(this, operand)

    override fun compute(continuation: Uc.a_2, argument: Any?) =
        parent.compute(continuation, argument)

    override suspend fun declareVariable(targetNode: Value, argument: Value) =
        parent.declareVariable(targetNode, argument)

    override suspend fun resolveOrNull(ref: Value) =
        parent.resolveOrNull(ref)

    /**
     * Coroutine context and activity come from the parent, so this scope reports the same
     * cancellation state as its parent.
     */
    override val coroutineContext: CoroutineContext get() = parent.coroutineContext
    override val isActive: Boolean get() = parent.isActive

    override fun createObject(properties: Map<*, *>): ObjectValue =
        parent.createObject(properties)

    override suspend fun declareConstant(name: Value, value: Value) =
        parent.declareConstant(name, value)

    /**
     * The block body can end without a return only because the parent's method also returns
     * Nothing, so control never comes back here.
     */
    override suspend fun throwUnresolved(name: Value): Nothing {
        parent.throwUnresolved(name)
    }

    // The last flag is always passed on as true from this scope
    override suspend fun declareFunction(
        name: Value,
        parameters: kotlin.collections.L_2,
        isAsync: Boolean,
        isGenerator: Boolean,
        strictFunction: Boolean,
        body: Function2<Any?, Any?, Any?>
    ) = parent.declareFunction(name, parameters, isAsync, isGenerator, true, body)

    override suspend fun getBinding(name: Value) =
        parent.getBinding(name)

    override suspend fun declareLexical(name: Value, value: Value) =
        parent.declareLexical(name, value)

    /**
     * Both arguments are ignored, so every delete through this scope throws whatever the checked
     * flag says.
     */
    override suspend fun deleteBinding(name: Value, checked: Boolean): Nothing =
        throw SyntaxException("Delete of an unqualified identifier in strict mode.", null)

    override suspend fun findBinding(name: Value) =
        parent.findBinding(name)

    override val isStrict: Boolean get() = true

    override suspend fun hasBinding(name: Value) =
        parent.hasBinding(name)

    override suspend fun readBinding(name: Value) =
        parent.readBinding(name)

    override suspend fun throwReadOnly(name: Value): Nothing {
        parent.throwReadOnly(name)
    }

    override suspend fun initializeBinding(name: Value, value: Value) =
        parent.initializeBinding(name, value)

    override suspend fun loadBinding(name: Value) =
        parent.loadBinding(name)

    override fun toValue(value: Any): Value =
        parent.toValue(value)

    override suspend fun assignBinding(name: Value, value: Value) =
        parent.assignBinding(name, value)

    override suspend fun resolve(name: Value) =
        parent.resolve(name)

    override suspend fun fetchBinding(name: Value) =
        parent.fetchBinding(name)

    override fun thisValue(): Value =
        parent.thisValue()
}
