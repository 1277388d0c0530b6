/*
 * Each getInstance call makes a new helper on OkGo's stored context; getAll reads columns by
 * position, in onCreate's order: tag, url, fraction.
 */
package com.wancms.download.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.wancms.download.OkGo;
import com.wancms.download.Progress;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the download library's record store (not served here): one row a download, in a
 * database of the app's.
 */
public class DownloadManager extends SQLiteOpenHelper {
    private DownloadManager() {
        super(OkGo.getInstance().getContext(), "download.db", null, 1);
    }

    public static DownloadManager getInstance() {
        return new DownloadManager();
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE download (tag TEXT PRIMARY KEY, url TEXT, fraction INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public List<Progress> getAll() {
        List<Progress> list = new ArrayList<>();
        try (SQLiteDatabase db = getReadableDatabase();
             Cursor cursor = db.query("download", null, null, null, null, null, null)) {
            while (cursor.moveToNext()) {
                Progress progress = new Progress();
                progress.tag = cursor.getString(0);
                progress.url = cursor.getString(1);
                progress.fraction = cursor.getInt(2);
                list.add(progress);
            }
        }
        return list;
    }
}
