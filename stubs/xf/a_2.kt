// Shortened library name: xf.a_2 is Koin's Module (what `module { }` builds), as the Kotlin files name it; Java files
// name org.koin.core.module.Module.
package xf

typealias a_2 = org.koin.core.module.Module
