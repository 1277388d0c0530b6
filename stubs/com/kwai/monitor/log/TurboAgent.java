package com.kwai.monitor.log;

import android.util.Log;

/**
 * Plain stand-in for the Kuaishou Turbo SDK, which is not rebuilt: it keeps its config and logs
 * the activation report instead of sending it.
 */
public class TurboAgent {
    private static TurboConfig config;

    public static void init(TurboConfig turboConfig) {
        config = turboConfig;
    }

    public static TurboConfig getConfig() {
        return config;
    }

    public static void onAppActive() {
        Log.i("TurboAgent", "app active, channel " + config.getAppChannel());
    }
}
