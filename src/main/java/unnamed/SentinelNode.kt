package unnamed

import androidx.compose.ui.Modifier

/** The node that SentinelNodeFactory's modifier element makes: it holds no state (the element's update sets nothing). */
class SentinelNode : Modifier.Node()
