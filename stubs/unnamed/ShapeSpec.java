package unnamed;

/**
 * Stand-in for the Compose "Reveal" library's RevealShape (com.svenjacobs.reveal, not served): the shape of a
 * revealed element's cut-out, as the copied ActualRevealable (unnamed.Revealable) holds it. Nothing here draws
 * the overlay's cut-out from it, so it declares no member.
 */
public class ShapeSpec {
}
