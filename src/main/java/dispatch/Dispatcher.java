/*
 * TalvodexDatabase's companion (kind 4 of a merged companion class; no other kind is used): opens
 * the one offline database of the process.
 */
package dispatch;

import V1.h_2;

import android.content.Context;

import com.talvodex.app.core.database.TalvodexDatabase;
import com.talvodex.app.core.database.TalvodexDatabase_Impl;

public final class Dispatcher {
    public Dispatcher(int kind) {
    }

    public TalvodexDatabase getInstance(Context context) {
        TalvodexDatabase database = TalvodexDatabase.instance;
        if (database != null) {
            return database;
        }
        synchronized (this) {
            if (TalvodexDatabase.instance == null) {
                TalvodexDatabase_Impl created = new TalvodexDatabase_Impl();
                created.init(new h_2(context.getApplicationContext(), "talvodex_offline.db"));
                TalvodexDatabase.instance = created;
            }
            return TalvodexDatabase.instance;
        }
    }
}
