/*
 * Turns database rows into offline-content records (courses, chapters, lectures, resources,
 * quizzes with their questions and options, quiz attempts, download tasks and sync-queue events)
 * or into a single integer. The int kind fixed at construction picks which mapping call() runs.
 * Every branch gets a Cursor from c_2.J using owner.database and the stored query, reads each
 * column at the position held in its *Index locals, builds entities, and closes the cursor in a
 * finally block so it is closed on both normal return and exception. List kinds walk every row,
 * single-row kinds take only the first row and yield null when there is none, and the counting
 * kinds yield the first column of the first row or 0. Kinds 0, 11, 12, 15 and 17 leave query.g()
 * to finalize(), while every other kind invokes it inside call().
 */
package app.offline.db;

import V1.v_2;

import android.database.Cursor;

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

import java.util.ArrayList;
import java.util.concurrent.Callable;

import p3.a_2;
import q0.c_2;

/**
 * The raw Callable makes call() return Object, so a caller must know the kind to cast the result.
 * List kinds return an ArrayList of entities (0, 2, 3, 5, 7, 9, 10, 11, 12, 14, 15, 16).
 * Single-row kinds return one entity or null (1, 4, 6, 8, 13). Kind 17, and every int outside 0 to
 * 17, returns an Integer.
 */
public final class OfflineRowsLoader implements Callable {
    /**
     * Chooses the branch in both call() and finalize(). The values 0 to 17 have their own cases,
     * and any other value, negative or above 17, takes the default branch in each switch.
     */
    public final int kind;
    /**
     * Only its database field is read here, once per call() as the first argument to c_2.J. A null
     * owner therefore fails with a NullPointerException at the start of call(), before any cursor
     * exists.
     */
    public final DownloadQueue owner;
    /**
     * The same final object goes to c_2.J in every branch and is the target of g(), either in a
     * finally block of call() or in finalize(), depending on kind. Because it is shared and never
     * replaced, a second call() on one instance passes the same object again.
     */
    public final v_2 query;

    /**
     * Parameters arrive as (owner, query, kind), a different order from the field declarations.
     * Nothing is validated here, so an out-of-range kind is accepted and later routed to the
     * default branches.
     */
    public OfflineRowsLoader(DownloadQueue offlineDao_Impl, v_2 roomSQLiteQuery, int i) {
        this.kind = i;
        this.owner = offlineDao_Impl;
        this.query = roomSQLiteQuery;
    }

    // Kinds that do not release their query after call() release it here.
    @Override
    public void finalize() throws Throwable {
        // For the five kinds listed, finalize() runs query.g() and returns without reaching
        // super.finalize(). These are exactly the kinds whose call() branch has no g() in its
        // finally block. Finalization timing is up to the garbage collector, so for these kinds
        // g() runs at some later, unspecified point. It also runs if call() was never invoked at
        // all.
        switch (this.kind) {
            case 0:
                this.query.g();
                return;
            case 11:
                this.query.g();
                return;
            case 12:
                this.query.g();
                return;
            case 15:
                this.query.g();
                return;
            case 17:
                this.query.g();
                return;
            default:
                // Every kind whose call() branch already invokes g(), including all values outside
                // 0 to 17, only delegates to Object's finalize here. Adding a new kind to call()
                // therefore means deciding which of the two places invokes g().
                super.finalize();
                return;
        }
    }

