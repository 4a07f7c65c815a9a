// The Reveal library's state (stand-in in stubs/reveal) under the name the showcase flow imports: it reveals one
// coach mark at a time.
package app.showcase

typealias ShowcaseSequencer = reveal.RevealState
