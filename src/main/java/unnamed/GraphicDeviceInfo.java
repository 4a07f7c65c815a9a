/*
 * Immutable value holding GL and EGL version and extension strings, compared, hashed and printed
 * field by field.
 */
package unnamed;

public final class GraphicDeviceInfo {
    public final String eglExtensions;
    public final String eglVersion;
    public final String glExtensions;
    public final String glVersion;

    /**
     * Argument order is glVersion, eglVersion, glExtensions, eglExtensions, which differs from the
     * field declaration order. All four must be non-null, since equals and hashCode call methods
     * on each field.
     */
    public GraphicDeviceInfo(String glVersion, String eglVersion, String glExtensions, String eglExtensions) {
        this.glVersion = glVersion;
        this.eglVersion = eglVersion;
        this.glExtensions = glExtensions;
        this.eglExtensions = eglExtensions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof GraphicDeviceInfo) {
            GraphicDeviceInfo graphicDeviceInfo = (GraphicDeviceInfo) obj;
            if (this.glVersion.equals(graphicDeviceInfo.glVersion) && this.eglVersion.equals(graphicDeviceInfo.eglVersion) && this.glExtensions.equals(graphicDeviceInfo.glExtensions) && this.eglExtensions.equals(graphicDeviceInfo.eglExtensions)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int glVersionHash = this.glVersion.hashCode();
        int eglVersionHash = this.eglVersion.hashCode();
        // Each hash is XORed into the running value, which is then multiplied by 1000003, in the
        // order glVersion, eglVersion, glExtensions. The eglExtensions hash is XORed in last, with
        // no multiply.
        return this.eglExtensions.hashCode() ^ ((((((glVersionHash ^ 1000003) * 1000003) ^ eglVersionHash) * 1000003) ^ this.glExtensions.hashCode()) * 1000003);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("GraphicDeviceInfo{glVersion=").append(this.glVersion).append(", eglVersion=")
                .append(this.eglVersion).append(", glExtensions=").append(this.glExtensions).append(", eglExtensions=");
        return Formatter2.appendAndFinish(this.eglExtensions, "}", builder);
    }
}
