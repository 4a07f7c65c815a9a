/*
 * Stand-in, not library code: a lifecycle view model class under its shortened name (androidx.lifecycle.c0_2) that
 * ViewModelDelegates binds its delegate to; which lifecycle class it shortens is in no file, and no member is used.
 */
package androidx.lifecycle

class c0_2 : ViewModel()
