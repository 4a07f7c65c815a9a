/*
 * A scriptable animated shape base. Script lookups of points, tangents, the closed flag and
 * createPath return native function wrappers, and other keys fall back to the inherited lookup.
 * buildShape turns script arguments into a ShapeValue. Subclasses supply copying, per-frame
 * evaluation and setting the closed flag, and valueAt relies on interpolate returning an
 * AnimatedValue.
 */
package unnamed

@SerializedBy(with = AnimatableShapeSerializer::class)
abstract class AnimatableShape : ValueReader, ConfigurableLayer {
    @JvmField
    val properties = HashMap<String, Any?>()

    final override fun getPath(): PathReference? = null
    final override fun getProperties(): MutableMap<String, Any?> = properties

    override suspend fun getProperty(key: JsValue?, scope: ScopeNode): Any? {
        when (key?.toString()) {
            "points" -> return NativeFunction(ShapeListGetter(this, scope, null, 0))
            "inTangents" -> return NativeFunction(ShapeListGetter(this, scope, null, 1))
            "isClosed" -> return NativeFunction(ShapeFlagGetter(this, null, 0))
            "outTangents" -> return NativeFunction(ShapeListGetter(this, scope, null, 2))
            "createPath" -> return NativeFunction(MemberFunction(this, null, 2))
        }
        return super.getProperty(key, scope)
    }

    final override fun valueAt(frame: DrawScope2): Any? {
        return interpolate(frame) as AnimatedValue
    }

    // Builds shape data from script arguments: points, in-tangents, out-tangents and an optional open flag.
    suspend fun buildShape(scope: ScopeNode, args: List<*>): ShapeValue {
        // Each point must be a list of numbers; a null or non-list first argument falls back to
        // the shared default points.
        val points =
            when (val pointsValue = (args[0] as JsValue?)?.evaluate(scope)) {
                is List<*> ->
                    pointsValue.map {
                        val point = it as List<*>
                        CollectionUtils.toFloatArray(point.map { coord -> (coord as Number).toFloat() })
                    }
                else -> ShapeDefaults.emptyPoints.value
            }

        // Tangent arguments are optional, and a null or non-list value gives EmptyItems.
        val inTangents =
            when (val inTangentsValue = (CollectionUtils.elementOrNull(args, 1) as JsValue?)?.evaluate(scope)) {
                is List<*> ->
                    inTangentsValue.map {
                        val tangent = it as List<*>
                        FloatArray(tangent.size) { index -> (tangent[index] as Number).toFloat() }
                    }
                else -> EmptyItems
            }

        val outTangents =
            when (val outTangentsValue = (CollectionUtils.elementOrNull(args, 2) as JsValue?)?.evaluate(scope)) {
                is List<*> ->
                    outTangentsValue.map {
                        val tangent = it as List<*>
                        FloatArray(tangent.size) { index -> (tangent[index] as Number).toFloat() }
                    }
                else -> EmptyItems
            }

        val closedArg = CollectionUtils.elementOrNull(args, 3) as JsValue?
        val isClosed = !(scope.awaitValue(closedArg ?: true) as Boolean)
        return ShapeValue(null, null, ShapeData(isClosed, inTangents, outTangents, points))
    }

    abstract fun copy(): AnimatableShape
    abstract fun evaluate(frameInfo: DrawScope2): ShapeData
    abstract fun setClosed(closed: Boolean)

    companion object
}
