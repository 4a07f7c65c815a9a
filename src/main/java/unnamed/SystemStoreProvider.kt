package unnamed

/**
 * The app's clock as the code that takes a StoreProvider reads it: now, from the system clock. (RepositoryFactory's
 * kind 44 and HealthWorkoutsSyncUseCase use it; apart from RepositoryFactory.kt so that it builds on its own.)
 */
object SystemStoreProvider : StoreProvider {
    override fun provideStore(): Instant2 = AppClock.now()
}
