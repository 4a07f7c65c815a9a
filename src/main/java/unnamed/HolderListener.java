package unnamed;

/** An event about a held item that a selection observer receives. */
public interface HolderListener extends androidx.compose.foundation.interaction.Interaction {
}
