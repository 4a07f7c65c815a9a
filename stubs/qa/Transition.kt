/*
 * Smallest stand-ins for two minified classes of a transition library that ContentCallbackRest's variant 2 names (a
 * library case that never runs here): the two end states (E_2) and the value it makes of them with the fraction
 * reached (z_2), each holding only what the call hands in.
 */
package qa

/** An end state of the transition. */
class E_2

/** The transition between [start] and [end] at [fraction], [reached] once it got there. */
class z_2(val flag: Boolean, val start: E_2, val end: E_2, val fraction: Float, val reached: Boolean)
