package configtasks;

// Stand-in for a Firebase Remote Config task (not served): applies config settings to the remote
// config of a setup. The kind tells the places it is used apart.

import app.remoteconfig.RemoteConfigSettings;

import remoteconfig.AppSetup;

public final class SetConfigSettingsTask implements Runnable {
    public final AppSetup setup;
    public final int kind;
    public final RemoteConfigSettings configSettings;

    public SetConfigSettingsTask(AppSetup setup, int kind, RemoteConfigSettings configSettings) {
        this.setup = setup;
        this.kind = kind;
        this.configSettings = configSettings;
    }

    @Override
    public void run() {
        setup.remoteConfig.setConfigSettings(configSettings);
    }
}
