package remoteconfig;

// Stand-in for Firebase Remote Config's settings builder (not served): the builder of
// app.remoteconfig.RemoteConfigSettingsBuilder.

public final class ConfigBuilder extends app.remoteconfig.RemoteConfigSettingsBuilder {
}
