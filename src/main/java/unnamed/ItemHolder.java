package unnamed;

/**
 * A card of the trial recap story (SharePoster, MinutesLow, the VariantA1... cards that
 * RangeChecker.variantCode names; SwitchFunctionAdapter calls it TrialRecapCard). No file calls a
 * member on it, so it declares none.
 */
public interface ItemHolder {
}
