package unnamed

/** androidx's ViewModel under the name the Kotlin view models extend it by. */
typealias ViewModelBase = androidx.lifecycle.ViewModel
