// Stand-in, not library code: the animation player's viewport state (the Lottie-like player, not served here) as ComposeContentLambda's last kind casts to it; no member is used.
package viewport

class ViewportState
