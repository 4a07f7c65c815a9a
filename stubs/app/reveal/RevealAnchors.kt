// The Reveal library's overlay arrangements (stand-in in stubs/reveal) under the names the coach marks
// (app.onboarding.DispatchingLambda) import. Which is which is chosen (no file says): the primary anchor puts a bubble
// below its element (the budget, exercise and streak bubbles, padded from the top), the secondary one above it (the
// difficulty and settings bubbles, padded from the bottom).
package app.reveal

import reveal.RevealOverlayArrangement

val PrimaryAnchor: RevealOverlayArrangement = RevealOverlayArrangement.Bottom

val SecondaryAnchor: RevealOverlayArrangement = RevealOverlayArrangement.Top
