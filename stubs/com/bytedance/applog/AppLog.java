package com.bytedance.applog;

import android.content.Context;
import android.util.Log;

/**
 * Plain stand-in for the ByteDance AppLog analytics SDK, which is not rebuilt: it keeps the
 * config it was started with and sends nothing.
 */
public class AppLog {
    private static InitConfig initConfig;
    private static boolean encryptAndCompress;

    public static void setEncryptAndCompress(boolean enable) {
        encryptAndCompress = enable;
    }

    public static void init(Context context, InitConfig config) {
        initConfig = config;
        Log.i("AppLog", "started for channel " + config.getChannel());
    }

    public static InitConfig getInitConfig() {
        return initConfig;
    }
}
