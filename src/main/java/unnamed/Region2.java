package unnamed;

/**
 * The journey's worlds, in the order that their levels run (Levels: G0 holds the first fourteen
 * levels, Aether the last seven). The seen worlds are stored by constant name.
 */
public enum Region2 {
    G0,
    Grove,
    Dunes,
    Mist,
    Inferno,
    Aether;
}
