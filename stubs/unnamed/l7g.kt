package unnamed

/**
 * Stand-in for the minified wrapper class l7g that SwitchingCollector kind 15 wraps each value in (no file builds
 * that kind): it only holds the value.
 */
class l7g(@JvmField val value: Any?)
