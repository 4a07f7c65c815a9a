package com.fenvotix.pushscrollapp.core

/** The exercises as the exercise tutorial host reads their values (its switch over the exercise). */
typealias ExerciseFlag = com.fenvotix.pushscrollapp.detection.exercises.Exercise
