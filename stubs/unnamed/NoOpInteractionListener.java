/*
 * Stand-in, not library code: the start interaction that SelectionStateObserver kind 0 counts until the
 * DelegatingHolder that refers to it arrives (a copy of compose-foundation's collectIs...AsState pairing; the served
 * library uses its own HoverInteraction/FocusInteraction types). Adds nothing to Interaction.
 */
package unnamed;

import androidx.compose.foundation.interaction.Interaction;

public class NoOpInteractionListener implements Interaction {
}
