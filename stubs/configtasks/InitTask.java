package configtasks;

// Stand-in for a Firebase Remote Config task (not served): applies config settings to the remote
// config of a setup. The kind tells the places it is used apart.

import androidx.emoji2.text.vezYUqKisbMTDvGwLyHx_2;

import remoteconfig.AppSetup;

public final class InitTask implements Runnable {
    public final AppSetup setup;
    public final int kind;
    public final vezYUqKisbMTDvGwLyHx_2 configSettings;

    public InitTask(AppSetup setup, int kind, vezYUqKisbMTDvGwLyHx_2 configSettings) {
        this.setup = setup;
        this.kind = kind;
        this.configSettings = configSettings;
    }

    @Override
    public void run() {
        setup.configStore.setConfigSettings(configSettings);
    }
}
