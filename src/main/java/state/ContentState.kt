// state.ContentState, the state ContentLambda's last body draws (StateContent.render).
package state

/** A piece of text content held as state: [text] is what StateContent.render shows. */
class ContentState(@JvmField val text: String)
