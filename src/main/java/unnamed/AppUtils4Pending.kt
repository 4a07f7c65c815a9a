// The app helpers of the R8 merge AppUtils4.kt that nothing in the build calls (the listed WidgetLambdaDispatcherRest calls them as LazyFactory.*), moved intact when it was split by role (stays out of the build).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("AppUtils4")
@file:JvmMultifileClass
package unnamed

import android.content.Context
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.MutableState
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.os.Build
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.compose.ui.platform.AndroidComposeView
import androidx.credentials.exceptions.GetCredentialCancellationException
import androidx.credentials.exceptions.GetCredentialCustomException
import androidx.credentials.exceptions.GetCredentialException
import androidx.credentials.exceptions.GetCredentialInterruptedException
import androidx.credentials.exceptions.GetCredentialProviderConfigurationException
import androidx.credentials.exceptions.GetCredentialUnknownException
import androidx.credentials.exceptions.GetCredentialUnsupportedException
import androidx.credentials.exceptions.NoCredentialException
import androidx.credentials.internal.FrameworkClassParsingException
import androidx.work.impl.WorkDatabase
import com.google.android.material.internal.CheckableImageButton
import com.google.android.material.textfield.TextInputLayout
import java.io.File
import java.lang.reflect.Method
import java.math.BigDecimal
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

fun rememberFlowState(scopeRef: ScopeRef, composer: UiComposer): ContentSpec {
    val changed = composer.changedInstance(scopeRef)
    var stored = composer.rememberedValue()
    // The block is rebuilt whenever scopeRef is a different instance.
    if (changed || stored === ComposerMarkers.EMPTY) {
        stored = ScopeCallbackLambdas(scopeRef, 12)
        composer.updateRememberedValue(stored)
    }
    return ContentBuilders.fromBlock(stored as (Any?) -> Any?)
}

fun rememberAccountState(composer: UiComposer): AccountState {
    val scope = DependencyScopes.current(composer)
    // The view model is resolved again whenever the scope changes or the slot is empty.
    val invalid = composer.changed(null) or composer.changed(scope)
    val stored = composer.rememberedValue()
    // The resolved view model is not stored back into the slot table.
    val viewModel = (
        if (invalid || stored === ComposerMarkers.EMPTY) {
            ScopedViewModels.resolve(ReflectionHolder.factory, AccountStateSource::class.java, scope, composer)
        } else {
            stored
        }
        ) as AccountStateSource
    return CommonHelpers.collectState(viewModel.state, null, composer, 48).value as AccountState
}

fun rememberStateFlow(scopeRef: ScopeRef, composer: UiComposer): (Any?) -> Any? {
    val scope = DependencyScopes.current(composer)
    val invalid = composer.changed(null) or composer.changed(scope)
    val stored = composer.rememberedValue()
    val empty = ComposerMarkers.EMPTY
    val session = (
        if (invalid || stored === empty) {
            ScopedViewModels.resolve(ReflectionHolder.factory, ProgramAdaptSession::class.java, scope, composer)
        } else {
            stored
        }
        ) as ProgramAdaptSession
    // Remembered slots are read in a fixed order, so adding or moving a rememberedValue call
    // shifts every later slot.
    var storedScope = composer.rememberedValue()
    // The coroutine scope is created once and never replaced.
    if (storedScope === empty) {
        storedScope = EffectLaunchers.createCoroutineScope(composer)
        composer.updateRememberedValue(storedScope)
    }
    val coroutineScope = storedScope as UiCoroutineScope
    var storedFlag = composer.rememberedValue()
    if (storedFlag === empty) {
        storedFlag = UiFactories.stateOf(false)
        composer.updateRememberedValue(storedFlag)
    }
    val launching = storedFlag as StateHolder
    // The action is rebuilt when the scope, session or scopeRef instance changes. The launching
    // flag survives such rebuilds.
    val actionInvalid = composer.changedInstance(coroutineScope) or composer.changedInstance(session) or
        composer.changedInstance(scopeRef)
    var action = composer.rememberedValue()
    if (actionInvalid || action === empty) {
        val created = LaunchActionLambdas(coroutineScope, launching, session, scopeRef, 2)
        composer.updateRememberedValue(created)
        action = created
    }
    return action as (Any?) -> Any?
}

