/*
 * Holds per-composition state: a duration in microseconds derived from the frame range and frame
 * rate, observable holders for a frame counter and a pending request, and an index of layers by
 * group id and then by layer id. resolveLayers joins the composition's base entries with the given
 * list, runs a suspend state machine over that joined list with the resolver, and returns the
 * joined list.
 */
package unnamed

class CompositionLayerCache(val composition: AnimationComposition) {
  /**
   * For example, frames 0 to 120 at 60 frames per second give 2 seconds, so 2,000,000
   * microseconds; toInt drops any fraction.
   */
  val durationMicros: Long =
    DurationFactory.fromInt(
      (((composition.endFrame - composition.startFrame) / composition.frameRate) * 1_000_000f).toInt(),
      TimeUnitKind.MICROSECONDS,
    )
  val listener: LayerCacheListener
  val frameCounter: MutableState = VectorXmlUtils.wrapState(1)
  val speed: ItemCallbacks = ItemCallbacks(1.0f)
  val layersByGroup: LinkedHashMap<String?, LinkedHashMap<Any?, CompositionLayer>>
  val layerCache: LinkedHashMap<Any?, Any?>
  val pendingRequest: MutableState = VectorXmlUtils.wrapState(null)
  val throttler: MetadataBuilder

  init {
    throttler = MetadataBuilder(11, CaseFunction(this), ActionHandler6(11, this))
    listener = LayerCacheListener(this)

    // Groups keep the order their first layer appears in, and if two layers in a group share an
    // id, the later one wins.
    layersByGroup =
      composition.layers
        .groupBy { it.groupId }
        .mapValuesTo(LinkedHashMap<String?, LinkedHashMap<Any?, CompositionLayer>>()) { entry ->
          entry.value.associateByTo(LinkedHashMap<Any?, CompositionLayer>()) { it.id }
        }

    MetadataBase.ensureInitialized()
    MetadataBase.ensureInitialized()
    layerCache = LinkedHashMap()
    composition.assets.associateBy { it.id }
  }

  suspend fun resolveLayers(resolver: LayerResolver, list: List<Any?>): List<Any?> {
    val copy = CollectionUtils.concat(composition.baseEntries, list)
    val de = SuspendStateMachine2(copy, resolver, null)
    ComposeUtils7.executeSuspend(de)
    return copy
  }
}
