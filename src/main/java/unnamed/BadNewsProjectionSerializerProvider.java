package unnamed;

import com.fenvotix.pushscrollapp.core.ui.navigation.OnboardingScreen$BadNewsProjection$$serializer;

import kotlinx.serialization.KSerializer;

public final class BadNewsProjectionSerializerProvider {
    public final KSerializer serializer() {
        return OnboardingScreen$BadNewsProjection$$serializer.INSTANCE;
    }
}
