package com.fenvotix.pushscrollapp.core.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.LocaleList
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.AppLocaleRepository
import unnamed.StartupTask

/**
 * Adopts a per-app language change made in the system Settings into FenvoTix's own locale
 * state.
 *
 * On Android 13+ the system delivers `ACTION_APPLICATION_LOCALE_CHANGED` to the affected package;
 * this receiver writes the new language to [AppLocaleRepository] so the in-app picker reflects it.
 *
 * The language is verified against [AppLocaleRepository.supportedLanguageTags] before any write.
 * If the language is unsupported, the broadcast is ignored.
 */
class AppLocaleChangedReceiver : BroadcastReceiver(), StartupTask {

    private val localeRepository: AppLocaleRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getKoin().get<AppLocaleRepository>()
    }

    override fun onReceive(
        context: Context,
        intent: Intent?,
    ) {
        // Any other action, or a missing intent, is ignored.
        if (intent == null || intent.action != Intent.ACTION_APPLICATION_LOCALE_CHANGED) return
        // The locale list extra is only read on Android 13 and later.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) return
        val locales =
            intent.getParcelableExtra(Intent.EXTRA_LOCALE_LIST, LocaleList::class.java)
                ?: return
        // An empty locale list gives a null tag, which skips the support check below and is
        // written as null. A region is dropped, so "pt-BR" becomes "pt".
        val rawTag = if (locales.isEmpty) null else locales[0].toLanguageTag()
        val tag = rawTag?.substringBefore('-')
        // Only adopt languages FenvoTix supports; anything else is ignored.
        if (tag != null && tag !in AppLocaleRepository.supportedLanguageTags) return
        Log.i(TAG, "Adopting per-app language change from system settings: $tag")
        // goAsync keeps the broadcast alive while the write runs off the main thread. finish()
        // sits in finally so it is released even if the write throws.
        val pendingResult = goAsync()
        CoroutineScope(Dispatchers.IO).launch {
            try {
                localeRepository.setAppLanguageTag(tag)
            } finally {
                pendingResult.finish()
            }
        }
    }

    companion object {
        private const val TAG = "AppLocaleChangedReceiver"
    }
}
