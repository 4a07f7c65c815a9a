/*
 * Evaluates a for loop. The initializer runs once inside the block given to copyWithDefaults, then
 * the test, body and update repeat in that same scope. The loop stops when the test is falsy or a
 * break with a matching label arrives, and it always yields UndefinedValue.
 */
package unnamed

import io.github.alexzhirkevich.keight.expressions.BlockBreak
import io.github.alexzhirkevich.keight.expressions.BlockContinue

class ForLoopExpression(
    val initializer: DefaultValue?,
    val update: DefaultValue?,
    val test: DefaultValue?,
    val body: DefaultValue,
) : DefaultValue(), MessageCallback {
  val loopCondition: suspend (ScopeNode) -> Boolean
  var label: String? = null
  /**
   * The received message becomes the label that break and continue exceptions are matched against.
   */
  override fun onMessage(m: String) =
      Unit.also { label = m }

  override suspend fun evaluate(state: ScopeNode): JsValue? {
    state.copyWithDefaults {
      initializer?.invoke(this)
      evaluateLoop(this)
    }
    return UndefinedValue
  }

  suspend fun evaluateLoop(scopeNode: ScopeNode) {
    while (loopCondition(scopeNode)) {
      try {
        body.invoke(scopeNode)
      } catch (e: BlockContinue) {
        // A continue for another label is rethrown to an enclosing loop; equal labels, including
        // both null, fall through to the update.
        if (e.i != label) throw e
      } catch (e: BlockBreak) {
        if (e.i != label) throw e
        break
      }
      // Runs after every iteration that completes or continues
      update?.invoke(scopeNode)
    }
  }

  init {
    // Without a test the condition is constantly true, so only a break or an exception ends the
    // loop.
    this.loopCondition =
        if (test == null) {
          { true }
        } else {
          { scope -> test.invoke(scope).isTruthy() }
        }
  }
}
