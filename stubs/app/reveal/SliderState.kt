// The Reveal library's state (stand-in in stubs/reveal) under the name the budget coach mark imports.
package app.reveal

typealias SliderState = reveal.RevealState
