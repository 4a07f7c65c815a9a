/*
 * Declares a serializable abstract base type with no members, for subclasses to extend.
 */
package com.velnelia.paywall.core

import kotlinx.serialization.Serializable

@Serializable
abstract class HeliumUserTraitsArgument
