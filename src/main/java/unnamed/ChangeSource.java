/*
 * Plain enum with four constants and no fields or methods.
 */
package unnamed;

public enum ChangeSource {
    Start,
    End,
    Inner,
    NotByUser
}
