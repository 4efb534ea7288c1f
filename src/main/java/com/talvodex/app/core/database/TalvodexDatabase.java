/*
 * Declares the abstract database base with a shared volatile instance slot and the offline DAO
 * accessor.
 */
package com.talvodex.app.core.database;

import dispatch.Dispatcher;

import app.offline.db.DownloadQueue;

import V1.s_2;

import android.content.Context;

public abstract class TalvodexDatabase extends s_2 {
    public static volatile TalvodexDatabase instance;
    public static final Dispatcher Companion = new Dispatcher(4);

    public TalvodexDatabase() {
    }

    public abstract DownloadQueue offlineDao();

    public static TalvodexDatabase getInstance(Context context) {
        return Companion.getInstance(context);
    }
}
