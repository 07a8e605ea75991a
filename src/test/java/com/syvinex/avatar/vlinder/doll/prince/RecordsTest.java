/*
 * Fills the Room table with rounds through the app's own RecordDao, starts the records activity
 * and reads the rows its RecyclerView lays out. save blocks until the insert is done, so the rows
 * exist before any activity starts. rows waits for the adapter and joins each visible row's score
 * text and date text. The expected rows use the same score_ph string, so the checks test order and
 * content, not the format.
 */
package com.syvinex.avatar.vlinder.doll.prince;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.syvinex.avatar.vlinder.doll.prince.app.App;
import com.syvinex.avatar.vlinder.doll.prince.presentation.activity.RecordsActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.FutureTask;

import app.di.SingletonComponentImpl;
import dao.RecordDao;
import dao.RecordDaoCallable;
import entity.Record;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The records screen lists the rounds saved in Room, highest score first. */
@RunWith(RobolectricTestRunner.class)
public class RecordsTest {
    /** Saves a round as GameRecordSaver does: the DAO insert on the database's transaction executor. */
    static void save(String date, int score) throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        RecordDao dao = (RecordDao) ((SingletonComponentImpl) app.getComponent()).recordDaoProvider.get();
        // Wrapped in a FutureTask so the caller can wait for the insert and see any failure it
        // throws.
        FutureTask<Object> insert = new FutureTask<>(new RecordDaoCallable(dao, 0, new Record(date, 0, score)));
        dao.database.getInternalTransactionExecutor().execute(insert);
        // get blocks until the executor has run the insert and rethrows a failure inside an
        // ExecutionException.
        insert.get();
    }

    /** The rows on screen once the list has its adapter, as "score text | date text". */
    static List<String> rows(RecordsActivity activity) throws Exception {
        RecyclerView list = activity.findViewById(R.id.recyclerRecords);
        Host.runUntil(() -> list.getAdapter() != null, 5000);
        // A missing adapter after the 5 s poll fails here rather than as an empty list.
        assertNotNull(list.getAdapter());
        List<String> rows = new ArrayList<>();
        // Reads only the child views the RecyclerView has laid out, in their on-screen order.
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            rows.add(((TextView) row.findViewById(R.id.scoreText)).getText() + " | "
                    + ((TextView) row.findViewById(R.id.timeText)).getText());
        }
        return rows;
    }

    static String row(int score, String date) {
        return RuntimeEnvironment.getApplication().getString(R.string.score_ph, score) + " | " + date;
    }

    @Test
    public void showsSavedRoundsHighestScoreFirstAndBackFinishes() throws Exception {
        save("1 Jan 2024 10:00", 3);
        save("2 Jan 2024 11:00", 9);
        save("3 Jan 2024 12:00", 5);
        RecordsActivity activity = Robolectric.buildActivity(RecordsActivity.class).setup().get();
        // Inserted as 3, 9, 5 and shown as 9, 5, 3 with each row's own date, so rows are sorted by
        // score and keep their dates.
        assertEquals(Arrays.asList(row(9, "2 Jan 2024 11:00"), row(5, "3 Jan 2024 12:00"), row(3, "1 Jan 2024 10:00")),
                rows(activity));
        activity.findViewById(R.id.backButton).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void noSavedRoundsGiveAnEmptyList() throws Exception {
        // With an empty table the adapter is still set but lays out no rows.
        assertEquals(List.of(), rows(Robolectric.buildActivity(RecordsActivity.class).setup().get()));
    }

    /** The records are loaded once per view model; a recreated screen gets them from its replay. */
    @Test
    public void recreatedScreenShowsTheLoadedRoundsAgain() throws Exception {
        save("1 Jan 2024 10:00", 4);
        ActivityController<RecordsActivity> controller = Robolectric.buildActivity(RecordsActivity.class).setup();
        assertEquals(List.of(row(4, "1 Jan 2024 10:00")), rows(controller.get()));
        // recreate destroys the activity and builds a new one, and that new one must show the same
        // single row.
        controller.recreate();
        assertEquals(List.of(row(4, "1 Jan 2024 10:00")), rows(controller.get()));
    }
}
