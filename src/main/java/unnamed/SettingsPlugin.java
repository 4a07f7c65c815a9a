package unnamed;

import com.segment.analytics.kotlin.core.Settings;

public interface SettingsPlugin {
    com.segment.analytics.kotlin.core.a transformSettings(com.segment.analytics.kotlin.core.a event);

    void applySettings(Settings settings, int type);

    Analytics2 getStorage();

    void setStorage(Analytics2 storage);

    PluginType getType();
}
