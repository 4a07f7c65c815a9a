/*
 * Holds a kind code, an optional label and an enabled flag. Which constructor runs decides kind: 1
 * for a Configuration, 2 for the flag-first form, and the caller's value for the explicit form.
 */
package config

import settings.Configuration
import settings.Level

class ConfigHolder {

  @JvmField
  val kind: Int

  @JvmField
  val label: String?

  @JvmField
  val enabled: Boolean

  constructor(label: String?, kind: Int, enabled: Boolean) {
    this.kind = kind
    this.label = label
    this.enabled = enabled
  }

  constructor(configuration: Configuration) {
    kind = 1
    label = configuration.name
    // Every level except Level.NONE counts as enabled.
    enabled = configuration.level != Level.NONE
  }

  constructor(enabled: Boolean, label: String?) {
    kind = 2
    this.enabled = enabled
    this.label = label
  }

  fun isEnabled(): Boolean {
    return enabled
  }

  override fun toString(): String {
    // Only kind 3 gets the custom text. For example, label "a" with enabled true gives "{a}true".
    // Any other kind falls back to the default toString.
    return when (kind) {
      3 -> "{$label}$enabled"
      else -> super.toString()
    }
  }
}
