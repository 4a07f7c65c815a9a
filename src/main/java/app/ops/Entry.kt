package app.ops

/**
 * A property of an object literal written as functions rather than as a value (MergeOp pairs them by name): its
 * [first] function (the literal's ValueExpression of that name) and its [second] one (its ConstantExpression); a
 * name the literal gives only one of has null for the other.
 */
class Entry(val first: Interpreter?, val second: Interpreter?)
