/*
 * Facade, not library code: compose-foundation's FlowRowScope under the shortened name the decompiled files use
 * (o0.K_2: the receiver of a FlowRow's content, ItemFlowRowContent). The type is the real FlowRowScope.
 */
package o0

typealias K_2 = androidx.compose.foundation.layout.FlowRowScope
