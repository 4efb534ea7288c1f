/*
 * Runs one of three actions, picked by caseId, when invoked. Case 0 records an answer by mapping a
 * question's id to the chosen option's id in a snapshot map. Case 1 sets a Boolean state to true
 * when a string state holds text, and otherwise calls a fallback Function0. The default case
 * stores worker progress in WorkDatabase: inside a transaction it looks up the WorkSpec, inserts a
 * WorkProgress row in a nested transaction when the spec's state passes the check, logs a warning
 * otherwise, and fails when no spec exists.
 */
package app.quiz.ui;

import android.content.Context;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;
import androidx.work.impl.model.WorkProgress;
import androidx.work.impl.model.WorkSpec;

import com.talvodex.app.data.model.CourseDetailResponse;
import com.talvodex.app.data.model.QuizOptionDto;
import com.talvodex.app.data.model.QuizQuestionDto;

import common.ProgressDao;

import db.Database;

import dbadapter.InsertAdapter;

import kotlin.jvm.functions.Function0;

import java.util.UUID;

import kotlin.Unit;

import runtime.MutableState;

import snapshot.SnapshotStateMap;

import state.ScreenController;

import kotlin.text.StringsKt;

import work.WorkProgressUpdater;

import workcore.ProgressData;
import workcore.WorkLogger;

public final class ProgressUpdateAction implements Function0 {
    public final int caseId;
    /**
     * The answers SnapshotStateMap in case 0, the fallback Function0 in case 1, and the
     * WorkProgressUpdater in the default case.
     */
    public final Object answerMap;
    /**
     * The question DTO in case 0, the String state in case 1, and the work UUID in the default
     * case.
     */
    public final Object questionOrValue;
    /**
     * The chosen option DTO in case 0, the Boolean state in case 1, and the ProgressData in the
     * default case.
     */
    public final Object titleOrProgress;

    public ProgressUpdateAction(Object obj, Object obj2, Object obj3, int caseId) {
        this.caseId = caseId;
        this.answerMap = obj;
        this.questionOrValue = obj2;
        this.titleOrProgress = obj3;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0: {
                QuizQuestionDto quizQuestionDto = (QuizQuestionDto) this.questionOrValue;
                QuizOptionDto quizOptionDto = (QuizOptionDto) this.titleOrProgress;
                SnapshotStateMap answers = (SnapshotStateMap) this.answerMap;
                Long id = quizQuestionDto.getId();
                Long optionId = quizOptionDto.getId();
                // put replaces any earlier entry, so answering the same question twice keeps only
                // the latest option id.
                answers.put(id, optionId);
                return Unit.INSTANCE;
            }
            case 1: {
                String str = (String) ((MutableState) this.questionOrValue).getValue();
                // A null or blank string calls the fallback instead of setting the flag.
                if (str != null && !StringsKt.isBlank(str)) {
                    Boolean bool = Boolean.TRUE;
                    ((MutableState) this.titleOrProgress).setValue(bool);
                } else {
                    ((Function0) this.answerMap).invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                WorkProgressUpdater updater = (WorkProgressUpdater) this.answerMap;
                updater.getClass();
                UUID uuid = (UUID) this.questionOrValue;
                String workId = uuid.toString();
                WorkLogger logger = WorkLogger.get();
                String uuidText = String.valueOf(uuid);
                ProgressData progressData = (ProgressData) this.titleOrProgress;
                String tag = WorkProgressUpdater.TAG;
                logger.debug(tag, "Updating progress for " + uuidText + " (" + progressData + ")");
                WorkDatabase workDatabase = updater.workDatabase;
                // The outer transaction covers the spec lookup and the insert; endTransaction in
                // finally commits only if setTransactionSuccessful was reached.
                workDatabase.beginTransaction();
                try {
                    WorkSpec workSpec = workDatabase.workSpecDao().getWorkSpec(workId);
                    if (workSpec != null) {
                        // Progress is stored only while the work is running.
                        if (workSpec.b == 2) {
                            WorkProgress progress = new WorkProgress(workId, progressData);
                            ProgressDao progressDao = workDatabase.workProgressDao();
                            Database database = (WorkDatabase_Impl) progressDao.database;
                            // This check means the default case must run off the main thread.
                            database.assertNotMainThread();
                            // The insert runs in its own nested transaction inside the outer one,
                            // opened before the row is written.
                            database.beginTransaction();
                            try {
                                ((InsertAdapter) progressDao.insertAdapter).insert(progress);
                                database.setTransactionSuccessful();
                            } finally {
                                database.endTransaction();
                            }
                        } else {
                            WorkLogger.get().warning(tag,
                                    "Ignoring setProgressAsync(...). WorkSpec (" + workId + ") is not in a RUNNING state.");
                        }
                        // Reached both after an insert and after the warning, so the outer
                        // transaction is marked successful in either path.
                        workDatabase.setTransactionSuccessful();
                    } else {
                        // Thrown inside the try, so the catch logs it and rethrows, and the outer
                        // transaction ends without being marked successful.
                        throw new IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    }
                } catch (Throwable th) {
                    // Any failure, including a database error, is logged with the worker tag and
                    // then rethrown to the caller.
                    WorkLogger.get().error(tag, "Error updating Worker progress", th);
                    throw th;
                } finally {
                    workDatabase.endTransaction();
                }
                // The default case returns null, not Unit, unlike the other two cases.
                return null;
            }
        }
    }

    /**
     * Builds case 1 and stores only the fallback, the String state in mutableState and the Boolean
     * state in mutableState4.
     */
    public ProgressUpdateAction(Function0 function0, Context context, ScreenController controller,
            CourseDetailResponse courseDetailResponse, MutableState mutableState, MutableState mutableState2,
            MutableState mutableState3, MutableState mutableState4) {
        this.caseId = 1;
        this.answerMap = function0;
        this.questionOrValue = mutableState;
        this.titleOrProgress = mutableState4;
    }
}
