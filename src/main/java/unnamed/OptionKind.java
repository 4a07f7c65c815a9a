package unnamed;

/**
 * The three option kinds SwitchMapHolder2 maps by ordinal (cases 1 to 3). No file names the constants: these names
 * are chosen, in ordinal order.
 */
public enum OptionKind {
   FIRST,
   SECOND,
   THIRD;
}
