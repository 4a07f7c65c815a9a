package app.assign

import app.actions.Effect

/** A literal node that builds a script value from its element nodes (the array literal ListOp, the object literal MergeOp). */
abstract class BaseOp : Effect()
