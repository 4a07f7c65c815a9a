package com.fenvotix.pushscrollapp.data.billing.remote

import kotlinx.serialization.Serializable

/** The request for a billing portal session of a customer (customer_id, which may be null). */
@Serializable(with = PortalSessionRequestSerializer::class)
data class PortalSessionRequest(val customerId: String?)
