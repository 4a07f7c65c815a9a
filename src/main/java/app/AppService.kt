package app

/** The app module's database definition (ServiceDefinitionFactory kind 2), as AppSetupAction case 7 names it. */
typealias AppService = database.Database
