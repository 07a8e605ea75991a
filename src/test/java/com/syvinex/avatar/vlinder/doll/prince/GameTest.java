/*
 * Drives the game activity under Robolectric by moving the main looper's fake clock forward; each
 * test starts a fresh activity whose round should end 30 seconds after setup. The plane is moved
 * with touch events, and results are read back from the view model's score flow, the Room records
 * and the counter store. idle, finishRound and playOut only advance the clock, while Host.runUntil
 * also sleeps, so database and datastore work on other threads gets time to finish. records and
 * times query the same repositories the view model holds, so they see what a finished round wrote.
 */
package com.syvinex.avatar.vlinder.doll.prince;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.syvinex.avatar.vlinder.doll.prince.presentation.activity.GameActivity;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import app.prefs.CounterRepository;
import app.ui.holders.DetailViewHolder;
import dao.RecordDaoCallable;
import entity.Record;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import room.RoomSqlQuery;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

/** The game screen from its own start: cards fall, a caught card scores, the round ends, is saved and counted. */
@RunWith(RobolectricTestRunner.class)
public class GameTest {
    ActivityController<GameActivity> controller;
    /**
     * Main-looper uptime at which the round should end, taken right after setup; finishRound
     * counts down to it.
     */
    long end;

    @Before
    public void start() {
        // Frames every 16 ms of main-looper time, as on a 60 Hz screen, so a card falls as the clock moves.
        ShadowChoreographer.setPostFrameCallbackDelay(16);
        controller = Robolectric.buildActivity(GameActivity.class).setup();
        end = SystemClock.uptimeMillis() + 30000;
    }

    DetailViewHolder screen() {
        return controller.get().getBinding();
    }

    /**
     * Advances only the main looper's fake clock and runs what falls due; unlike Host.runUntil it
     * does not sleep, so other threads get no real time from it.
     */
    static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /**
     * Drops the label's first character and parses the rest: a label of one prefix character
     * followed by 42 gives 42.
     */
    static int number(View card) {
        return Integer.parseInt(((TextView) card.findViewById(R.id.coefText)).getText().toString().substring(1));
    }

