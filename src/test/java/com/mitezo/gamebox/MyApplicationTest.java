/*
 * Tests MyApplication under Robolectric: what onCreate sets up, and how the login and device id
 * stored in one run come back on the next. It also covers how a screen started with the issdk
 * extra routes to its target and closes, and what an uncaught exception and the analytics start
 * do. The app's statics outlive each test's Application, so setUp clears them, and restart mimics
 * a new process by blanking the session statics before calling onCreate again on the same
 * instance.
 */
package com.mitezo.gamebox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Process;

import com.bytedance.applog.AppLog;
import com.kwai.monitor.log.TurboAgent;
import com.mitezo.gamebox.db.SaveUserInfoManager;
import com.mitezo.gamebox.ui.activity.FinancialActivity;
import com.mitezo.gamebox.ui.activity.LoginActivity;
import com.mitezo.gamebox.ui.activity.SettingActivity;
import com.mitezo.gamebox.ui.activity.TaskActivity;
import com.mitezo.gamebox.ui.activity.WebActivity;
import com.wancms.download.OkDownload;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowProcess;

import java.util.Arrays;
import java.util.List;

import rxhttp.Param;
import rxhttp.RxHttpPlugins;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    private MyApplication app;

    @Before
    public void setUp() {
        // The app's statics outlive each test's Application, so each test starts them afresh.
        app = (MyApplication) RuntimeEnvironment.getApplication();
        MyApplication.resumedActivities.clear();
        MyApplication.activities.clear();
        MyApplication.isLogin = false;
    }

    /** Starts the app again from what it stored, as the next process would. */
    private void restart() {
        // Only what onCreate reloads from storage can bring these values back, which the session
        // tests rely on.
        MyApplication.isLogin = false;
        MyApplication.username = "";
        MyApplication.nickname = null;
        MyApplication.id = "";
        MyApplication.headimgurl = null;
        app.onCreate();
    }

    @Test
    public void startSetsUpRequestsDownloadsAndPrivacyGatedInit() {
        // onParamAssembly runs the app's request hook on a fresh Param, which must add the
        // user-agent header.
        Param param = RxHttpPlugins.onParamAssembly(new Param("http://127.0.0.1/"));
        assertEquals("Android", param.buildRequest().header("user-agent"));
        // Downloads go to the external cache directory with one core download thread.
        assertEquals(app.getExternalCacheDir().getPath(), OkDownload.getInstance().getFolder());
        assertEquals(1, OkDownload.getInstance().getThreadPool().getCorePoolSize());
        // Nothing is logged under this tag until the privacy flag is stored; after it is, one
        // start logs exactly once.
        assertTrue(ShadowLog.getLogsForTag("flavor: ").isEmpty());

        // commit, not apply, writes synchronously, so the restart that follows already sees the
        // flag.
        app.getSharedPreferences("isReadPrivacy", 0).edit().putBoolean("isRead", true).commit();
        restart();
        assertEquals(1, ShadowLog.getLogsForTag("flavor: ").size());
    }

    @Test
    public void sessionIsRestoredOnlyForStoredFlagOne() {
        SaveUserInfoManager store = SaveUserInfoManager.getInstance(app);
        store.save("name", "alice");
        store.save("role", "Al");
        store.save("uid", "7");
        store.save("image", "http://127.0.0.1/a.png");
        // A stored "true" is not the accepted flag, so the session stays logged out with an empty
        // username.
        store.save("isLogined", "true");
        restart();
        assertFalse(MyApplication.isLogin);
        assertEquals("", MyApplication.username);

        store.save("isLogined", "1");
        restart();
        assertTrue(MyApplication.isLogin);
        assertEquals("alice", MyApplication.username);
        assertEquals("Al", MyApplication.nickname);
        assertEquals("7", MyApplication.id);
        assertEquals("http://127.0.0.1/a.png", MyApplication.headimgurl);
    }

    @Test
    public void savedLoginIsSeenByNextStartAndLogoutClearsIt() {
        MyApplication.id = "9";
        MyApplication.username = "bob";
        MyApplication.nickname = "B";
        MyApplication.headimgurl = "img";
        // Stores the password along with the current session statics; the next start restores the
        // login from them.
        MyApplication.saveUserInfo("secret");
        assertEquals("secret", SaveUserInfoManager.getInstance(app).get("password"));
        restart();
        assertTrue(MyApplication.isLogin);
        assertEquals("bob", MyApplication.username);
        assertEquals("9", MyApplication.id);

        // logout stores "0" as the flag, so the next start comes up logged out.
        MyApplication.logout();
        assertEquals("0", SaveUserInfoManager.getInstance(app).get("isLogined"));
        restart();
        assertFalse(MyApplication.isLogin);
        assertEquals("", MyApplication.username);
    }

    @Test
    public void deviceIdIsMadeOnceAndKept() {
        String imei = MyApplication.getImei();
        // The id is made once and stored: a second call and a fresh start both give the same
        // 36-character value.
        assertEquals(36, imei.length());
        assertEquals(imei, MyApplication.getImei());
        restart();
        assertEquals(imei, MyApplication.imei);
    }

    /** Resumes a first screen, then a screen carrying the SDK's call. */
    private Activity forward(String id, Class<? extends Activity> below) {
        // The screen below gets a local url, so a WebActivity there has a page to load.
        Robolectric.buildActivity(below, new Intent().putExtra("url", "http://127.0.0.1:1/")).setup();
        // The issdk screen is a SettingActivity carrying the target id and a username.
        Intent intent = new Intent().putExtra("issdk", true).putExtra("id", id).putExtra("username", "alice");
        return Robolectric.buildActivity(SettingActivity.class, intent).setup().get();
    }

    private Intent started() {
        // Removes the next started intent from the shadow's queue, or returns null when none is
        // left, so each call sees the next start.
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void sdkCallOpensItsTargetAndCloses() {
        MyApplication.isLogin = true;
        Activity activity = forward("2", LoginActivity.class);
        // Id 2 opens TaskActivity, 3 opens FinancialActivity with the username passed on, and 4
        // opens WebActivity at the service url. Each time, the issdk screen finishes.
        assertEquals(TaskActivity.class.getName(), started().getComponent().getClassName());
        assertTrue(activity.isFinishing());

        activity = forward("3", LoginActivity.class);
        Intent intent = started();
        assertEquals(FinancialActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("alice", intent.getStringExtra("username"));
        assertTrue(activity.isFinishing());

        activity = forward("4", LoginActivity.class);
        intent = started();
        assertEquals(WebActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(app.getString(R.string.service_url), intent.getStringExtra("url"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void sdkCallSendsLoggedOutUserToLogin() {
        // When logged out, ids 2 and 3 both open the login screen instead, and the issdk screen
        // still finishes.
        for (String id : new String[] {"2", "3"}) {
            Activity activity = forward(id, LoginActivity.class);
            assertEquals(LoginActivity.class.getName(), started().getComponent().getClassName());
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void sdkCallOnlyClosesWhenTheScreenBelowIsItsTarget() {
        MyApplication.isLogin = true;
        String[] ids = {"2", "3", "4"};
        List<Class<? extends Activity>> targets = Arrays.asList(TaskActivity.class, FinancialActivity.class, WebActivity.class);
        // When the screen below is already the target for the id, nothing new starts, yet the
        // issdk screen still finishes.
        for (int i = 0; i < ids.length; i++) {
            Activity activity = forward(ids[i], targets.get(i));
            assertNull(started());
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void sdkCallLeavesFirstScreenAndUnknownIdOpen() {
        Intent intent = new Intent().putExtra("issdk", true).putExtra("id", "2");
        // A first screen has nothing below it, so it neither starts anything nor finishes, even
        // after pausing and resuming.
        ActivityController<SettingActivity> controller = Robolectric.buildActivity(SettingActivity.class, intent).setup();
        Activity first = controller.get();
        assertNull(started());
        controller.pause().resume();
        assertNull(started());
        assertFalse(first.isFinishing());

        // Id 9 maps to no target: nothing starts and the screen stays open.
        Activity other = forward("9", LoginActivity.class);
        assertNull(started());
        assertFalse(other.isFinishing());
    }

    @Test
    public void crashFinishesEveryTrackedScreenAndKillsTheProcess() {
        Activity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        Activity task = Robolectric.buildActivity(TaskActivity.class).setup().get();
        // Calls the default handler the app installs directly; it must finish every tracked screen
        // and kill the process.
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new IllegalStateException("boom"));
        assertTrue(login.isFinishing());
        assertTrue(task.isFinishing());
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void analyticsStartWithTheAgentId() {
        // Both analytics starts must take the agent id resource as their channel.
        MyApplication.initByteDance();
        MyApplication.initMonitor();
        String agentId = app.getString(R.string.agent_id);
        assertEquals(agentId, AppLog.getInitConfig().getChannel());
        assertEquals(agentId, TurboAgent.getConfig().getAppChannel());
    }
}
