/*
 * Drives CtrlActivity under Robolectric as a user would, tapping views through Taps and sending
 * raw touch events, then checks view state and the text of the latest dialog. setUp gives each
 * test a freshly set-up activity, so the bet record and the digit list start empty. Expected
 * strings are built from the same string resources, so the checks follow the formats rather than
 * their wording.
 */
package com.game.smartremoteapp.activity.ctrl.view;

import static com.game.smartremoteapp.activity.ctrl.view.Taps.click;
import static com.game.smartremoteapp.activity.ctrl.view.Taps.dialogMessage;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import android.view.View;

import com.game.smartremoteapp.R;
import com.game.smartremoteapp.protocol.JCUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class CtrlActivityTest {

    /**
     * Kept so that a test can drive the lifecycle further, as the destroy call below does.
     */
    private ActivityController<CtrlActivity> controller;
    private CtrlActivity activity;

    @Before
    public void setUp() {
        // setup takes the activity through create, start and resume, so the binding in onCreate
        // has run before any test.
        controller = Robolectric.buildActivity(CtrlActivity.class).setup();
        activity = controller.get();
    }

    /**
     * Builds an event at time 0 and position 0,0; dispatchTouchEvent returns true only when the
     * view's touch handling consumes it.
     */
    private static boolean touch(View view, int action) {
        return view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 0, 0, 0));
    }

    @Test
    public void startsShowsBalanceFinishesAndUnbindsOnce() {
        // The bound field is the very view the layout holds.
        assertSame(activity.findViewById(R.id.startgame_ll), activity.startgameLl);
        assertEquals(JCUtils.GAMEJD, activity.coinTv.getText().toString());
        assertEquals(View.GONE, activity.operationRl.getVisibility());
        assertEquals(View.GONE, activity.ctrlBetingLayout.getVisibility());
        click(activity, R.id.ctrl_back_imag);
        assertTrue(activity.isFinishing());
        // Destroying runs onDestroy, whose unbind nulls the fields and leaves the unbinder spent,
        // so a second unbind throws.
        controller.destroy();
        assertNull(activity.startgameLl);
        assertThrows(IllegalStateException.class, () -> activity.unbinder.unbind());
    }

    @Test
    public void roundMovesWhileHeldAndEndsWhenCatchIsReleased() {
        click(activity, R.id.startgame_ll);
        assertEquals(View.GONE, activity.startgameLl.getVisibility());
        assertEquals(View.VISIBLE, activity.operationRl.getVisibility());
        // A press selects the direction, a move keeps the selection, and a release clears it.
        assertTrue(touch(activity.leftImage, MotionEvent.ACTION_DOWN));
        assertTrue(activity.leftImage.isSelected());
        assertTrue(touch(activity.leftImage, MotionEvent.ACTION_MOVE));
        assertTrue(activity.leftImage.isSelected());
        touch(activity.leftImage, MotionEvent.ACTION_UP);
        assertFalse(activity.leftImage.isSelected());
        // A cancelled press must clear the highlight just as a release does.
        touch(activity.topImage, MotionEvent.ACTION_DOWN);
        touch(activity.topImage, MotionEvent.ACTION_CANCEL);
        assertFalse(activity.topImage.isSelected());
        // Pressing catch is consumed but does not end the round; only its release swaps the panels
        // back.
        assertTrue(touch(activity.catchLl, MotionEvent.ACTION_DOWN));
        assertEquals(View.VISIBLE, activity.operationRl.getVisibility());
        touch(activity.catchLl, MotionEvent.ACTION_UP);
        assertEquals(View.GONE, activity.operationRl.getVisibility());
        assertEquals(View.VISIBLE, activity.startgameLl.getVisibility());
    }

    @Test
    public void betAsksForAGuessThenIsShownAndRecorded() {
        click(activity, R.id.iv_quiz_layout);
        // Confirming with no guess shows the prompt and leaves the betting panel open.
        click(activity, R.id.ctrl_confirm_layout);
        assertEquals(activity.getString(R.string.bet_need_guess), activity.ctrlBetremarkTv.getText().toString());
        assertEquals(View.VISIBLE, activity.ctrlBetingLayout.getVisibility());

        // The second guess replaces the first, and only it stays highlighted.
        click(activity, R.id.ctrl_betting_winning);
        click(activity, R.id.ctrl_betting_fail);
        assertTrue(activity.ctrlBettingFail.isSelected());
        assertFalse(activity.ctrlBettingWinning.isSelected());
        // Checks 7, 3 and 5, then unchecks 7, so the digit list becomes [3, 5] and the two slots
        // read 3 and 5.
        activity.ctrlBetnumSevenTv.performClick();
        activity.ctrlBetnumThreeTv.performClick();
        activity.ctrlBetnumFiveTv.performClick();
        activity.ctrlBetnumSevenTv.performClick();
        assertEquals("3", activity.ctrlBettingNumberOne.getText().toString());
        assertEquals("5", activity.ctrlBettingNumberTwo.getText().toString());
        // Choosing fifty-fold moves the highlight off the default ten-fold button and sets fold to
        // 50.
        click(activity, R.id.ctrl_bet_fiftyfold_tv);
        assertTrue(activity.ctrlBetFiftyfoldTv.isSelected());
        assertFalse(activity.ctrlBetTenflodTv.isSelected());
        // Before any per-number choice, the label shows 1 from the layout.
        assertEquals("1", activity.ctrlBetpernumTv.getText().toString());
        click(activity, R.id.ctrl_betpernum_tv);
        assertEquals(View.VISIBLE, activity.ctrlBetpernumLayout.getVisibility());
        // Picking ten copies its text into the label and closes the choice panel.
        click(activity, R.id.ctrl_bet_tenpro_tv);
        assertEquals(View.GONE, activity.ctrlBetpernumLayout.getVisibility());
        click(activity, R.id.ctrl_confirm_layout);

        // The expected line uses the same format with fail's text, "3 5", 50 and "10".
        String bet = activity.getString(R.string.bet_remark, activity.getString(R.string.bet_fail), "3 5", 50, "10");
        assertEquals(bet, activity.ctrlBetremarkTv.getText().toString());
        assertEquals(View.GONE, activity.ctrlBetingLayout.getVisibility());
        click(activity, R.id.ctrl_guessrecord_tv);
        // With one entry in the record, the dialog shows exactly that line.
        assertEquals(bet, dialogMessage());
    }

    @Test
    public void otherControlsOpenDialogsAndToggle() {
        click(activity, R.id.ctrl_guessrecord_tv);
        // An empty record shows the none-yet text.
        assertEquals(activity.getString(R.string.none_yet), dialogMessage());
        click(activity, R.id.ctrl_room_detail);
        assertEquals(activity.getString(R.string.room_detail_msg, activity.ctrlDollgoldTv.getText(),
                activity.playerCounterIv.getText()), dialogMessage());
        click(activity, R.id.ll_recharge);
        // Checks only that the balance and its unit appear together in the message, not the full
        // wording; the balance label stays unchanged.
        assertTrue(dialogMessage().contains(JCUtils.GAMEJD + " " + JCUtils.JDNAME));
        assertEquals(JCUtils.GAMEJD, activity.coinTv.getText().toString());
        click(activity, R.id.ctrl_instruction_image);
        assertEquals(activity.getString(R.string.ctrl_rules_msg), dialogMessage());
        // Two taps flip the camera toggle on and then back off.
        click(activity, R.id.ctrl_change_camera_iv);
        assertTrue(activity.ctrlChangeCameraIv.isSelected());
        click(activity, R.id.ctrl_change_camera_iv);
        assertFalse(activity.ctrlChangeCameraIv.isSelected());
        // The fail image is made visible first, so that hiding it can be seen.
        activity.ctrlFailIv.setVisibility(View.VISIBLE);
        click(activity, R.id.ctrl_fail_iv);
        assertEquals(View.GONE, activity.ctrlFailIv.getVisibility());
    }
}
