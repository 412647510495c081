/*
 * Runs the first coin pusher's screen on local state only. A tap on one of the five coin buttons
 * sets coinCount and highlights that button alone. A tap on the push control then adds coinCount
 * to the running dayCoins total, shows the total and records a line for the push. Pushing before
 * any count is chosen only shows a prompt. onViewClicked handles the other controls by id, and the
 * record control lists every push in order.
 */
package com.game.smartremoteapp.activity.ctrl.view;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.game.smartremoteapp.R;
import com.game.smartremoteapp.protocol.JCUtils;
import com.game.smartremoteapp.view.GifView;
import com.game.smartremoteapp.view.PushCoinView;

/**
 * The coin pusher: a coin button chooses how many coins a push puts in. Its fields are set by
 * PushCoinActivity$$ViewBinder.
 */
public class PushCoinActivity extends Activity {

    /**
     * The tests in this package read these bound view fields directly.
     */
    SurfaceView mPlaySv;
    GifView ctrlGifView, coinGif;
    PushCoinView coinPushBtn;
    ImageView player2_iv, player_iv, ctrl_status, ctrlFailIv, coin_recharge;
    TextView player_counter, player_name, comerecord, coinBtn1, coinBtn5, coinBtn10, coinBtn20, coinBtn50,
            coinResponseText, push_day_coin;

    /**
     * Set by the bind in onCreate; unbinding in onDestroy nulls the bound fields.
     */
    Unbinder unbinder;
    /** The coins one push puts in; 0 until a coin button is tapped. */
    private int coinCount;
    /** The coins pushed on this screen. */
    private int dayCoins;
    /**
     * One formatted line per successful push, in push order; the record dialog joins them with
     * newlines.
     */
    private final List<String> pushRecord = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before binding, since the binder finds the fields' views in it.
        setContentView(R.layout.activity_push_coin);
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }

    public void onViewCoinClicked(View view) {
        switch (view.getId()) {
            case R.id.coin_button1:
                // Each coin button maps to a fixed count; a view not listed here leaves coinCount
                // unchanged.
                coinCount = 1;
                break;
            case R.id.coin_button5:
                coinCount = 5;
                break;
            case R.id.coin_button10:
                coinCount = 10;
                break;
            case R.id.coin_button20:
                coinCount = 20;
                break;
            case R.id.coin_button50:
                coinCount = 50;
                break;
        }
        // Highlights only the tapped button; if the view is none of the five, all five end up
        // cleared.
        for (View button : new View[] {coinBtn1, coinBtn5, coinBtn10, coinBtn20, coinBtn50}) {
            button.setSelected(button == view);
        }
    }

    public void onPushClick(View view) {
        // The zero guard stops a push made before any coin button is chosen, so the total and the
        // record stay untouched.
        if (coinCount == 0) {
            coinResponseText.setText(R.string.push_need_count);
            return;
        }
        // Pushing 5 and then 20 raises the total from 0 to 5 and then to 25.
        dayCoins += coinCount;
        push_day_coin.setText(String.valueOf(dayCoins));
        String push = getString(R.string.push_done, coinCount);
        coinResponseText.setText(push);
        pushRecord.add(push);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ctrl_back_imag:
                finish();
                break;
            case R.id.ctrl_change_camera_iv:
                // The camera control's state lives only in its selected flag.
                view.setSelected(!view.isSelected());
                break;
            case R.id.ctrl_fail_iv:
                ctrlFailIv.setVisibility(View.GONE);
                break;
            case R.id.coin_recharge:
                alert(R.string.recharge, getString(R.string.balance_msg, JCUtils.GAMEJD, JCUtils.JDNAME));
                break;
            case R.id.ctrl_comerecord_tv:
                // An empty record shows the none-yet text rather than a blank dialog.
                alert(R.string.come_record, pushRecord.isEmpty() ? getString(R.string.none_yet)
                        : TextUtils.join("\n", pushRecord));
                break;
        }
    }

    /**
     * Builds and shows a new dialog on each call without holding on to it.
     */
    private void alert(int title, CharSequence message) {
        new AlertDialog.Builder(this).setTitle(title).setMessage(message).show();
    }
}
