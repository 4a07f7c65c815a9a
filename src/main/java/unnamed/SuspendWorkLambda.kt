package unnamed

internal suspend fun submitPassValue(viewModel: HomeViewModel, key: PassKey) {
    viewModel.dataSource.submit(key.metric, key.value)
}

internal suspend fun submitPassValueInBackground(viewModel: HomeViewModel, key: PassKey) {
    // Runs on BackgroundDispatcher and suspends the caller until submission finishes.
    runWithContext(BackgroundDispatcher) {
        submitPassValue(viewModel, key)
    }
}
