package com.mitezo.gamebox.util;

import android.content.Context;

import com.mitezo.gamebox.R;

public class APPUtil {

    /**
     * The agent (channel) id this build ships with.
     */
    public static String getAgentId(Context context) {
        return context.getString(R.string.agent_id);
    }
}
