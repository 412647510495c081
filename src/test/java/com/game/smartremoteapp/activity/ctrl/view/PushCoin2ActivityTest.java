/*
 * Drives PushCoin2Activity under Robolectric through Taps. It checks binding and teardown, the
 * start-then-play flow with its coin counter, the wiper toggle and the three information dialogs.
 * setUp gives each test a fresh activity, so gameCoins begins at 0.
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
public class PushCoin2ActivityTest {

    private ActivityController<PushCoin2Activity> controller;
    private PushCoin2Activity activity;

    @Before
    public void setUp() {
        // setup runs create, start and resume, so the views are bound before each test.
        controller = Robolectric.buildActivity(PushCoin2Activity.class).setup();
        activity = controller.get();
    }

    @Test
    public void startsShowsBalanceFinishesAndUnbinds() {
        // The start button field is bound to the layout's own view.
        assertSame(activity.findViewById(R.id.startgame_ll), activity.startBtn);
        assertEquals(JCUtils.GAMEJD, activity.user_golds.getText().toString());
        click(activity, R.id.coin2_back);
        assertTrue(activity.isFinishing());
        // Destroying runs onDestroy, whose unbind nulls the bound fields.
        controller.destroy();
        assertNull(activity.startBtn);
    }

    @Test
    public void gameStartsCountsCoinsAndTogglesTheWiper() {
        // The play area starts hidden and appears only after the start tap.
        assertEquals(View.GONE, activity.playgame_rl.getVisibility());
        click(activity, R.id.startgame_ll);
        assertEquals(View.GONE, activity.startBtn.getVisibility());
        assertEquals(View.VISIBLE, activity.playgame_rl.getVisibility());
        // Two taps on the play area give the coins-in text formatted with 2.
        click(activity, R.id.playgame_rl);
        click(activity, R.id.playgame_rl);
        assertEquals(activity.getString(R.string.coins_in, 2), activity.stateTv.getText().toString());
        // The wiper flips its selected flag on each tap.
        click(activity, R.id.ll_wiper);
        assertTrue(activity.ll_wiper.isSelected());
        click(activity, R.id.ll_wiper);
        assertFalse(activity.ll_wiper.isSelected());
    }

    @Test
    public void dialogsShowBalanceRulesAndMessages() {
        click(activity, R.id.recharge_ll);
        // Checks only that the balance and its unit appear together in the message.
        assertTrue(dialogMessage().contains(JCUtils.GAMEJD + " " + JCUtils.JDNAME));
        click(activity, R.id.coin2_why);
        assertEquals(activity.getString(R.string.coin2_rules_msg), dialogMessage());
        click(activity, R.id.ll_message);
        assertEquals(activity.getString(R.string.none_yet), dialogMessage());
    }
}
