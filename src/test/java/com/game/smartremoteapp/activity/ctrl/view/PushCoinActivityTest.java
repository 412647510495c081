/*
 * Drives PushCoinActivity under Robolectric through Taps. It checks binding and teardown, the
 * count-then-push flow with its running total and record, and the remaining dialogs and toggles.
 * setUp builds a fresh activity for each test, so coinCount, the total and the push record all
 * start empty.
 */
package com.game.smartremoteapp.activity.ctrl.view;

import static com.game.smartremoteapp.activity.ctrl.view.Taps.click;
import static com.game.smartremoteapp.activity.ctrl.view.Taps.dialogMessage;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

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
public class PushCoinActivityTest {

    private ActivityController<PushCoinActivity> controller;
    private PushCoinActivity activity;

    @Before
    public void setUp() {
        // setup runs create, start and resume, so binding has happened before each test.
        controller = Robolectric.buildActivity(PushCoinActivity.class).setup();
        activity = controller.get();
    }

    @Test
    public void startsFinishesAndUnbinds() {
        // The push control field is the layout's own view, and the total label reads 0 at the
        // start.
        assertSame(activity.findViewById(R.id.coin_push_btn), activity.coinPushBtn);
        assertEquals("0", activity.push_day_coin.getText().toString());
        click(activity, R.id.ctrl_back_imag);
        assertTrue(activity.isFinishing());
        // Destroying runs onDestroy, whose unbind nulls the bound fields.
        controller.destroy();
        assertNull(activity.coinPushBtn);
    }

    @Test
    public void pushesTheChosenCountAndRecordsEachPush() {
        // Pushing before any count is chosen shows the prompt and leaves the total at 0.
        click(activity, R.id.coin_push_btn);
        assertEquals(activity.getString(R.string.push_need_count), activity.coinResponseText.getText().toString());
        assertEquals("0", activity.push_day_coin.getText().toString());

        // Pushes 5, then switches to 20 and pushes again, so the total goes from 0 to 5 to 25 and
        // only the 20 button stays highlighted.
        click(activity, R.id.coin_button5);
        click(activity, R.id.coin_push_btn);
        click(activity, R.id.coin_button20);
        assertTrue(activity.coinBtn20.isSelected());
        assertFalse(activity.coinBtn5.isSelected());
        click(activity, R.id.coin_push_btn);

        assertEquals("25", activity.push_day_coin.getText().toString());
        String second = activity.getString(R.string.push_done, 20);
        assertEquals(second, activity.coinResponseText.getText().toString());
        // The record lists both pushes in order, joined by a newline.
        click(activity, R.id.ctrl_comerecord_tv);
        assertEquals(activity.getString(R.string.push_done, 5) + "\n" + second, dialogMessage());
    }

    @Test
    public void otherControlsOpenDialogsAndToggle() {
        // An empty record shows the none-yet text.
        click(activity, R.id.ctrl_comerecord_tv);
        assertEquals(activity.getString(R.string.none_yet), dialogMessage());
        click(activity, R.id.coin_recharge);
        // Checks only that the balance and its unit appear together in the message.
        assertTrue(dialogMessage().contains(JCUtils.GAMEJD + " " + JCUtils.JDNAME));
        click(activity, R.id.ctrl_change_camera_iv);
        assertTrue(activity.findViewById(R.id.ctrl_change_camera_iv).isSelected());
        // The fail image is made visible first, so that hiding it can be seen.
        activity.ctrlFailIv.setVisibility(View.VISIBLE);
        click(activity, R.id.ctrl_fail_iv);
        assertEquals(View.GONE, activity.ctrlFailIv.getVisibility());
    }
}
