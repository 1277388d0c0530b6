package com.wancms.download;

import android.app.Application;
import android.content.Context;

/**
 * Stand-in for the download library's entry point (the com.wancms.download library is not served
 * here): it keeps the application that the download store opens its database with.
 */
public class OkGo {
    private static final OkGo instance = new OkGo();
    private Application context;

    public static OkGo getInstance() {
        return instance;
    }

    public OkGo init(Application app) {
        context = app;
        return this;
    }

    public Context getContext() {
        return context;
    }
}
