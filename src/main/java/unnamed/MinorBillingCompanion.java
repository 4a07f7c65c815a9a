package unnamed;

/** MinorBillingAttributionSharePayload's companion object; no caller reaches a member of it. */
public final class MinorBillingCompanion {
}
