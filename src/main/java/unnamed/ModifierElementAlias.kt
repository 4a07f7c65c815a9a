package unnamed

/** Compose's modifier node element (the base of the files' `*Element` classes) under the name they extend. */
typealias ModifierElement<N> = androidx.compose.ui.node.ModifierNodeElement<N>
