// Stand-in for Sentry Kotlin Multiplatform's Android-side application context holder (not served here): the library
// keeps the process's application context in this package-level property, which its SentryContextProvider sets when
// the provider is created.
package io.sentry.kotlin.multiplatform

import android.content.Context

/** The application context, set once by SentryContextProvider.onCreate. */
internal lateinit var applicationContext: Context
