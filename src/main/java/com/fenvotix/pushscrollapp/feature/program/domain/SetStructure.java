package com.fenvotix.pushscrollapp.feature.program.domain;

/** How a session's sets are arranged: all sets of one move before the next, or one round through all moves at a time. */
public enum SetStructure {
    STRAIGHT_SETS,
    CIRCUIT
}
