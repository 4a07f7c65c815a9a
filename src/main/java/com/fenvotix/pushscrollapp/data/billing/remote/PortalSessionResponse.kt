package com.fenvotix.pushscrollapp.data.billing.remote

import kotlinx.serialization.Serializable

/** The answer to a billing portal session request: the portal's url, if one was made. */
@Serializable(with = PortalSessionResponseSerializer::class)
data class PortalSessionResponse(val url: String? = null)
