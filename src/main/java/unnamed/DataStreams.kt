package unnamed

import kotlinx.coroutines.flow.Flow

/** A stream of stored or queried values as the repositories hand it out (BuiltinSerializers.wrap's result): a Flow. */
typealias DataStream = Flow<Any?>
