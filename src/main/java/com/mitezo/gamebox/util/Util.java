/*
 * Static helpers that start screens from a given context and store a login through
 * SaveUserInfoManager.
 */
package com.mitezo.gamebox.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.mitezo.gamebox.MyApplication;
import com.mitezo.gamebox.R;
import com.mitezo.gamebox.db.SaveUserInfoManager;
import com.mitezo.gamebox.ui.activity.LoginActivity;
import com.mitezo.gamebox.ui.activity.WebActivity;

public class Util {

    public static void skip(Context context, Class<?> cls) {
        context.startActivity(new Intent(context, cls));
    }

    /**
     * Opens cls for a logged-in user, and the login screen otherwise.
     */
    public static void skipWithLogin(Context context, Class<?> cls) {
        // isLogin is read at call time; when it is false, cls is not passed on, so the login
        // screen opens alone.
        skip(context, MyApplication.isLogin ? cls : LoginActivity.class);
    }

    /**
     * Opens the customer-service page.
     */
    public static void skipService(Activity activity) {
        Intent intent = new Intent(activity, WebActivity.class);
        // The url key matches the extra WebActivity loads.
        intent.putExtra("url", activity.getString(R.string.service_url));
        activity.startActivity(intent);
    }

    /**
     * Stores the login under the keys MyApplication.getUserData reads on the next start.
     */
    public static void saveLogin(Context context, String password, String isLogined, String uid, String username, String nickname, String headimgurl) {
        SaveUserInfoManager manager = SaveUserInfoManager.getInstance(context);
        // Keys are the ones MyApplicationTest shows a restart reading: username under name and
        // nickname under role. Only an isLogined of "1" restores the session.
        manager.save("password", password);
        manager.save("isLogined", isLogined);
        manager.save("uid", uid);
        manager.save("name", username);
        manager.save("role", nickname);
        manager.save("image", headimgurl);
    }
}
