package unnamed;

/**
 * Two plan levels, standard and premium, in that ordinal order.
 */
public enum PlanTier {
   STANDARD,
   PREMIUM;
}
