/*
 * Runs one of several button actions chosen by kind. Kind 0 sends a multi-line exercise detection
 * report to Sentry, clears the six report fields and calls the done callback. Kinds 1 to 3 clear
 * the error text, set loading to true and launch an auth submit task on the captured scope,
 * handing it both states. Kind 4 turns a 12-hour pick into a 24-hour value and launches a save
 * task. Any other kind passes its slots to the billing wrapper and returns that call's result.
 */
package app.onboarding

import app.ui.compose.CoroutineLauncher
import kotlinx.coroutines.CoroutineScope as TaskScope
import auth.AuthService
import com.fenvotix.pushscrollapp.core.AppSession
import com.dornetia.sdk.billing.GetStoreProductsCallback
import com.dornetia.sdk.billing.GoogleBillingWrapper
import runtime.MutableValueState
import signin.ActionSubmitTask
import signin.CredentialsSubmitTask
import signin.ResultSubmitTask
import timing.SaveTimeTask

/**
 * Zero-argument action whose behaviour is selected by [kind].
 *
 * The captured values are kept in seven untyped slots and cast back in `invoke`.
 */
class ScreenActionLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val sixth: Any?,
    val seventh: Any?,
    val kind: Int
) : Function0<Any?> {

    /**
     * Puts onDone first, scope fifth, session sixth and onSaved seventh, with kind 4. The kind 4
     * branch casts back from these same positions.
     */
    constructor(
        scope: TaskScope,
        amPm: MutableValueState,
        hour: MutableValueState,
        session: AppSession,
        onSaved: Function2<*, *, *>,
        onDone: Function0<*>,
        state: MutableValueState
    ) : this(onDone, amPm, hour, state, scope, session, onSaved, 4)

    /**
     * Uses the kind 1 layout: scope sixth, service seventh, and the two input states fourth and
     * fifth.
     */
    constructor(
        scope: TaskScope,
        errorText: MutableValueState,
        loading: MutableValueState,
        onDone: Function0<*>,
        service: AuthService,
        primaryInput: MutableValueState,
        secondaryInput: MutableValueState
    ) : this(onDone, errorText, loading, primaryInput, secondaryInput, scope, service, 1)

    /**
     * Uses the kind 3 layout: scope fourth, service fifth, and the two plain strings sixth and
     * seventh. String arguments are what pick this overload.
     */
    constructor(
        scope: TaskScope,
        errorText: MutableValueState,
        loading: MutableValueState,
        onDone: Function0<*>,
        service: AuthService,
        firstText: String,
        secondText: String
    ) : this(onDone, errorText, loading, scope, service, firstText, secondText, 3)

    /**
     * Has the same parameter types as the kind 1 constructor except for a Function2 in place of
     * onDone, which is what selects this overload. Scope goes first and onResult sixth.
     */
    constructor(
        scope: TaskScope,
        errorText: MutableValueState,
        loading: MutableValueState,
        onResult: Function2<*, *, *>,
        service: AuthService,
        primaryInput: MutableValueState,
        secondaryInput: MutableValueState
    ) : this(scope, errorText, loading, primaryInput, secondaryInput, onResult, service, 2)

    override fun invoke(): Any? = when (kind) {
        0 -> {
            val onDone = first as Function0<*>
            val placement = second as MutableValueState
            val background = third as MutableValueState
            val position = fourth as MutableValueState
            val bodyParts = fifth as MutableValueState
            val frameMessage = sixth as MutableValueState
            val additionalInfo = seventh as MutableValueState
            // Each field value is cast to String, so a state holding anything else throws before
            // anything is sent or cleared.
            val placementLine = "Phone placement: " + (placement.value as String)
            val backgroundLine = "Background: " + (background.value as String)
            val positionLine = "Exercise position: " + (position.value as String)
            val bodyPartsLine = "Red body parts: " + (bodyParts.value as String)
            val frameMessageLine = "Frame message: " + (frameMessage.value as String)
            val additionalInfoLine = "Additional info: " + (additionalInfo.value as String)
            io.sentry.kotlin.multiplatform.Sentry.captureMessage(
                "Exercise Detection Issue Report:\n" + placementLine + "\n" + backgroundLine + "\n" +
                    positionLine + "\n" + bodyPartsLine + "\n" + frameMessageLine + "\n" + additionalInfoLine + "\n"
            )
            // Fields are cleared only after the report text has been built and passed to Sentry,
            // and onDone runs last.
            placement.value = ""
            background.value = ""
            position.value = ""
            bodyParts.value = ""
            frameMessage.value = ""
            additionalInfo.value = ""
            onDone.invoke()
            Unit
        }
        1 -> {
            val scope = sixth as TaskScope
            val errorText = second as MutableValueState
            val loading = third as MutableValueState
            val onDone = first as Function0<*>
            val service = seventh as AuthService
            val primaryInput = fourth as MutableValueState
            val secondaryInput = fifth as MutableValueState
            // Error text is reset and loading switched on before launch, so both states change
            // within this call, before the task runs.
            errorText.value = ""
            loading.value = true
            CoroutineLauncher.launch(
                scope,
                null,
                null,
                ActionSubmitTask(onDone, service, primaryInput, secondaryInput, errorText, loading, null),
                3
            )
            Unit
        }
        2 -> {
            // Unlike the other submit kinds, the scope sits in the first slot here and onResult in
            // the sixth, matching the kind 2 constructor.
            val scope = first as TaskScope
            val errorText = second as MutableValueState
            val loading = third as MutableValueState
            val onResult = sixth as Function2<*, *, *>
            val service = seventh as AuthService
            val primaryInput = fourth as MutableValueState
            val secondaryInput = fifth as MutableValueState
            errorText.value = ""
            loading.value = true
            CoroutineLauncher.launch(
                scope,
                null,
                null,
                ResultSubmitTask(onResult, service, primaryInput, secondaryInput, errorText, loading, null),
                3
            )
            Unit
        }
        3 -> {
            val scope = fourth as TaskScope
            val errorText = second as MutableValueState
            val loading = third as MutableValueState
            val onDone = first as Function0<*>
            val service = fifth as AuthService
            val firstText = sixth as String
            val secondText = seventh as String
            errorText.value = ""
            loading.value = true
            CoroutineLauncher.launch(
                scope,
                null,
                null,
                CredentialsSubmitTask(onDone, service, firstText, secondText, errorText, loading, null),
                3
            )
            Unit
        }
        4 -> {
            val scope = fifth as TaskScope
            val amPm = second as MutableValueState
            val hour = third as MutableValueState
            val session = sixth as AppSession
            val onSaved = seventh as Function2<*, *, *>
            val onDone = first as Function0<*>
            val state = fourth as MutableValueState
            // Converts the 12-hour selection into a 24-hour value.
            val isAm = (amPm.value as String) == "AM"
            var hour24 = 12
            // For example, 12 AM gives 0, 7 AM gives 7, 12 PM stays 12 and 7 PM gives 19. Any amPm
            // value other than AM counts as PM.
            if (isAm) {
                hour24 = if ((hour.value as Number).toInt() == 12) 0 else (hour.value as Number).toInt()
            } else if ((hour.value as Number).toInt() != 12) {
                hour24 = 12 + (hour.value as Number).toInt()
            }
            // The 24-hour value, not the raw hour state, goes to SaveTimeTask together with
            // onSaved, onDone and state.
            CoroutineLauncher.launch(
                scope,
                null,
                null,
                SaveTimeTask(session, hour24, onSaved, onDone, state, null),
                3
            )
            Unit
        }
        else -> GoogleBillingWrapper.e(
            first as GoogleBillingWrapper,
            second as Set<*>,
            third as Set<*>,
            fourth as Set<*>,
            fifth as List<*>,
            sixth as Map<*, *>,
            seventh as GetStoreProductsCallback
        )
    }
}