    @Override
    public final Object call() {
        // Each case follows one shape: obtain the cursor, look up column indexes, map rows, then
        // close in finally. What differs is whether the mapping loops over all rows or reads the
        // first only, and whether g() follows the close.
        switch (this.kind) {
            // Kind 0 builds a list of OfflineCourseEntity from every row, and leaves g() to
            // finalize().
            case 0: {
                Cursor cursor = c_2.J(this.owner.database, this.query);
                try {
                    // All indexes are looked up once before the loop rather than per row. Every
                    // later read uses these positions, so a column's name must match the query's
                    // result column exactly for its values to land in the right field.
                    int idIndex = a_2.y(cursor, "id");
                    int titleIndex = a_2.y(cursor, "title");
                    int slugIndex = a_2.y(cursor, "slug");
                    int shortDescriptionIndex = a_2.y(cursor, "shortDescription");
                    int thumbnailUrlIndex = a_2.y(cursor, "thumbnailUrl");
                    int levelIndex = a_2.y(cursor, "level");
                    int categoryNameIndex = a_2.y(cursor, "categoryName");
                    int platformSectionIndex = a_2.y(cursor, "platformSection");
                    int instructorNameIndex = a_2.y(cursor, "instructorName");
                    int sequentialAccessIndex = a_2.y(cursor, "sequentialAccess");
                    int requiredTierLevelIndex = a_2.y(cursor, "requiredTierLevel");
                    int downloadedAtMsIndex = a_2.y(cursor, "downloadedAtMs");
                    int offlineExpiresAtMsIndex = a_2.y(cursor, "offlineExpiresAtMs");
                    int downloadStatusIndex = a_2.y(cursor, "downloadStatus");
                    int totalBytesIndex = a_2.y(cursor, "totalBytes");
                    int downloadedBytesIndex = a_2.y(cursor, "downloadedBytes");
                    // The list is presized to the row count, so 12 rows mean one backing array of
                    // 12 with no growth. With zero rows the loop never runs and an empty list is
                    // returned, never null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    // A fresh cursor sits before the first row, so moveToNext() visits rows 1
                    // through n in cursor order and returns false after the last. List order is
                    // therefore whatever order the query produced.
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        String title = cursor.getString(titleIndex);
                        String slug = cursor.getString(slugIndex);
                        // The six optional text columns go through isNull first and become Java
                        // null when the column is SQL NULL. Id, title, slug and downloadStatus are
                        // read with no such check.
                        String shortDescription = cursor.isNull(shortDescriptionIndex) ? null : cursor.getString(shortDescriptionIndex);
                        String thumbnailUrl = cursor.isNull(thumbnailUrlIndex) ? null : cursor.getString(thumbnailUrlIndex);
                        String level = cursor.isNull(levelIndex) ? null : cursor.getString(levelIndex);
                        String categoryName = cursor.isNull(categoryNameIndex) ? null : cursor.getString(categoryNameIndex);
                        String platformSection = cursor.isNull(platformSectionIndex) ? null : cursor.getString(platformSectionIndex);
                        String instructorName = cursor.isNull(instructorNameIndex) ? null : cursor.getString(instructorNameIndex);
                        // sequentialAccess is stored as an integer and turned into a boolean with
                        // != 0. A stored 1 or 2 gives true, and 0 gives false. The sixteen
                        // arguments are positional and must follow the constructor's order, so
                        // inserting a column means editing both this call and the index list
                        // above.
                        arrayList.add(new OfflineCourseEntity(id, title, slug, shortDescription, thumbnailUrl, level, categoryName, platformSection, instructorName, cursor.getInt(sequentialAccessIndex) != 0, cursor.getInt(requiredTierLevelIndex), cursor.getLong(downloadedAtMsIndex), cursor.getLong(offlineExpiresAtMsIndex), cursor.getString(downloadStatusIndex), cursor.getLong(totalBytesIndex), cursor.getLong(downloadedBytesIndex)));
                    }
                    return arrayList;
                } finally {
                    // Only the cursor is closed on this path. g() for kind 0 is left to
                    // finalize().
                    cursor.close();
                }
            }
            // Kind 1 maps at most one course, using the same columns as kind 0. moveToFirst()
            // reads only row one, and any further rows the query returns are ignored.
            case 1: {
                Cursor cursor = c_2.J(this.owner.database, this.query);
                try {
                    int idIndex = a_2.y(cursor, "id");
                    int titleIndex = a_2.y(cursor, "title");
                    int slugIndex = a_2.y(cursor, "slug");
                    int shortDescriptionIndex = a_2.y(cursor, "shortDescription");
                    int thumbnailUrlIndex = a_2.y(cursor, "thumbnailUrl");
                    int levelIndex = a_2.y(cursor, "level");
                    int categoryNameIndex = a_2.y(cursor, "categoryName");
                    int platformSectionIndex = a_2.y(cursor, "platformSection");
                    int instructorNameIndex = a_2.y(cursor, "instructorName");
                    int sequentialAccessIndex = a_2.y(cursor, "sequentialAccess");
                    int requiredTierLevelIndex = a_2.y(cursor, "requiredTierLevel");
                    int downloadedAtMsIndex = a_2.y(cursor, "downloadedAtMs");
                    int offlineExpiresAtMsIndex = a_2.y(cursor, "offlineExpiresAtMs");
                    int downloadStatusIndex = a_2.y(cursor, "downloadStatus");
                    int totalBytesIndex = a_2.y(cursor, "totalBytes");
                    int downloadedBytesIndex = a_2.y(cursor, "downloadedBytes");
                    // obj stays null when the cursor has no rows, so an empty result returns null
                    // instead of throwing. Callers of this kind must handle null.
                    Object obj = null;
                    if (cursor.moveToFirst()) {
                        long id = cursor.getLong(idIndex);
                        String title = cursor.getString(titleIndex);
                        String slug = cursor.getString(slugIndex);
                        String shortDescription = cursor.isNull(shortDescriptionIndex) ? null : cursor.getString(shortDescriptionIndex);
                        String thumbnailUrl = cursor.isNull(thumbnailUrlIndex) ? null : cursor.getString(thumbnailUrlIndex);
                        String level = cursor.isNull(levelIndex) ? null : cursor.getString(levelIndex);
                        String categoryName = cursor.isNull(categoryNameIndex) ? null : cursor.getString(categoryNameIndex);
                        String platformSection = cursor.isNull(platformSectionIndex) ? null : cursor.getString(platformSectionIndex);
                        // instructorName is filled by an explicit if instead of the ternary used
                        // above, but it behaves the same way: NULL stays null and anything else is
                        // read as a string.
                        String instructorName = null;
                        if (!cursor.isNull(instructorNameIndex)) {
                            instructorName = cursor.getString(instructorNameIndex);
                        }
                        obj = new OfflineCourseEntity(id, title, slug, shortDescription, thumbnailUrl, level, categoryName, platformSection, instructorName, cursor.getInt(sequentialAccessIndex) != 0, cursor.getInt(requiredTierLevelIndex), cursor.getLong(downloadedAtMsIndex), cursor.getLong(offlineExpiresAtMsIndex), cursor.getString(downloadStatusIndex), cursor.getLong(totalBytesIndex), cursor.getLong(downloadedBytesIndex));
                    }
                    return obj;
                } finally {
                    cursor.close();
                    // g() is placed after close() in the same finally block, so it runs whether
                    // the mapping returns or throws, for example when a column lookup fails.
                    this.query.g();
                }
            }
            // Kind 2 lists chapters. description is the only column checked for NULL, and
            // chapterOrder is read as an int exactly as stored, so the list order comes from the
            // query and not from this field.
            case 2: {
                Cursor cursor = c_2.J(this.owner.database, this.query);
                try {
                    int idIndex = a_2.y(cursor, "id");
                    int courseIdIndex = a_2.y(cursor, "courseId");
                    int titleIndex = a_2.y(cursor, "title");
                    int descriptionIndex = a_2.y(cursor, "description");
                    int chapterOrderIndex = a_2.y(cursor, "chapterOrder");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Arguments are built inline in constructor order: id, courseId, title,
                        // nullable description, chapterOrder.
                        arrayList.add(new OfflineChapterEntity(cursor.getLong(idIndex), cursor.getLong(courseIdIndex), cursor.getString(titleIndex), cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex), cursor.getInt(chapterOrderIndex)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    this.query.g();
                }
            }
            // Kind 3 lists lectures from 22 columns. It is the list form of kind 4, which has an
            // identical column set and mapping.
            case 3: {
                Cursor cursor = c_2.J(this.owner.database, this.query);
                try {
                    int idIndex = a_2.y(cursor, "id");
                    int courseIdIndex = a_2.y(cursor, "courseId");
                    int chapterIdIndex = a_2.y(cursor, "chapterId");
                    int titleIndex = a_2.y(cursor, "title");
                    int typeIndex = a_2.y(cursor, "type");
                    int fileTypeIndex = a_2.y(cursor, "fileType");
                    int chapterOrderIndex = a_2.y(cursor, "chapterOrder");
                    int durationSecondsIndex = a_2.y(cursor, "durationSeconds");
                    int descriptionHtmlIndex = a_2.y(cursor, "descriptionHtml");
                    int transcriptIndex = a_2.y(cursor, "transcript");
                    int subtitleUrlIndex = a_2.y(cursor, "subtitleUrl");
                    int youtubeUrlIndex = a_2.y(cursor, "youtubeUrl");
                    int remoteDownloadUrlIndex = a_2.y(cursor, "remoteDownloadUrl");
                    int fileExtensionIndex = a_2.y(cursor, "fileExtension");
                    int localFilePathIndex = a_2.y(cursor, "localFilePath");
                    int expectedSha256Index = a_2.y(cursor, "expectedSha256");
                    int sizeBytesIndex = a_2.y(cursor, "sizeBytes");
                    int downloadedBytesIndex = a_2.y(cursor, "downloadedBytes");
                    int downloadStatusIndex = a_2.y(cursor, "downloadStatus");
                    int isDownloadableIndex = a_2.y(cursor, "isDownloadable");
                    int isCompletedIndex = a_2.y(cursor, "isCompleted");
                    int lastPositionSecondsIndex = a_2.y(cursor, "lastPositionSeconds");
                    // Presized to the row count in the same way as kind 0. Zero rows gives an
                    // empty list.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // id, courseId, chapterId, title, type, fileType, chapterOrder and
                        // durationSeconds are read without NULL checks. The eight text columns
                        // after them may be NULL and become Java null.
                        long id = cursor.getLong(idIndex);
                        long courseId = cursor.getLong(courseIdIndex);
                        long chapterId = cursor.getLong(chapterIdIndex);
                        String title = cursor.getString(titleIndex);
                        String type = cursor.getString(typeIndex);
                        String fileType = cursor.getString(fileTypeIndex);
                        int chapterOrder = cursor.getInt(chapterOrderIndex);
                        int durationSeconds = cursor.getInt(durationSecondsIndex);
                        String descriptionHtml = cursor.isNull(descriptionHtmlIndex) ? null : cursor.getString(descriptionHtmlIndex);
                        String transcript = cursor.isNull(transcriptIndex) ? null : cursor.getString(transcriptIndex);
                        String subtitleUrl = cursor.isNull(subtitleUrlIndex) ? null : cursor.getString(subtitleUrlIndex);
                        String youtubeUrl = cursor.isNull(youtubeUrlIndex) ? null : cursor.getString(youtubeUrlIndex);
                        String remoteDownloadUrl = cursor.isNull(remoteDownloadUrlIndex) ? null : cursor.getString(remoteDownloadUrlIndex);
                        String fileExtension = cursor.isNull(fileExtensionIndex) ? null : cursor.getString(fileExtensionIndex);
                        String localFilePath = cursor.isNull(localFilePathIndex) ? null : cursor.getString(localFilePathIndex);
                        String expectedSha256 = cursor.isNull(expectedSha256Index) ? null : cursor.getString(expectedSha256Index);
                        // sizeBytes and downloadedBytes are read as long, so byte counts beyond
                        // the int range, such as 3,000,000,000, keep their value.
                        long sizeBytes = cursor.getLong(sizeBytesIndex);
                        long downloadedBytes = cursor.getLong(downloadedBytesIndex);
                        String downloadStatus = cursor.getString(downloadStatusIndex);
                        // Both flags use != 0, so only a stored 0 becomes false.
                        boolean isDownloadable = cursor.getInt(isDownloadableIndex) != 0;
                        boolean isCompleted = cursor.getInt(isCompletedIndex) != 0;
                        // lastPositionSeconds is read inline as the 22nd and last argument. The
                        // argument order must stay aligned with OfflineLectureEntity's
                        // constructor.
                        arrayList.add(new OfflineLectureEntity(id, courseId, chapterId, title, type, fileType, chapterOrder, durationSeconds, descriptionHtml, transcript, subtitleUrl, youtubeUrl, remoteDownloadUrl, fileExtension, localFilePath, expectedSha256, sizeBytes, downloadedBytes, downloadStatus, isDownloadable, isCompleted, cursor.getInt(lastPositionSecondsIndex)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    this.query.g();
                }
            }
            // Kind 4 maps one lecture from the first row only, returning null when the cursor is
            // empty.
            case 4: {
                Cursor cursor = c_2.J(this.owner.database, this.query);
                try {
                    int idIndex = a_2.y(cursor, "id");
                    int courseIdIndex = a_2.y(cursor, "courseId");
                    int chapterIdIndex = a_2.y(cursor, "chapterId");
                    int titleIndex = a_2.y(cursor, "title");
                    int typeIndex = a_2.y(cursor, "type");
                    int fileTypeIndex = a_2.y(cursor, "fileType");
                    int chapterOrderIndex = a_2.y(cursor, "chapterOrder");
                    int durationSecondsIndex = a_2.y(cursor, "durationSeconds");
                    int descriptionHtmlIndex = a_2.y(cursor, "descriptionHtml");
                    int transcriptIndex = a_2.y(cursor, "transcript");
                    int subtitleUrlIndex = a_2.y(cursor, "subtitleUrl");
                    int youtubeUrlIndex = a_2.y(cursor, "youtubeUrl");
                    int remoteDownloadUrlIndex = a_2.y(cursor, "remoteDownloadUrl");
                    int fileExtensionIndex = a_2.y(cursor, "fileExtension");
                    int localFilePathIndex = a_2.y(cursor, "localFilePath");
                    int expectedSha256Index = a_2.y(cursor, "expectedSha256");
                    int sizeBytesIndex = a_2.y(cursor, "sizeBytes");
                    int downloadedBytesIndex = a_2.y(cursor, "downloadedBytes");
                    int downloadStatusIndex = a_2.y(cursor, "downloadStatus");
                    int isDownloadableIndex = a_2.y(cursor, "isDownloadable");
                    int isCompletedIndex = a_2.y(cursor, "isCompleted");
                    int lastPositionSecondsIndex = a_2.y(cursor, "lastPositionSeconds");
                    Object obj = null;
                    if (cursor.moveToFirst()) {
                        long id = cursor.getLong(idIndex);
                        long courseId = cursor.getLong(courseIdIndex);
                        long chapterId = cursor.getLong(chapterIdIndex);
                        String title = cursor.getString(titleIndex);
                        String type = cursor.getString(typeIndex);
                        String fileType = cursor.getString(fileTypeIndex);
                        int chapterOrder = cursor.getInt(chapterOrderIndex);
                        int durationSeconds = cursor.getInt(durationSecondsIndex);
                        String descriptionHtml = cursor.isNull(descriptionHtmlIndex) ? null : cursor.getString(descriptionHtmlIndex);
                        String transcript = cursor.isNull(transcriptIndex) ? null : cursor.getString(transcriptIndex);
                        String subtitleUrl = cursor.isNull(subtitleUrlIndex) ? null : cursor.getString(subtitleUrlIndex);
                        String youtubeUrl = cursor.isNull(youtubeUrlIndex) ? null : cursor.getString(youtubeUrlIndex);
                        String remoteDownloadUrl = cursor.isNull(remoteDownloadUrlIndex) ? null : cursor.getString(remoteDownloadUrlIndex);
                        String fileExtension = cursor.isNull(fileExtensionIndex) ? null : cursor.getString(fileExtensionIndex);
                        String localFilePath = cursor.isNull(localFilePathIndex) ? null : cursor.getString(localFilePathIndex);
                        // expectedSha256 uses an explicit if but keeps the same NULL-to-null rule
                        // as the ternaries above it.
                        String expectedSha256 = null;
                        if (!cursor.isNull(expectedSha256Index)) {
                            expectedSha256 = cursor.getString(expectedSha256Index);
                        }
                        // The remaining six values are read inline while building the entity, in
                        // the same positions kind 3 uses.
                        obj = new OfflineLectureEntity(id, courseId, chapterId, title, type, fileType, chapterOrder, durationSeconds, descriptionHtml, transcript, subtitleUrl, youtubeUrl, remoteDownloadUrl, fileExtension, localFilePath, expectedSha256, cursor.getLong(sizeBytesIndex), cursor.getLong(downloadedBytesIndex), cursor.getString(downloadStatusIndex), cursor.getInt(isDownloadableIndex) != 0, cursor.getInt(isCompletedIndex) != 0, cursor.getInt(lastPositionSecondsIndex));
                    }
                    return obj;
                } finally {
                    cursor.close();
                    this.query.g();
                }
            }
            // Kind 5 lists resources. Its first column, resourceKey, is a string read ahead of the
            // numeric id, and both are passed to OfflineResourceEntity in that order.
            case 5: {
                Cursor cursor = c_2.J(this.owner.database, this.query);
                try {
                    int resourceKeyIndex = a_2.y(cursor, "resourceKey");
                    int idIndex = a_2.y(cursor, "id");
                    int courseIdIndex = a_2.y(cursor, "courseId");
                    int chapterIdIndex = a_2.y(cursor, "chapterId");
                    int lectureIdIndex = a_2.y(cursor, "lectureId");
                    int titleIndex = a_2.y(cursor, "title");
                    int typeIndex = a_2.y(cursor, "type");
                    int fileExtensionIndex = a_2.y(cursor, "fileExtension");
                    int externalUrlIndex = a_2.y(cursor, "externalUrl");
                    int remoteDownloadUrlIndex = a_2.y(cursor, "remoteDownloadUrl");
                    int localFilePathIndex = a_2.y(cursor, "localFilePath");
                    int expectedSha256Index = a_2.y(cursor, "expectedSha256");
                    int sizeBytesIndex = a_2.y(cursor, "sizeBytes");
                    int downloadedBytesIndex = a_2.y(cursor, "downloadedBytes");
                    int downloadStatusIndex = a_2.y(cursor, "downloadStatus");
                    int isDownloadableIndex = a_2.y(cursor, "isDownloadable");
                    int isCompletedIndex = a_2.y(cursor, "isCompleted");
                    // Presized list; an empty cursor yields an empty list.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String resourceKey = cursor.getString(resourceKeyIndex);
                        long id = cursor.getLong(idIndex);
                        long courseId = cursor.getLong(courseIdIndex);
                        long chapterId = cursor.getLong(chapterIdIndex);
                        // lectureId is boxed to Long so that SQL NULL stays null instead of
                        // becoming 0L. This lets callers tell a missing lecture id from an id of
                        // 0.
                        Long lectureId = cursor.isNull(lectureIdIndex) ? null : Long.valueOf(cursor.getLong(lectureIdIndex));
                        String title = cursor.getString(titleIndex);
                        // Unlike the lecture mapping, type here is nullable. Six optional text
                        // columns in a row go through isNull.
                        String type = cursor.isNull(typeIndex) ? null : cursor.getString(typeIndex);
                        String fileExtension = cursor.isNull(fileExtensionIndex) ? null : cursor.getString(fileExtensionIndex);
                        String externalUrl = cursor.isNull(externalUrlIndex) ? null : cursor.getString(externalUrlIndex);
                        String remoteDownloadUrl = cursor.isNull(remoteDownloadUrlIndex) ? null : cursor.getString(remoteDownloadUrlIndex);
                        String localFilePath = cursor.isNull(localFilePathIndex) ? null : cursor.getString(localFilePathIndex);
                        String expectedSha256 = cursor.isNull(expectedSha256Index) ? null : cursor.getString(expectedSha256Index);
                        long sizeBytes = cursor.getLong(sizeBytesIndex);
                        long downloadedBytes = cursor.getLong(downloadedBytesIndex);
                        // downloadStatus is read without a NULL check, whereas the two flags below
                        // it use != 0.
                        String downloadStatus = cursor.getString(downloadStatusIndex);
                        boolean isDownloadable = cursor.getInt(isDownloadableIndex) != 0;
                        boolean isCompleted = cursor.getInt(isCompletedIndex) != 0;
                        // Seventeen positional arguments, with resourceKey first and isCompleted
                        // last.
                        arrayList.add(new OfflineResourceEntity(resourceKey, id, courseId, chapterId, lectureId, title, type, fileExtension, externalUrl, remoteDownloadUrl, localFilePath, expectedSha256, sizeBytes, downloadedBytes, downloadStatus, isDownloadable, isCompleted));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    this.query.g();
                }
            }
            // Kind 6 is the single-row form of kind 5. It reads the first row only and returns
            // null when there are no rows.
            case 6: {
                Cursor cursor = c_2.J(this.owner.database, this.query);
                try {
                    int resourceKeyIndex = a_2.y(cursor, "resourceKey");
                    int idIndex = a_2.y(cursor, "id");
                    int courseIdIndex = a_2.y(cursor, "courseId");
                    int chapterIdIndex = a_2.y(cursor, "chapterId");
                    int lectureIdIndex = a_2.y(cursor, "lectureId");
                    int titleIndex = a_2.y(cursor, "title");
                    int typeIndex = a_2.y(cursor, "type");
                    int fileExtensionIndex = a_2.y(cursor, "fileExtension");
                    int externalUrlIndex = a_2.y(cursor, "externalUrl");
                    int remoteDownloadUrlIndex = a_2.y(cursor, "remoteDownloadUrl");
                    int localFilePathIndex = a_2.y(cursor, "localFilePath");
                    int expectedSha256Index = a_2.y(cursor, "expectedSha256");
                    int sizeBytesIndex = a_2.y(cursor, "sizeBytes");
                    int downloadedBytesIndex = a_2.y(cursor, "downloadedBytes");
                    int downloadStatusIndex = a_2.y(cursor, "downloadStatus");
                    int isDownloadableIndex = a_2.y(cursor, "isDownloadable");
                    int isCompletedIndex = a_2.y(cursor, "isCompleted");
                    Object obj = null;
                    if (cursor.moveToFirst()) {
                        String resourceKey = cursor.getString(resourceKeyIndex);
                        long id = cursor.getLong(idIndex);
                        long courseId = cursor.getLong(courseIdIndex);
                        long chapterId = cursor.getLong(chapterIdIndex);
                        // The nullable lectureId gets the same boxing as kind 5: NULL becomes null
                        // and 0 stays 0L.
                        Long lectureId = cursor.isNull(lectureIdIndex) ? null : Long.valueOf(cursor.getLong(lectureIdIndex));
                        String title = cursor.getString(titleIndex);
                        String type = cursor.isNull(typeIndex) ? null : cursor.getString(typeIndex);
                        String fileExtension = cursor.isNull(fileExtensionIndex) ? null : cursor.getString(fileExtensionIndex);
                        String externalUrl = cursor.isNull(externalUrlIndex) ? null : cursor.getString(externalUrlIndex);
                        String remoteDownloadUrl = cursor.isNull(remoteDownloadUrlIndex) ? null : cursor.getString(remoteDownloadUrlIndex);
                        String localFilePath = cursor.isNull(localFilePathIndex) ? null : cursor.getString(localFilePathIndex);
                        String expectedSha256 = null;
                        if (!cursor.isNull(expectedSha256Index)) {
                            expectedSha256 = cursor.getString(expectedSha256Index);
                        }
                        long sizeBytes = cursor.getLong(sizeBytesIndex);
                        long downloadedBytes = cursor.getLong(downloadedBytesIndex);
                        String downloadStatus = cursor.getString(downloadStatusIndex);
                        boolean isDownloadable = cursor.getInt(isDownloadableIndex) != 0;
                        boolean isCompleted = cursor.getInt(isCompletedIndex) != 0;
                        // The arguments match kind 5 exactly, so a change to one resource mapping
                        // must be repeated in the other.
                        obj = new OfflineResourceEntity(resourceKey, id, courseId, chapterId, lectureId, title, type, fileExtension, externalUrl, remoteDownloadUrl, localFilePath, expectedSha256, sizeBytes, downloadedBytes, downloadStatus, isDownloadable, isCompleted);
                    }
                    return obj;
                } finally {
                    cursor.close();
                    this.query.g();
                }
            }
            // Kind 7 lists quizzes from 13 columns. description is the only one checked for NULL.
            case 7: {
                Cursor cursor = c_2.J(this.owner.database, this.query);
                try {
                    int idIndex = a_2.y(cursor, "id");
                    int courseIdIndex = a_2.y(cursor, "courseId");
                    int chapterIdIndex = a_2.y(cursor, "chapterId");
                    int titleIndex = a_2.y(cursor, "title");
                    int descriptionIndex = a_2.y(cursor, "description");
                    int timeLimitMinutesIndex = a_2.y(cursor, "timeLimitMinutes");
                    int totalPointsIndex = a_2.y(cursor, "totalPoints");
                    int passingScoreIndex = a_2.y(cursor, "passingScore");
                    int canSkipIndex = a_2.y(cursor, "canSkip");
                    int chapterOrderIndex = a_2.y(cursor, "chapterOrder");
                    int assessmentModeIndex = a_2.y(cursor, "assessmentMode");
                    int offlineAllowedIndex = a_2.y(cursor, "offlineAllowed");
                    int isCompletedIndex = a_2.y(cursor, "isCompleted");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // canSkip, offlineAllowed and isCompleted each use != 0. A row storing 1,
                        // 0, 1 yields true, false, true. timeLimitMinutes, totalPoints and
                        // passingScore pass through as ints unchanged.
                        arrayList.add(new OfflineQuizEntity(cursor.getLong(idIndex), cursor.getLong(courseIdIndex), cursor.getLong(chapterIdIndex), cursor.getString(titleIndex), cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex), cursor.getInt(timeLimitMinutesIndex), cursor.getInt(totalPointsIndex), cursor.getInt(passingScoreIndex), cursor.getInt(canSkipIndex) != 0, cursor.getInt(chapterOrderIndex), cursor.getString(assessmentModeIndex), cursor.getInt(offlineAllowedIndex) != 0, cursor.getInt(isCompletedIndex) != 0));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    this.query.g();
                }
            }
            // Kind 8 reads one quiz from the first row with kind 7's mapping, and returns null
            // when no row exists.
            case 8: {
                Cursor cursor = c_2.J(this.owner.database, this.query);
                try {
                    int idIndex = a_2.y(cursor, "id");
                    int courseIdIndex = a_2.y(cursor, "courseId");
                    int chapterIdIndex = a_2.y(cursor, "chapterId");
                    int titleIndex = a_2.y(cursor, "title");
                    int descriptionIndex = a_2.y(cursor, "description");
                    int timeLimitMinutesIndex = a_2.y(cursor, "timeLimitMinutes");
                    int totalPointsIndex = a_2.y(cursor, "totalPoints");
                    int passingScoreIndex = a_2.y(cursor, "passingScore");
                    int canSkipIndex = a_2.y(cursor, "canSkip");
                    int chapterOrderIndex = a_2.y(cursor, "chapterOrder");
                    int assessmentModeIndex = a_2.y(cursor, "assessmentMode");
                    int offlineAllowedIndex = a_2.y(cursor, "offlineAllowed");
                    int isCompletedIndex = a_2.y(cursor, "isCompleted");
                    Object obj = null;
                    if (cursor.moveToFirst()) {
                        long id = cursor.getLong(idIndex);
                        long courseId = cursor.getLong(courseIdIndex);
                        long chapterId = cursor.getLong(chapterIdIndex);
                        String title = cursor.getString(titleIndex);
                        // description keeps null when the column is NULL. The rest of the row is
                        // read inline in the constructor call.
                        String description = null;
                        if (!cursor.isNull(descriptionIndex)) {
                            description = cursor.getString(descriptionIndex);
                        }
                        obj = new OfflineQuizEntity(id, courseId, chapterId, title, description, cursor.getInt(timeLimitMinutesIndex), cursor.getInt(totalPointsIndex), cursor.getInt(passingScoreIndex), cursor.getInt(canSkipIndex) != 0, cursor.getInt(chapterOrderIndex), cursor.getString(assessmentModeIndex), cursor.getInt(offlineAllowedIndex) != 0, cursor.getInt(isCompletedIndex) != 0);
                    }
                    return obj;
                } finally {
                    cursor.close();
                    this.query.g();
                }
            }
            // Kind 9 lists quiz questions. explanation is the only nullable column, and points and
            // orderIndex are read as ints.
            case 9: {
                Cursor cursor = c_2.J(this.owner.database, this.query);
                try {
                    int idIndex = a_2.y(cursor, "id");
                    int quizIdIndex = a_2.y(cursor, "quizId");
                    int questionIndex = a_2.y(cursor, "question");
                    int pointsIndex = a_2.y(cursor, "points");
                    int orderIndexIndex = a_2.y(cursor, "orderIndex");
                    int explanationIndex = a_2.y(cursor, "explanation");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        long quizId = cursor.getLong(quizIdIndex);
                        String question = cursor.getString(questionIndex);
                        int points = cursor.getInt(pointsIndex);
                        int orderIndex = cursor.getInt(orderIndexIndex);
                        String explanation = cursor.isNull(explanationIndex) ? null : cursor.getString(explanationIndex);
                        // The argument order is id, quizId, question, points, orderIndex,
                        // explanation. Reordering here without matching the constructor would
                        // silently swap fields of the same type.
                        arrayList.add(new OfflineQuizQuestionEntity(id, quizId, question, points, orderIndex, explanation));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    this.query.g();
                }
            }
            // Kind 10 lists answer options. None of its columns is checked for NULL, and isCorrect
            // comes from a stored integer.
            case 10: {
                Cursor cursor = c_2.J(this.owner.database, this.query);
                try {
                    int idIndex = a_2.y(cursor, "id");
                    int questionIdIndex = a_2.y(cursor, "questionId");
                    int optionTextIndex = a_2.y(cursor, "optionText");
                    int orderIndexIndex = a_2.y(cursor, "orderIndex");
                    int isCorrectIndex = a_2.y(cursor, "isCorrect");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idIndex);
                        long questionId = cursor.getLong(questionIdIndex);
                        String optionText = cursor.getString(optionTextIndex);
                        int orderIndex = cursor.getInt(orderIndexIndex);
                        // Any nonzero stored value marks the option correct, for example 1 gives
                        // true and 0 gives false.
                        boolean isCorrect = cursor.getInt(isCorrectIndex) != 0;
                        arrayList.add(new OfflineQuizOptionEntity(id, questionId, optionText, orderIndex, isCorrect));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    this.query.g();
                }
            }
            // Kind 11 lists quiz attempts and leaves g() to finalize(). attemptUuid is read as a
            // string, and no column is checked for NULL.
            case 11: {
                Cursor cursor = c_2.J(this.owner.database, this.query);
                try {
                    int attemptUuidIndex = a_2.y(cursor, "attemptUuid");
                    int courseIdIndex = a_2.y(cursor, "courseId");
                    int chapterIdIndex = a_2.y(cursor, "chapterId");
                    int quizIdIndex = a_2.y(cursor, "quizId");
                    int quizTitleIndex = a_2.y(cursor, "quizTitle");
                    int totalQuestionsIndex = a_2.y(cursor, "totalQuestions");
                    int correctAnswersIndex = a_2.y(cursor, "correctAnswers");
                    int scorePercentIndex = a_2.y(cursor, "scorePercent");
                    int timeTakenSecondsIndex = a_2.y(cursor, "timeTakenSeconds");
                    int passedIndex = a_2.y(cursor, "passed");
                    int answersJsonIndex = a_2.y(cursor, "answersJson");
                    int isServerValidatedIndex = a_2.y(cursor, "isServerValidated");
                    int syncStatusIndex = a_2.y(cursor, "syncStatus");
                    int createdAtIsoIndex = a_2.y(cursor, "createdAtIso");
                    int createdAtMsIndex = a_2.y(cursor, "createdAtMs");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // scorePercent is read with getDouble, so a fractional value such as 87.5
                        // is kept. passed and isServerValidated use != 0. createdAtIso and
                        // createdAtMs are both passed through, as a string and a long
                        // respectively.
                        arrayList.add(new OfflineQuizAttemptEntity(cursor.getString(attemptUuidIndex), cursor.getLong(courseIdIndex), cursor.getLong(chapterIdIndex), cursor.getLong(quizIdIndex), cursor.getString(quizTitleIndex), cursor.getInt(totalQuestionsIndex), cursor.getInt(correctAnswersIndex), cursor.getDouble(scorePercentIndex), cursor.getInt(timeTakenSecondsIndex), cursor.getInt(passedIndex) != 0, cursor.getString(answersJsonIndex), cursor.getInt(isServerValidatedIndex) != 0, cursor.getString(syncStatusIndex), cursor.getString(createdAtIsoIndex), cursor.getLong(createdAtMsIndex)));
                    }
                    return arrayList;
                } finally {
                    // Only the cursor is closed; g() for this kind happens in finalize().
                    cursor.close();
                }
            }
            // Kind 12 lists download tasks and, like kind 0, leaves g() to finalize(). Kind 14 has
            // an identical mapping but calls g() here.
            case 12: {
                Cursor cursor = c_2.J(this.owner.database, this.query);
                try {
                    int taskIdIndex = a_2.y(cursor, "taskId");
                    int courseIdIndex = a_2.y(cursor, "courseId");
                    int chapterIdIndex = a_2.y(cursor, "chapterId");
                    int itemTypeIndex = a_2.y(cursor, "itemType");
                    int itemIdIndex = a_2.y(cursor, "itemId");
                    int titleIndex = a_2.y(cursor, "title");
                    int remoteUrlIndex = a_2.y(cursor, "remoteUrl");
                    int localTempPathIndex = a_2.y(cursor, "localTempPath");
                    int localFinalPathIndex = a_2.y(cursor, "localFinalPath");
                    int expectedSha256Index = a_2.y(cursor, "expectedSha256");
                    int totalBytesIndex = a_2.y(cursor, "totalBytes");
                    int downloadedBytesIndex = a_2.y(cursor, "downloadedBytes");
                    int statusIndex = a_2.y(cursor, "status");
                    int wifiOnlyIndex = a_2.y(cursor, "wifiOnly");
                    int errorMessageIndex = a_2.y(cursor, "errorMessage");
                    int updatedAtMsIndex = a_2.y(cursor, "updatedAtMs");
                    // Presized to the row count; zero rows returns an empty list.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // taskId is a string key. remoteUrl, localTempPath and localFinalPath are
                        // read without NULL checks, unlike expectedSha256 and errorMessage.
                        String taskId = cursor.getString(taskIdIndex);
                        long courseId = cursor.getLong(courseIdIndex);
                        long chapterId = cursor.getLong(chapterIdIndex);
                        String itemType = cursor.getString(itemTypeIndex);
                        long itemId = cursor.getLong(itemIdIndex);
                        String title = cursor.getString(titleIndex);
                        String remoteUrl = cursor.getString(remoteUrlIndex);
                        String localTempPath = cursor.getString(localTempPathIndex);
                        String localFinalPath = cursor.getString(localFinalPathIndex);
                        String expectedSha256 = cursor.isNull(expectedSha256Index) ? null : cursor.getString(expectedSha256Index);
                        long totalBytes = cursor.getLong(totalBytesIndex);
                        long downloadedBytes = cursor.getLong(downloadedBytesIndex);
                        String status = cursor.getString(statusIndex);
                        // wifiOnly is a stored integer turned into a boolean with != 0.
                        boolean wifiOnly = cursor.getInt(wifiOnlyIndex) != 0;
                        String errorMessage = cursor.isNull(errorMessageIndex) ? null : cursor.getString(errorMessageIndex);
                        // updatedAtMs is read inline as the 16th and last argument, as a long.
                        arrayList.add(new DownloadTaskEntity(taskId, courseId, chapterId, itemType, itemId, title, remoteUrl, localTempPath, localFinalPath, expectedSha256, totalBytes, downloadedBytes, status, wifiOnly, errorMessage, cursor.getLong(updatedAtMsIndex)));
                    }
                    return arrayList;
                } finally {
                    // No g() on this path. The kind-12 entry in finalize() covers it.
                    cursor.close();
                }
            }
            // Kind 13 maps one download task from the first row, or returns null when the cursor
            // is empty.
            case 13: {
                Cursor cursor = c_2.J(this.owner.database, this.query);
                try {
                    int taskIdIndex = a_2.y(cursor, "taskId");
                    int courseIdIndex = a_2.y(cursor, "courseId");
                    int chapterIdIndex = a_2.y(cursor, "chapterId");
                    int itemTypeIndex = a_2.y(cursor, "itemType");
                    int itemIdIndex = a_2.y(cursor, "itemId");
                    int titleIndex = a_2.y(cursor, "title");
                    int remoteUrlIndex = a_2.y(cursor, "remoteUrl");
                    int localTempPathIndex = a_2.y(cursor, "localTempPath");
                    int localFinalPathIndex = a_2.y(cursor, "localFinalPath");
                    int expectedSha256Index = a_2.y(cursor, "expectedSha256");
                    int totalBytesIndex = a_2.y(cursor, "totalBytes");
                    int downloadedBytesIndex = a_2.y(cursor, "downloadedBytes");
                    int statusIndex = a_2.y(cursor, "status");
                    int wifiOnlyIndex = a_2.y(cursor, "wifiOnly");
                    int errorMessageIndex = a_2.y(cursor, "errorMessage");
                    int updatedAtMsIndex = a_2.y(cursor, "updatedAtMs");
                    Object obj = null;
                    if (cursor.moveToFirst()) {
                        String taskId = cursor.getString(taskIdIndex);
                        long courseId = cursor.getLong(courseIdIndex);
                        long chapterId = cursor.getLong(chapterIdIndex);
                        String itemType = cursor.getString(itemTypeIndex);
                        long itemId = cursor.getLong(itemIdIndex);
                        String title = cursor.getString(titleIndex);
                        String remoteUrl = cursor.getString(remoteUrlIndex);
                        String localTempPath = cursor.getString(localTempPathIndex);
                        String localFinalPath = cursor.getString(localFinalPathIndex);
                        String expectedSha256 = cursor.isNull(expectedSha256Index) ? null : cursor.getString(expectedSha256Index);
                        long totalBytes = cursor.getLong(totalBytesIndex);
                        long downloadedBytes = cursor.getLong(downloadedBytesIndex);
                        String status = cursor.getString(statusIndex);
                        boolean wifiOnly = cursor.getInt(wifiOnlyIndex) != 0;
                        // errorMessage uses an explicit if but follows the same NULL-to-null rule
                        // as expectedSha256 above.
                        String errorMessage = null;
                        if (!cursor.isNull(errorMessageIndex)) {
                            errorMessage = cursor.getString(errorMessageIndex);
                        }
                        obj = new DownloadTaskEntity(taskId, courseId, chapterId, itemType, itemId, title, remoteUrl, localTempPath, localFinalPath, expectedSha256, totalBytes, downloadedBytes, status, wifiOnly, errorMessage, cursor.getLong(updatedAtMsIndex));
                    }
                    // Either the single entity or null is returned, and g() still runs in the
                    // finally block after close().
                    return obj;
                } finally {
                    cursor.close();
                    this.query.g();
                }
            }
            // Kind 14 repeats kind 12's column list and mapping row for row. The only difference
            // is that g() runs in this branch's finally block rather than in finalize().
            case 14: {
                Cursor cursor = c_2.J(this.owner.database, this.query);
                try {
                    int taskIdIndex = a_2.y(cursor, "taskId");
                    int courseIdIndex = a_2.y(cursor, "courseId");
                    int chapterIdIndex = a_2.y(cursor, "chapterId");
                    int itemTypeIndex = a_2.y(cursor, "itemType");
                    int itemIdIndex = a_2.y(cursor, "itemId");
                    int titleIndex = a_2.y(cursor, "title");
                    int remoteUrlIndex = a_2.y(cursor, "remoteUrl");
                    int localTempPathIndex = a_2.y(cursor, "localTempPath");
                    int localFinalPathIndex = a_2.y(cursor, "localFinalPath");
                    int expectedSha256Index = a_2.y(cursor, "expectedSha256");
                    int totalBytesIndex = a_2.y(cursor, "totalBytes");
                    int downloadedBytesIndex = a_2.y(cursor, "downloadedBytes");
                    int statusIndex = a_2.y(cursor, "status");
                    int wifiOnlyIndex = a_2.y(cursor, "wifiOnly");
                    int errorMessageIndex = a_2.y(cursor, "errorMessage");
                    int updatedAtMsIndex = a_2.y(cursor, "updatedAtMs");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String taskId = cursor.getString(taskIdIndex);
                        long courseId = cursor.getLong(courseIdIndex);
                        long chapterId = cursor.getLong(chapterIdIndex);
                        String itemType = cursor.getString(itemTypeIndex);
                        long itemId = cursor.getLong(itemIdIndex);
                        String title = cursor.getString(titleIndex);
                        String remoteUrl = cursor.getString(remoteUrlIndex);
                        String localTempPath = cursor.getString(localTempPathIndex);
                        String localFinalPath = cursor.getString(localFinalPathIndex);
                        String expectedSha256 = cursor.isNull(expectedSha256Index) ? null : cursor.getString(expectedSha256Index);
                        long totalBytes = cursor.getLong(totalBytesIndex);
                        long downloadedBytes = cursor.getLong(downloadedBytesIndex);
                        String status = cursor.getString(statusIndex);
                        boolean wifiOnly = cursor.getInt(wifiOnlyIndex) != 0;
                        String errorMessage = cursor.isNull(errorMessageIndex) ? null : cursor.getString(errorMessageIndex);
                        // The constructor arguments are identical to kind 12's, so both must
                        // change together if DownloadTaskEntity gains or loses a field.
                        arrayList.add(new DownloadTaskEntity(taskId, courseId, chapterId, itemType, itemId, title, remoteUrl, localTempPath, localFinalPath, expectedSha256, totalBytes, downloadedBytes, status, wifiOnly, errorMessage, cursor.getLong(updatedAtMsIndex)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    this.query.g();
                }
            }
            // Kind 15 lists sync-queue events and leaves g() to finalize(). Kind 16 has the same
            // mapping but calls g() in its finally block.
            case 15: {
                Cursor cursor = c_2.J(this.owner.database, this.query);
                try {
                    int clientEventUuidIndex = a_2.y(cursor, "clientEventUuid");
                    int eventTypeIndex = a_2.y(cursor, "eventType");
                    int courseIdIndex = a_2.y(cursor, "courseId");
                    int chapterIdIndex = a_2.y(cursor, "chapterId");
                    int modelTypeIndex = a_2.y(cursor, "modelType");
                    int modelIdIndex = a_2.y(cursor, "modelId");
                    int occurredAtIsoIndex = a_2.y(cursor, "occurredAtIso");
                    int payloadJsonIndex = a_2.y(cursor, "payloadJson");
                    int statusIndex = a_2.y(cursor, "status");
                    int retryCountIndex = a_2.y(cursor, "retryCount");
                    int lastErrorIndex = a_2.y(cursor, "lastError");
                    int createdAtMsIndex = a_2.y(cursor, "createdAtMs");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // courseId, chapterId and modelId are boxed to Long when present and
                        // become null when NULL, so a missing id is never confused with 0.
                        // modelType and lastError are nullable strings, and retryCount is an int.
                        arrayList.add(new SyncQueueEntity(cursor.getString(clientEventUuidIndex), cursor.getString(eventTypeIndex), cursor.isNull(courseIdIndex) ? null : Long.valueOf(cursor.getLong(courseIdIndex)), cursor.isNull(chapterIdIndex) ? null : Long.valueOf(cursor.getLong(chapterIdIndex)), cursor.isNull(modelTypeIndex) ? null : cursor.getString(modelTypeIndex), cursor.isNull(modelIdIndex) ? null : Long.valueOf(cursor.getLong(modelIdIndex)), cursor.getString(occurredAtIsoIndex), cursor.getString(payloadJsonIndex), cursor.getString(statusIndex), cursor.getInt(retryCountIndex), cursor.isNull(lastErrorIndex) ? null : cursor.getString(lastErrorIndex), cursor.getLong(createdAtMsIndex)));
                    }
                    return arrayList;
                } finally {
                    // Only close() runs here; finalize() handles g() for kind 15.
                    cursor.close();
                }
            }
            // Kind 16 maps sync-queue rows exactly as kind 15 does, including the three nullable
            // Long ids.
            case 16: {
                Cursor cursor = c_2.J(this.owner.database, this.query);
                try {
                    int clientEventUuidIndex = a_2.y(cursor, "clientEventUuid");
                    int eventTypeIndex = a_2.y(cursor, "eventType");
                    int courseIdIndex = a_2.y(cursor, "courseId");
                    int chapterIdIndex = a_2.y(cursor, "chapterId");
                    int modelTypeIndex = a_2.y(cursor, "modelType");
                    int modelIdIndex = a_2.y(cursor, "modelId");
                    int occurredAtIsoIndex = a_2.y(cursor, "occurredAtIso");
                    int payloadJsonIndex = a_2.y(cursor, "payloadJson");
                    int statusIndex = a_2.y(cursor, "status");
                    int retryCountIndex = a_2.y(cursor, "retryCount");
                    int lastErrorIndex = a_2.y(cursor, "lastError");
                    int createdAtMsIndex = a_2.y(cursor, "createdAtMs");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(new SyncQueueEntity(cursor.getString(clientEventUuidIndex), cursor.getString(eventTypeIndex), cursor.isNull(courseIdIndex) ? null : Long.valueOf(cursor.getLong(courseIdIndex)), cursor.isNull(chapterIdIndex) ? null : Long.valueOf(cursor.getLong(chapterIdIndex)), cursor.isNull(modelTypeIndex) ? null : cursor.getString(modelTypeIndex), cursor.isNull(modelIdIndex) ? null : Long.valueOf(cursor.getLong(modelIdIndex)), cursor.getString(occurredAtIsoIndex), cursor.getString(payloadJsonIndex), cursor.getString(statusIndex), cursor.getInt(retryCountIndex), cursor.isNull(lastErrorIndex) ? null : cursor.getString(lastErrorIndex), cursor.getLong(createdAtMsIndex)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    // g() follows close(), which is the one behavioural difference from kind 15.
                    this.query.g();
                }
            }
            // Kind 17 returns a single Integer instead of entities, and leaves g() to finalize().
            case 17: {
                Cursor cursor = c_2.J(this.owner.database, this.query);
                try {
                    // Column 0 is read by position rather than by name, so the query's first
                    // result column must hold an integer. A first row storing 5 returns 5, and an
                    // empty cursor returns 0 rather than null.
                    return cursor.moveToFirst() ? Integer.valueOf(cursor.getInt(0)) : Integer.valueOf(0);
                } finally {
                    cursor.close();
                }
            }
            // Any kind not matched above, such as 18 or -1, lands here. It reads column 0 of the
            // first row exactly like kind 17 and also returns 0 for no rows.
            default: {
                Cursor cursor = c_2.J(this.owner.database, this.query);
                try {
                    return cursor.moveToFirst() ? Integer.valueOf(cursor.getInt(0)) : Integer.valueOf(0);
                } finally {
                    cursor.close();
                    // Unlike kind 17, this path calls g() after closing the cursor, which is why
                    // finalize() routes out-of-range kinds to its default branch.
                    this.query.g();
                }
            }
        }
    }
}