    /** Plays on second by second to the round's end, the label showing the seconds left; gives the end dialog. */
    AlertDialog finishRound() {
        // Each step idles to the next whole-second boundary: with 30000 ms left it idles 1000;
        // with 29500 left it idles 500, leaving 29000. The label is checked with seconds rounded
        // up, so 29500 ms shows "30" and 29000 shows "29".
        for (long left; (left = end - SystemClock.uptimeMillis()) > 0; idle((left - 1) % 1000 + 1)) {
            assertEquals(String.valueOf((left + 999) / 1000), screen().thirdText.getText().toString());
            assertNull(ShadowDialog.getLatestDialog());
        }
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    int times() {
        CounterRepository counter = (CounterRepository) controller.get().getViewModel().countRepository;
        try {
            // runBlocking bridges to the suspend readTimes by passing it the continuation c; the
            // result is the stored count of rounds.
            return (Integer) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> counter.readTimes(c));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    @SuppressWarnings("unchecked")
    List<Record> records() {
        // Builds the DAO's query callable over an ordered SELECT and runs it on a fresh thread
        // rather than the main one, since Room can refuse queries there; join waits for the list.
        RecordDaoCallable query = new RecordDaoCallable(controller.get().getViewModel().recordRepository.recordDao, 1,
                RoomSqlQuery.acquire(0, "SELECT * FROM Record ORDER BY score DESC"));
        return (List<Record>) CompletableFuture.supplyAsync(query::call, r -> new Thread(r).start()).join();
    }

    @Test
    public void aCaughtCardScoresItsNumberAndTheRoundIsSavedAndCounted() throws Exception {
        ViewGroup field = screen().content;
        View plane = screen().secondImage;
        int bottom = controller.get().getResources().getDisplayMetrics().heightPixels;
        int[] score = {0};
        // score[0] is the expected running score: every card removed above the bottom adds its
        // number, and the view model's countFlow must equal that sum at the moment of removal.
        field.setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
            public void onChildViewAdded(View parent, View card) {}
            // A card leaves above the bottom only when caught: the score has just gone up by its number.
            public void onChildViewRemoved(View parent, View card) {
                if (card.getY() < bottom) assertEquals(score[0] += number(card), controller.get().getViewModel().countFlow.getValue());
            }
        });
        assertEquals("30", screen().thirdText.getText().toString());
        View[] card = new View[1];
        // Polls until the newest child is laid out (width above 0) and still near the top (y under
        // 50), keeping it in card[0].
        Host.runUntil(() -> (card[0] = field.getChildAt(field.getChildCount() - 1)).getWidth() > 0 && card[0].getY() < 50, 5000);
        assertTrue(number(card[0]) >= 1 && number(card[0]) <= 99);
        // grab is the plane's centre x, where the drag starts.
        float x = card[0].getX(), y = card[0].getY(), grab = plane.getX() + plane.getWidth() / 2f;
        assertTrue(x >= 50 && x < field.getWidth() - 50 && Math.abs(card[0].getRotation()) <= 20);

        long t = SystemClock.uptimeMillis();
        // Down at the plane's centre, then a move to the card's centre x, both with the same time
        // and y of 0; the plane follows so its centre sits under the card.
        plane.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, grab, 0, 0));
        plane.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, x + card[0].getWidth() / 2f, 0, 0));
        assertEquals(View.GONE, screen().firstText.getVisibility());
        Host.runUntil(() -> card[0].getParent() == null, 3000);
        // A caught card scores once, though the plane stays under where it was caught.
        idle(200);
        // The plane's x is the drag point less half its width, within 0.5 px, so its centre is at
        // the card's centre.
        assertEquals(x + card[0].getWidth() / 2f - plane.getWidth() / 2f, plane.getX(), 0.5);
        // The card fell further but was removed above the bottom, so it counts as caught, not
        // missed.
        assertTrue(card[0].getY() > y && card[0].getY() < bottom);
        assertEquals(controller.get().getString(R.string.score_ph, score[0]), screen().secondText.getText().toString());
        // The player holds the plane by its right edge at the screen's left edge: it is off the field.
        plane.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, plane.getX() + plane.getWidth(), 0, 0));
        plane.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 0, 0, 0));

        // With the plane off the field no further card is caught, so this is the round's final
        // score and the value the saved record must hold.
        int last = (Integer) controller.get().getViewModel().countFlow.getValue();
        AlertDialog dialog = finishRound();
        assertTrue(dialog.isShowing());
        assertEquals("Play again?", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // The record and the count are written off the main thread; runUntil waits for each before
        // the exact checks.
        Host.runUntil(() -> !records().isEmpty(), 5000);
        Host.runUntil(() -> times() == 1, 5000);
        assertEquals(1, records().size());
        assertEquals(last, records().get(0).score);
        assertEquals(1, times());
        // Once the round ends, the score label reads 0 again.
        assertEquals(controller.get().getString(R.string.score_ph, 0), screen().secondText.getText().toString());
    }

    /** Idles second by second until a new end-of-round dialog shows. */
    static AlertDialog playOut() {
        // The dialog showing beforehand, so an earlier one is not taken for the new one; up to 31
        // one-second steps cover a 30-second round.
        Dialog before = ShadowDialog.getLatestDialog();
        for (int s = 0; s <= 30 && ShadowDialog.getLatestDialog() == before; s++) idle(1000);
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void yesStartsANewRoundThatIsSavedAndCountedToo() throws Exception {
        AlertDialog dialog = playOut();
        // Robolectric recreates an activity only with frames drawn at once.
        ShadowChoreographer.setPostFrameCallbackDelay(0);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        GameActivity first = controller.get();
        // Yes recreates the activity, so the controller ends up holding a new instance.
        Host.runUntil(() -> controller.get() != first, 2000);
        assertTrue(first.isDestroyed());
        assertEquals(controller.get().getString(R.string.score_ph, 0), screen().secondText.getText().toString());
        // The second round also ends, is saved and is counted, bringing the counter to 2 and the
        // records to two.
        assertTrue(playOut().isShowing());
        Host.runUntil(() -> times() == 2, 5000);
        assertEquals(2, times());
        assertEquals(2, records().size());
    }

    @Test
    public void theEndDialogCannotBeDismissedAndNoLeavesTheGame() throws Exception {
        AlertDialog dialog = playOut();
        // Back on the end dialog leaves it showing.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
        // No finishes the activity after a short idle.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle(50);
        assertTrue(controller.get().isFinishing());
        // The round is still saved after leaving.
        Host.runUntil(() -> times() == 1, 5000);
        assertEquals(1, times());
    }

    @Test
    public void leavingMidRoundStopsCardsAndTheCountdown() throws Exception {
        controller.pause().stop();
        // A condition that never holds simply runs 2 s of looper and real time, so any pending
        // work gets its chance before the clock jumps 31 s past the round's end.
        Host.runUntil(() -> false, 2000);
        idle(31000);
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(screen().content.findViewById(R.id.coefCardView));
    }
}
