/*
 * Runs once per process start and keeps app-wide state in public static fields: the Context, the
 * signed-in user's fields, a per-install device id and two lists of live activities. onCreate sets
 * context first and configures RxHttp, OkGo and OkDownload. It then registers a callback that
 * tracks resumed activities and redirects screens opened with an issdk extra, restores the saved
 * login, installs a crash handler and starts Bugly. initOther runs only once the privacy flag is
 * stored. saveUserInfo and logout write the user fields through Util.saveLogin.
 */
package com.mitezo.gamebox;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.mitezo.gamebox.db.SaveUserInfoManager;
import com.mitezo.gamebox.ui.activity.FinancialActivity;
import com.mitezo.gamebox.ui.activity.LoginActivity;
import com.mitezo.gamebox.ui.activity.TaskActivity;
import com.mitezo.gamebox.util.APPUtil;
import com.mitezo.gamebox.util.LogUtils;
import com.mitezo.gamebox.util.Util;
import com.kwai.monitor.log.TurboAgent;
import com.kwai.monitor.log.TurboConfig;
import com.tencent.bugly.crashreport.CrashReport;
import com.wancms.download.OkDownload;
import com.wancms.download.OkGo;
import com.wancms.download.db.DownloadManager;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import okhttp3.OkHttpClient;

import rxhttp.RxHttpPlugins;

public class MyApplication extends Application {

    /**
     * Activities created and not yet destroyed, in creation order; dealCrash's callback maintains
     * this list and its crash handler finishes each one.
     */
    public static List<Activity> activities = new ArrayList<>();

    public static String WECHAT_APP_ID = "YOUR_WECHAT_APP_ID";
    /**
     * Five codes beside the five names in VIP_NAME, so one index reads both; the codes skip 3, so
     * code 4 sits at index 3 and code 5 at index 4.
     */
    public static final int[] VIP_CODE = {0, 1, 2, 4, 5};
    public static final String[] VIP_NAME = {"青铜", "白银", "黄金", "钻石", "王者"};
    @SuppressLint("StaticFieldLeak")
    public static Context context;
    /**
     * Activities ordered by latest resume, each listed once and removed on destroy, so the last
     * entry is the screen just resumed and the one before it is the previously resumed screen.
     */
    public static List<Activity> resumedActivities = new ArrayList<>();
    public static final String PHONE_TYPE = "0";
    /**
     * 是否已经登录
     */
    public static boolean isLogin;//是否登录
    /**
     * username and id start empty while nickname and headimgurl start null; getUserData fills them
     * only for a stored login, and logout empties all four.
     */
    public static String username = "";
    public static String id = "";
    public static String nickname;
    public static int vipLevel;
    public static String headimgurl;
    public static String THEME_ID;//主题ID
    public static String gameId = "1";//游戏ID
    public static String appId = "1";//应用ID
    public static String appkey= "123456";//appkey
    /**
     * Set by getImei to a random UUID kept in preferences, not a hardware identifier.
     */
    public static String imei;
    public static boolean push = true;
    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
        initRxHttp();

