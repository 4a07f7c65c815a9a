/*
 * A marker interface that adds no members to BaseValue.
 */
package app.ops;

import app.actions.BaseValue;

public interface TypedValue extends BaseValue {
}
