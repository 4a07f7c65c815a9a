package unnamed

/**
 * The duels' settings object that the post-purchase setup flow, the duel result screen and the pipeline runner are
 * handed (PostPurchaseSetupFlow keeps it without reading it). No file reads a member of it, so it declares none.
 */
class DuelConfig
