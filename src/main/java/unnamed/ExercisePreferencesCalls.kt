package unnamed

/** The exercise preferences' key store (the settings DataStore), under the name the reminder setup reads it by. */
val ExercisePreferencesRepository.repository: AdsRepository
    get() = dataStore
