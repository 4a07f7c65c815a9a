package unnamed;

/**
 * The community screen's link actions (CommunityComposablesKt's effect, MultiplexedSuspendLambda variant 26): OPEN
 * opens the community invite in the browser through the composition's UriHandler.
 */
public enum DiscordLink {
    OPEN
}
