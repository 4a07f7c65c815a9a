package unnamed

/** The unblock flow's step under the name the Kotlin files use (LinkHistory, GlanceRemoteViewUtils, FlowAdvanced). */
typealias FlowStep = ExitStep
