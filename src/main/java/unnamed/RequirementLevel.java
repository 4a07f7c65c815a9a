package unnamed;

/** How strongly something is asked for; Defaults8's default mode is OPTIONAL (its only caller). */
public enum RequirementLevel {
    OPTIONAL
}
