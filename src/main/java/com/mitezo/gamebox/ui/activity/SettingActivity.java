/*
 * Shows the activity_setting layout through data binding; the returned binding is dropped, so no
 * layout variable gets a value here.
 */
package com.mitezo.gamebox.ui.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.mitezo.gamebox.R;

public class SettingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_setting);
    }
}
