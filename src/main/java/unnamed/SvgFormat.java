package unnamed;

/**
 * Format named "svg". The four node fields start null until assigned.
 */
public final class SvgFormat extends FormatBase {
    public SvgNode primaryNode;
    public SvgNode secondaryNode;
    public SvgNode tertiaryNode;
    public SvgNode quaternaryNode;

    @Override
    public final String getFormatName() {
        return "svg";
    }
}