        OkGo.getInstance().init(this);
        // The download pool gets one core thread, the stored download records are handed back to
        // OkDownload, and its folder is set to the external cache directory.
        OkDownload.getInstance().getThreadPool().setCorePoolSize(1);
        OkDownload.restore(DownloadManager.getInstance().getAll());
        OkDownload.getInstance().setFolder(getExternalCacheDir().getPath());
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {

            @Override
            public void onActivityCreated(Activity activity, Bundle bundle) {
            }

            @Override
            public void onActivityStarted(Activity activity) {

            }

            @Override
            public void onActivityResumed(Activity activity) {
                // Removing before adding moves an already listed activity to the end instead of
                // listing it twice: with [A, B], resuming A gives [B, A].
                resumedActivities.remove(activity);
                resumedActivities.add(activity);
                Log.e("onActivityResumed: ", "activity数量：" + resumedActivities.size());
                // The sdk check below reads resumedActivities.get(size - 2), which needs at least two
                // entries. The first screen is therefore never redirected.
                if (resumedActivities.size() == 1) {
                    return;
                }
                boolean issdk = activity.getIntent().getBooleanExtra("issdk", false);
                if (issdk) {
                    Log.e("onActivityResumed: ", "是sdk");
                    // The id extra picks the target: 2 leads to TaskActivity, 3 to
                    // FinancialActivity or LoginActivity, and 4 calls Util.skipService. Each case
                    // first checks the previously resumed screen; if it is already the target,
                    // only this activity finishes. So with [TaskActivity, X] and id 2, X closes
                    // and TaskActivity shows without a second copy.
                    switch (activity.getIntent().getStringExtra("id")) {
                        case "2":
                            if (resumedActivities.get(resumedActivities.size() - 2).getComponentName().getClassName().equals("com.mitezo.gamebox.ui.activity.TaskActivity")) {
                                activity.finish();
                                return;
                            }
                            Util.skipWithLogin(activity, TaskActivity.class);
                            activity.finish();
                            break;
                        case "3":
                            if (resumedActivities.get(resumedActivities.size() - 2).getComponentName().getClassName().equals("com.mitezo.gamebox.ui.activity.FinancialActivity")) {
                                activity.finish();
                                return;
                            }
                            if (isLogin) {
                                Intent intent = new Intent(activity, FinancialActivity.class);
                                intent.putExtra("username", activity.getIntent().getStringExtra("username"));
                                activity.startActivity(intent);

                            } else {
                                // Without a login, the login screen opens instead; the incoming
                                // activity still finishes.
                                Util.skip(activity, LoginActivity.class);
                            }
                            activity.finish();
                            break;
                        case "4":
                            if (resumedActivities.get(resumedActivities.size() - 2).getComponentName().getClassName().equals("com.mitezo.gamebox.ui.activity.WebActivity")) {
                                activity.finish();
                                return;
                            }
                            Util.skipService(activity);
                            activity.finish();
                            break;
                    }
                }
                Log.e("onActivityResumed: ", "不是sdk");

            }

            @Override
            public void onActivityPaused(Activity activity) {

            }

            @Override
            public void onActivityStopped(Activity activity) {

            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                // Dropping destroyed activities keeps the entry before last pointing at a screen
                // that has not been destroyed.
                resumedActivities.remove(activity);
            }
        });
        getUserData();
        dealCrash();
        CrashReport.initCrashReport(this, getString(R.string.bugly_id), false);
        // initOther runs only when the isRead flag in the isReadPrivacy preferences is true; a
        // missing file or key reads as false.
        SharedPreferences preferences = getSharedPreferences("isReadPrivacy", MODE_PRIVATE);//私有数据
        boolean isRead = preferences.getBoolean("isRead", false);
        if (isRead){
            initOther();
        }
    }

    private void getUserData() {
        getImei();
        LogUtils.e("imei"+imei);
        String isLogined = SaveUserInfoManager.getInstance(context).get("isLogined");
        // Only the exact string 1 restores the user; null or any other value leaves isLogin false.
        // The nickname is read from the role key.
        if ("1".equals(isLogined)) {
            isLogin = true;
            username = SaveUserInfoManager.getInstance(context).get("name");
            nickname = SaveUserInfoManager.getInstance(context).get("role");
            id = SaveUserInfoManager.getInstance(context).get("uid");
            headimgurl = SaveUserInfoManager.getInstance(context).get("image");
        }
    }

    /**
     * 保存用户信息
     */
    public static void saveUserInfo(String password) {
        // Stores whatever the static user fields hold at call time, with flag 1, so set them
        // first; the fields are not changed here.
        Util.saveLogin(context, password, "1", id, username, nickname,  headimgurl);
    }

    private void initRxHttp() {
        // Every request built through RxHttp gets a user-agent header of Android when its
        // parameters are assembled.
        RxHttpPlugins.init(new OkHttpClient())
                .setDebug(true)
                .setOnParamAssembly(param -> param.addHeader("user-agent", "Android"));
    }

    public static String getImei() {
        SharedPreferences preferences = context.getSharedPreferences("imei", MODE_PRIVATE);
        imei = preferences.getString("imei", "");
        // An empty or absent value gets a new random UUID; commit writes it synchronously, so
        // later calls, even in a later process, return the same id.
        if (TextUtils.isEmpty(imei)) {
            imei = UUID.randomUUID().toString();
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("imei", imei);
            editor.commit();
        }
        return imei;
    }

    public static void logout() {
        // Clears the user fields to empty strings and saves the login with flag 0, the counterpart
        // of the 1 that saveUserInfo passes.
        isLogin = false;
        id = "";
        username = "";
        nickname = "";
        headimgurl = "";
        Util.saveLogin(context, "", "0", "", "", "",  "");
    }

    /***
     * 处理crash
     */
    private void dealCrash() {
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                activities.add(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {

            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {

            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {

            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {

            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                activities.remove(activity);
            }
        });
        // Prints the trace, logs the message, finishes every activity still in activities and then
        // kills this process.
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = (t, e) -> {
            e.printStackTrace();
            LogUtils.e("发生闪退" + e.getLocalizedMessage());
            for (Activity activity : activities) {
                activity.finish();
            }
            Process.killProcess(Process.myPid());
        };
        Thread.setDefaultUncaughtExceptionHandler(uncaughtExceptionHandler);
    }
    public static void initOther() {
        // Only logs a fixed flavor tag.
        Log.e("flavor: " , "guazi" );
    }

    public static void initByteDance() {
        // The channel comes from APPUtil.getAgentId; IMEI collection is off, auto tracking and
        // logging are on, and encryption with compression is set before AppLog.init.
        InitConfig config = new InitConfig("YOUR_APPLOG_APP_ID", APPUtil.getAgentId(context));
        config.setUriConfig(0);
        config.setImeiEnable(false);
        config.setAutoTrackEnabled(true);
        config.setLogEnable(true);
        config.setLogger((hint, t) -> Log.e("initByteDance: ", hint));
        config.setEnablePlay(true);
        AppLog.setEncryptAndCompress(true);
        AppLog.init(context, config);
    }
    public static void initMonitor() {
        // Uses the same agent id as channel with debug on; onAppActive reports activation only
        // after TurboAgent.init.
        TurboConfig config = TurboConfig.TurboConfigBuilder.create(context)
                .setAppId("YOUR_TURBO_APP_ID")
                .setAppName("com.mitezo.gamebox")
                .setAppChannel(APPUtil.getAgentId(context))
                .setEnableDebug(true)
                .build();
        TurboAgent.init(config);

        TurboAgent.onAppActive();
    }


}
