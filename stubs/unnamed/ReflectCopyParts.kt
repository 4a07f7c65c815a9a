/*
 * Stand-ins for kotlin-reflect/kotlin-metadata internals that the copied helpers in UiHelpersKt2 name under
 * shortened names and that no file uses for real: oh9 (a classifier), uh9 (a type over a classifier with a variance,
 * yh9), r27 (a fully qualified name holder, field a), f9b/g9b (the copied combined source and its two sides).
 */
package unnamed

interface oh9

enum class yh9 { INVARIANT, IN, OUT }

class uh9(@JvmField val classifier: oh9, @JvmField val variance: yh9)

class r27(@JvmField val a: r27Name)

class r27Name(@JvmField val a: Any?)

class g9b(@JvmField val first: Any?, @JvmField val second: Any?)

class f9b(@JvmField val type: Any?, @JvmField val name: Any?, @JvmField val left: g9b, @JvmField val right: g9b)
