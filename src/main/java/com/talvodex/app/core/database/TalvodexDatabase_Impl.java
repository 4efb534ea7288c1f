/*
 * Concrete database that lists its ten tables and builds its open helper from the configuration,
 * with SchemaCallback attached. It declares no automatic migrations and hands out one lazily built
 * DownloadQueue shared by all callers.
 */
package com.talvodex.app.core.database;

import app.offline.db.DownloadQueue;
import offline.SchemaCallback;

import V1.h_2;
import V1.n_2;
import V1.u_2;

import app.ads2.a_2;
import app.ads2.c_2;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TalvodexDatabase_Impl extends TalvodexDatabase {
    /**
     * Volatile so that a DownloadQueue published inside the lock is seen in full by threads that
     * take the unlocked path in offlineDao.
     */
    public volatile DownloadQueue _offlineDao;

    public TalvodexDatabase_Impl() {
    }

    @Override
    public n_2 d() {
        HashMap shadowTablesMap = new HashMap(0);
        HashMap viewTables = new HashMap(0);
        // Both maps are empty, and the ten table names follow them as varargs.
        return new n_2(this, shadowTablesMap, viewTables, "offline_courses", "offline_chapters", "offline_lectures", "offline_resources", "offline_quizzes", "offline_quiz_questions", "offline_quiz_options", "offline_quiz_attempts", "download_tasks", "sync_queue");
    }

    @Override
    public c_2 e(h_2 configuration) {
        u_2 callback = new u_2(configuration, new SchemaCallback(this), "4c885f0ed5ec522b0db9fe5d2619de3c", "e33095030e62c57f2a77ad8088d3ef60");
        Context context = configuration.a;
        return configuration.c.b(new a_2(context, configuration.b, callback, false, false));
    }

    @Override
    public List f(LinkedHashMap autoMigrationSpecs) {
        // Returns a fresh empty list on each call, so no automatic migrations are supplied,
        // whatever specs are passed in.
        return new ArrayList();
    }

    @Override
    public Set h() {
        return new HashSet();
    }

    @Override
    public Map i() {
        Map<Class<?>, List<Class<?>>> map = new HashMap<>();
        map.put(DownloadQueue.class, Collections.emptyList());
        return map;
    }

    // Lazily creates the DAO once, guarded by this instance.
    @Override
    public DownloadQueue offlineDao() {
        // Reads the volatile field once into a local, so the common path returns without locking.
        DownloadQueue downloadQueue = this._offlineDao;
        if (downloadQueue != null) {
            return downloadQueue;
        }
        synchronized (this) {
            // Checked again under the lock because another thread may have built the DAO between
            // the first read and entering synchronized.
            if (this._offlineDao == null) {
                this._offlineDao = new DownloadQueue(this);
            }
            downloadQueue = this._offlineDao;
        }
        return downloadQueue;
    }
}
