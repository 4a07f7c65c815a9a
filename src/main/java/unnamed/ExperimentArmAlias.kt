package unnamed

/** A flag's arm (control or treatment), as ExperimentsManager names it for the Buddy Pass rewards flag. */
typealias FlagArm = ExperimentArm
