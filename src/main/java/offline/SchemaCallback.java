/*
 * Creates the offline database's ten tables (schema version 1). Each table's columns are its
 * entity's fields, named as the fields are and typed from the field types: String as TEXT, double
 * as REAL, the rest (long, int, boolean, Long) as INTEGER; primitive fields are NOT NULL.
 */
package offline;

import V1.u_2;

import android.database.sqlite.SQLiteDatabase;

import com.talvodex.app.core.database.DownloadTaskEntity;
import com.talvodex.app.core.database.OfflineChapterEntity;
import com.talvodex.app.core.database.OfflineCourseEntity;
import com.talvodex.app.core.database.OfflineLectureEntity;
import com.talvodex.app.core.database.OfflineQuizAttemptEntity;
import com.talvodex.app.core.database.OfflineQuizEntity;
import com.talvodex.app.core.database.OfflineQuizOptionEntity;
import com.talvodex.app.core.database.OfflineQuizQuestionEntity;
import com.talvodex.app.core.database.OfflineResourceEntity;
import com.talvodex.app.core.database.SyncQueueEntity;
import com.talvodex.app.core.database.TalvodexDatabase;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Each table is created on its own with IF NOT EXISTS and no foreign keys, so the order of these
 * calls does not matter. A rerun on a database that already has a table leaves that table and its
 * rows as they were, which also means a field added to an entity later does not become a column of
 * an existing table.
 */
public final class SchemaCallback extends u_2.Delegate {
    public SchemaCallback(TalvodexDatabase database) {
        super(1);
    }

    @Override
    public void createAllTables(SQLiteDatabase db) {
        createTable(db, "offline_courses", OfflineCourseEntity.class, "id");
        createTable(db, "offline_chapters", OfflineChapterEntity.class, "id");
        createTable(db, "offline_lectures", OfflineLectureEntity.class, "id");
        createTable(db, "offline_resources", OfflineResourceEntity.class, "resourceKey");
        createTable(db, "offline_quizzes", OfflineQuizEntity.class, "id");
        createTable(db, "offline_quiz_questions", OfflineQuizQuestionEntity.class, "id");
        createTable(db, "offline_quiz_options", OfflineQuizOptionEntity.class, "id");
        createTable(db, "offline_quiz_attempts", OfflineQuizAttemptEntity.class, "attemptUuid");
        createTable(db, "download_tasks", DownloadTaskEntity.class, "taskId");
        createTable(db, "sync_queue", SyncQueueEntity.class, "clientEventUuid");
    }

    private static void createTable(SQLiteDatabase db, String table, Class<?> entity, String primaryKey) {
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS `").append(table).append("` (");
        // getDeclaredFields returns only the entity's own fields, not inherited ones, and in no
        // guaranteed order, so the column order follows reflection. Static fields such as
        // constants are skipped so they do not become columns.
        for (Field field : entity.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            Class<?> type = field.getType();
            // For example, a long size becomes `size` INTEGER NOT NULL, while a Long or String
            // field gets no NOT NULL because boxed types and String are not primitive. Every
            // column ends with a comma because the PRIMARY KEY clause always follows.
            sql.append('`').append(field.getName()).append("` ")
                    .append(type == String.class ? "TEXT" : type == double.class ? "REAL" : "INTEGER")
                    .append(type.isPrimitive() ? " NOT NULL, " : ", ");
        }
        // For an entity with the String fields id and title, the result is CREATE TABLE IF NOT
        // EXISTS `offline_courses` (`id` TEXT, `title` TEXT, PRIMARY KEY(`id`)).
        db.execSQL(sql.append("PRIMARY KEY(`").append(primaryKey).append("`))").toString());
    }
}
