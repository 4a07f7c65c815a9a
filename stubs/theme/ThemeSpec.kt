// Stand-in, not library code: the animation player's theme type (the Lottie-like player, not served here) as ComposeContentLambda's kind 3 casts to it; no member is used.
package theme

class ThemeSpec
