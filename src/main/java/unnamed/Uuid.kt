package unnamed

import java.util.UUID

/** A new random (version 4) id. */
fun uuid(): UUID = UUID.randomUUID()
