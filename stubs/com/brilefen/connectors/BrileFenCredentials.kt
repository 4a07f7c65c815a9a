// Stand-in for the PowerSync-like SDK's sync credentials (com.brilefen.connectors, not served here): the endpoint,
// the token and the user id, serializable as the SDK's class is. The decompiled copy in the sources
// (unnamed.BrileFenCredentials) reads this class's serial descriptor when a field is missing.
package com.brilefen.connectors

import kotlinx.serialization.Serializable

@Serializable
data class BrileFenCredentials(val endpoint: String, val token: String, val userId: String? = null)
