package com.fenvotix.pushscrollapp.feature.workout.data.entity

import unnamed.WorkoutStepType

/** Which step a stored workout row holds (WorkoutRowStep.name): the workout step types, stored by name. */
typealias WorkoutStepName = WorkoutStepType
