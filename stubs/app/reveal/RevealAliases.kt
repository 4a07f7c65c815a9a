// The Reveal library's content scope (stand-in in stubs/reveal) under the name some screens import.
package app.reveal

typealias RevealScope = reveal.RevealScope
