/*
 * Creates a content provider whose only work is, in onCreate, to store the application context in
 * applicationContext. AppStartMetrics is notified before and after that step. Every query, type
 * lookup, insert, delete and update throws IllegalStateException.
 */
package io.sentry.kotlin.multiplatform

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.net.Uri


import io.sentry.android.core.performance.AppStartMetrics

// Keeps the application context when the provider is created; all data operations are refused.
class SentryContextProvider : ContentProvider() {
    override fun onCreate(): Boolean {
        AppStartMetrics.onContentProviderCreate(this)

        val context: Context? = getContext()
        if (context == null) {
            // The post-create callback still fires before the exception is thrown, so
            // AppStartMetrics receives both calls even on failure.
            throw IllegalStateException("Context cannot be null").also { AppStartMetrics.onContentProviderPostCreate(this) }
        }

        // Stores the application-wide context taken from the provider's context.
        applicationContext = context!!.applicationContext

        AppStartMetrics.onContentProviderPostCreate(this)
        return true

    }

    override fun query(
        uri: Uri,
        projection: Array<out String>?,
        selection: String?,
        selectionArgs: Array<out String>?,
        sortOrder: String?
    ): Cursor? {
        // Each data operation throws instead of returning null or 0.
        throw IllegalStateException("Not allowed.")
    }

    override fun getType(uri: Uri): String? {
        throw IllegalStateException("Not allowed.")
    }

    override fun insert(uri: Uri, values: ContentValues?): Uri? {
        throw IllegalStateException("Not allowed.")
    }

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?): Int {
        throw IllegalStateException("Not allowed.")
    }

    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?): Int {
        throw IllegalStateException("Not allowed.")
    }
}
