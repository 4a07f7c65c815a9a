package unnamed

/**
 * The app singleton of ComponentFactory case 3: the stored acquisition source together with the experiments
 * client (AppBindings registered it under the R8 bag name HealthConnectAvailability; the decompiler dropped the
 * constructor's arguments, as in case 4). No file reads it yet: it holds the two so that whoever does reads the
 * source and the experiment flags from one place.
 */
class AcquisitionExperiments(
    @JvmField val acquisitionSource: AcquisitionSourceStore,
    @JvmField val experiments: ExperimentsManager,
) {
    /** Read by the definition before it builds the singleton (a class initialisation in the first commit). */
    companion object
}
