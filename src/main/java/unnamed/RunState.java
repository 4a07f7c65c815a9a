/*
 * Three run states, whose declaration order gives NOT_RUN, CANCELLED and STARTED the ordinals 0, 1
 * and 2.
 */
package unnamed;

public enum RunState {
   NOT_RUN,
   CANCELLED,
   STARTED;
}
