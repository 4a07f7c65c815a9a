package app.logging

/** The app's error reporter as the settings view model imports it (logging.ErrorLogger). */
typealias ErrorLogger = logging.ErrorLogger
