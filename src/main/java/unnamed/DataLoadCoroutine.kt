/*
 * Takes the first value from the model's flows, either loading the repository when a state exists
 * or wrapping renewal data.
 */
package unnamed

private suspend fun loadRenewalState(model: LifetimeRenewal): Any? {
    val state = model.stateFlow.firstValueOrNull()
    if (state != null) model.repository.load()
    return Unit
}

private suspend fun loadRenewalResult(model: LifetimeRenewal): SuccessResource {
    val data = model.renewalFlow.firstValueOrNull()
    return SuccessResource(data)
}
