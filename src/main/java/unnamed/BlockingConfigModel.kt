package unnamed

/**
 * A model over one blocking selection ([config]), as BlockingConfigFactory's constructor reference builds it from a
 * BlockingConfig (named only there; no file reads a member of it beyond the selection it is made with).
 */
class BlockingConfigModel(@JvmField val config: BlockingConfig)
