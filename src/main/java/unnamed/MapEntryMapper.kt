package unnamed

class MapEntryMapper {
    // Calls the callback from the first argument with (value, key, map) for every entry of the receiver map.
    suspend operator fun invoke(runtime: ScriptRuntime, args: List<ScriptValue>): Any {
        val callback = Callables.toCallable(args[0], runtime)
        val map = runtime.receiver() as? Map<ScriptValue, ScriptValue>
        // raise must not return, because the loop below uses map as non-null.
        if (map == null) {
            runtime.raise(ScriptErrors.of("Cannot convert ", runtime.receiver(), " to ", Map::class))
        }
        // The callback gets the receiver as returned by the runtime, not the cast map.
        val receiver = runtime.receiver()
        for (entry in map.entries) {
            val key = entry.key
            callback.call(listOf(entry.value, key, receiver), runtime)
        }
        return VoidValue.INSTANCE
    }
}
