/*
 * Abstract Effect subtype that adds no members; concrete steps extend it.
 */
package app.assign;

import app.actions.Effect;

public abstract class BaseStep extends Effect {
}
