/*
 * SQLite cache of weibo posts, keyed by list type and post id. getInstance shares one DbHelper
 * across all managers and reopens it when the application context changes. Each manager carries
 * only the type that scopes its reads and writes. Writes and queries lock on the class, so worker
 * threads never use the helper together or while getInstance swaps it. Posts are stored as Gson
 * JSON and read back as ModelWeibo.
 */
package com.telvonor.sociax.t4.android.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.google.gson.Gson;
import com.telvonor.sociax.t4.model.ListData;
import com.telvonor.sociax.t4.model.ModelWeibo;
import com.telvonor.sociax.t4.model.SociaxItem;

/**
 * 加载过的微博的本地缓存（SQLite），按列表类型分开存，没有网络时从这里读
 */
public class DbHelperManager {
    private static final String DB_NAME = "weibo_cache.db";
    private static final String TABLE = "weibo";
    /**
     * Shared by every manager and replaced only under the class lock.
     */
    private static DbHelper helper;

    private final ListData.DataType type;

    private DbHelperManager(ListData.DataType type) {
        this.type = type;
    }

    /**
     * type这类列表的缓存
     */
    public static synchronized DbHelperManager getInstance(Context context, ListData.DataType type) {
        // Compares application contexts, so different activities of one app share the helper.
        Context app = context.getApplicationContext();
        // 应用换了（测试里每次都是新的应用）就重新打开数据库
        if (helper == null || helper.context != app) {
            if (helper != null) {
                helper.close();
            }
            helper = new DbHelper(app);
        }
        return new DbHelperManager(type);
    }

    /**
     * 存入（已有的同一条微博被替换）
     */
    public void addWeibo(ListData<SociaxItem> list) {
        // The Gson instance is built outside the lock to keep the locked section short.
        Gson gson = new Gson();
        synchronized (DbHelperManager.class) {
            SQLiteDatabase db = helper.getWritableDatabase();
            db.beginTransaction();
            try {
                for (SociaxItem item : list) {
                    // A non-ModelWeibo item throws ClassCastException. setTransactionSuccessful is
                    // then skipped, and endTransaction rolls back the whole page.
                    ModelWeibo weibo = (ModelWeibo) item;
                    ContentValues values = new ContentValues();
                    values.put("type", type.name());
                    values.put("feed_id", weibo.getWeiboId());
                    values.put("uid", weibo.getUid());
                    values.put("json", gson.toJson(weibo));
                    // With PRIMARY KEY (type, feed_id), saving post 42 again under ALL_WEIBO
                    // replaces that row. Post 42 under WEIBO is a separate row.
                    db.insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
                }
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        }
    }

    /**
     * 比maxId旧的最多count条，新的在前；maxId不大于0时从最新的开始
     */
    public ListData<SociaxItem> getFooterData(int count, int maxId) {
        // maxId 0 becomes Integer.MAX_VALUE, so the newest count posts are returned. maxId 500
        // returns the newest count with ids below 500.
        return query("type = ? AND feed_id < ?",
                new String[]{type.name(), String.valueOf(maxId > 0 ? maxId : Integer.MAX_VALUE)}, count);
    }

    /**
     * 用户uid最新的最多count条
     */
    public ListData<SociaxItem> getHeaderDataByUser(int count, int uid) {
        // No id bound, so this gives the newest count posts of that user within this type.
        return query("type = ? AND uid = ?", new String[]{type.name(), String.valueOf(uid)}, count);
    }

    private ListData<SociaxItem> query(String where, String[] args, int count) {
        ListData<SociaxItem> list = new ListData<SociaxItem>();
        Gson gson = new Gson();
        synchronized (DbHelperManager.class) {
            // Sorted by feed_id descending with LIMIT count. SQLite returns nothing for 0 and
            // applies no limit for a negative count.
            Cursor cursor = helper.getReadableDatabase().query(TABLE, new String[]{"json"}, where, args,
                    null, null, "feed_id DESC", String.valueOf(count));
            try {
                while (cursor.moveToNext()) {
                    list.add(gson.fromJson(cursor.getString(0), ModelWeibo.class));
                }
            } finally {
                cursor.close();
            }
        }
        return list;
    }

    private static class DbHelper extends SQLiteOpenHelper {
        private final Context context;

        DbHelper(Context context) {
            // Database version 1. onUpgrade is empty, so a version change would keep the existing
            // table.
            super(context, DB_NAME, null, 1);
            this.context = context;
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // The composite key lets one post appear once for each list type.
            db.execSQL("CREATE TABLE " + TABLE + " (type TEXT NOT NULL, feed_id INTEGER NOT NULL, uid INTEGER,"
                    + " json TEXT NOT NULL, PRIMARY KEY (type, feed_id))");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
