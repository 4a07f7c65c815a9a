package com.velnelia.paywall.core

import kotlinx.serialization.Serializable

@Serializable
sealed class HeliumUserTraitsArgument
