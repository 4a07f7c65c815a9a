@file:JvmName("AuthApiCalls")

package unnamed

import com.google.android.gms.common.Feature

/**
 * play-services-auth's feature table of the Identity sign-in client, for the copied SignInServiceClient: it lives in
 * the package `internal.auth-api`, which Java can't name.
 */
val signInApiFeatures: Array<Feature>
    get() = com.google.android.gms.internal.`auth-api`.zbav.zbA
