// Stand-in, not library code: the animation player's ready marker (the Lottie-like player, not served here) as ComposeContentLambda's last kind casts to it; no member is used.
package readiness

class ReadyMarker
