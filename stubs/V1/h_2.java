/*
 * Stand-in for Room's DatabaseConfiguration (androidx.room.DatabaseConfiguration) under its
 * obfuscated name: the context, the database file name and the open-helper factory.
 */
package V1;

import app.ads2.c_2;

import android.content.Context;

public final class h_2 {
    public final Context a;
    public final String b;
    public final c_2.Factory c = c_2::new;

    public h_2(Context context, String name) {
        this.a = context;
        this.b = name;
    }
}
