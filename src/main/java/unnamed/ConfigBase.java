/*
 * An abstract configuration that is its own type identity; subclasses implement the flag, option
 * and spec setters, and each setter returns a ConfigBase.
 */
package unnamed;

public abstract class ConfigBase extends TypeBase {

    @Override
    public final ConfigBase getTypeIdentity() {
        return this;
    }

    public abstract ConfigBase setFlag(boolean value);

    public abstract ConfigBase setOption(TypeCastSite option);

    public abstract ConfigBase setSpec(TypeParameterUtils spec);
}
