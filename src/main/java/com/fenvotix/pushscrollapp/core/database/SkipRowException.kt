package com.fenvotix.pushscrollapp.core.database

/** Thrown by a row mapper to leave out a row it can't read. */
class SkipRowException : Exception()
