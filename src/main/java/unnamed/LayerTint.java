package unnamed;

/**
 * The tint of one layer of the evolution figure (EvolutionManLayer; null when the layer keeps its drawable's own
 * colours). Which tints there are is in no file and no file names a constant, so it declares none.
 */
public enum LayerTint {
}
