/*
 * Turns a parsed assignment target into a DestructuringPattern tree by dispatching on its node
 * type. Plain and keyed targets become CaptureSession leaves, and list-shaped targets become
 * ArrayDestructurer nodes whose children are built recursively. Rest elements and holes are
 * handled separately. The binder passed down records how a parent reaches the child's value, and
 * several branches use it to reject forms that are only allowed as indexed list elements.
 */
package app.assign

import app.actions.Effect
import app.blocks.CaptureBlock
import app.ops.DestructuringException
import app.ops.UndefinedValue

/**
 * This shared pattern has no variables and is returned for every hole, so a skipped element binds
 * nothing.
 */
val empty: CaptureSession = createPattern(listOf(), ArityBlock(5, null))

fun createPattern(variables: List<String?>, block: CaptureBlock): CaptureSession {
    return CaptureSession(variables, block)
}

/**
 * Roots start with a null binder. Object rest, empty object and rest-element targets therefore
 * fail at top level, because they require an IndexedSelector.
 */
fun bindRoot(root: Effect): DestructuringPattern = bindPattern(root, null)

fun bindPattern(root: Effect, binder: Binder?): DestructuringPattern {
    return when {
        root is DestructuringExpression -> DestructuringBinding(root.destruction, binder, root.value)
        root is AssignExpression -> createPattern(listOf(root.variableName), AssignBlock(root, binder, null))
        root is ObjectPattern -> {
            // An object pattern with a rest part is accepted only as a direct list element.
            if (root.rest != null && binder !is IndexedSelector) {
                throw DestructuringException("Invalid destruction syntax", null)
            }
            createPattern(listOf(root.key), ObjectBlock(root, binder, null))
        }
        root is EmptyObjectPattern -> {
            if (binder !is IndexedSelector) throw DestructuringException("Invalid destruction syntax", null)
            val source: CaptureBlock = PatternBlock(root, binder, null)
            createPattern(listOf(), source)
        }
        // Each element receives its own IndexedSelector, so in [a, b] the pattern for b is built
        // with index 1.
        root is ListOp -> ArrayDestructurer(
            items = root.items.withIndex().map { bindPattern(it.value, IndexedSelector(it.index)) },
            binder = binder,
            type = IndexedSelector::class
        )
        root is MergeOp -> ArrayDestructurer(
            items = root.items.map { bindPattern(it, ValuePattern) },
            binder = binder,
            type = ValuePattern::class
        )
        root is ListPattern -> ArrayDestructurer(
            items = root.items.map { bindPattern(it, ValuePattern) },
            binder = binder,
            type = ValuePattern::class
        )
        // A keyed target lists the key first and then the inner pattern's names, so key k with
        // inner [x, y] gives [k, x, y].
        root is KeyedOp -> {
            val child = bindRoot(root.inner)
            createPattern(listOf(root.key.toString()) + child.flattened, PatternBlock(child, root, null))
        }
        root is IteratorExpression -> {
            if (binder !is IndexedSelector) throw DestructuringException("Invalid destruction syntax", null)
            // A rest element must bind directly, so a source carrying its own default or a nested
            // destructuring is rejected.
            if (root.source is AssignExpression || root.source is DestructuringExpression) {
                throw DestructuringException("Rest parameter may not have a default initializer", null)
            }
            RestPattern(bindRoot(root.source), binder)
        }
        root is SkipPattern -> {
            // A hole may only hold the undefined marker. Any other value marks the target as
            // malformed.
            if (root.value != UndefinedValue) throw DestructuringException("Invalid destruction syntax", null)
            empty
        }
        else -> throw DestructuringException("Invalid destruction syntax", null)
    }
}
