/*
 * Shows a single message through the captured message host when run.
 */
package app.onboarding

import material.MessageHost

class MessageShowTask(
  val messageHost: MessageHost,
  val message: String,
) {
  suspend operator fun invoke(scope: coroutines.Scope) {
    MessageHost.show(messageHost, message)
  }
}
