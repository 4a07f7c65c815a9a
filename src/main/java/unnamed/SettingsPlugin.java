package unnamed;

import com.segment.analytics.kotlin.core.Analytics;
import com.segment.analytics.kotlin.core.BaseEvent;
import com.segment.analytics.kotlin.core.Settings;
import com.segment.analytics.kotlin.core.platform.Plugin;

public interface SettingsPlugin {
    BaseEvent transformSettings(BaseEvent event);

    void applySettings(Settings settings, int type);

    Analytics getStorage();

    void setStorage(Analytics storage);

    Plugin.Type getType();
}
