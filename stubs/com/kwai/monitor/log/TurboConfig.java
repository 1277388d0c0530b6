/*
 * The builder fills one config in place and build returns it; create ignores its context, and only
 * the channel can be read back.
 */
package com.kwai.monitor.log;

import android.content.Context;

/**
 * Plain stand-in for the Turbo SDK's settings, made with its builder.
 */
public class TurboConfig {
    private String appId;
    private String appName;
    private String appChannel;
    private boolean enableDebug;

    public String getAppChannel() {
        return appChannel;
    }

    public static class TurboConfigBuilder {
        private final TurboConfig config = new TurboConfig();

        public static TurboConfigBuilder create(Context context) {
            return new TurboConfigBuilder();
        }

        public TurboConfigBuilder setAppId(String appId) {
            config.appId = appId;
            return this;
        }

        public TurboConfigBuilder setAppName(String appName) {
            config.appName = appName;
            return this;
        }

        public TurboConfigBuilder setAppChannel(String appChannel) {
            config.appChannel = appChannel;
            return this;
        }

        public TurboConfigBuilder setEnableDebug(boolean enableDebug) {
            config.enableDebug = enableDebug;
            return this;
        }

        public TurboConfig build() {
            return config;
        }
    }
}
