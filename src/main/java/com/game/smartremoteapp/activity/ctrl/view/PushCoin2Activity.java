/*
 * Runs the second coin pusher's screen on local state only. onCreate binds the layout and shows
 * the balance, and onClick dispatches every tap by view id. The start tap hides the start button
 * and reveals the play area. After that, each tap on the play area raises gameCoins by one and
 * rewrites the status line. The remaining controls either flip their own selected state or open an
 * information dialog.
 */
package com.game.smartremoteapp.activity.ctrl.view;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.game.smartremoteapp.R;
import com.game.smartremoteapp.protocol.JCUtils;
import com.game.smartremoteapp.view.GifView;

/**
 * The second coin pusher: once a game starts, each tap on the play button puts one coin in. Its
 * fields are set by PushCoin2Activity$$ViewBinder.
 */
public class PushCoin2Activity extends Activity {

    /**
     * The tests in this package read these bound view fields directly.
     */
    SurfaceView mPlaySv;
    GifView ctrlGifView, coinGif;
    ImageView player_iv, ctrlFailIv, iv_add_recharge;
    LinearLayout startBtn, ll_wiper, recharge_ll;
    RelativeLayout playgame_rl;
    TextView player_name, room_peoples, ctrl_dollgold, ctrl_dollstate, dollgold_tv, user_golds, time_count,
            stateTv, add_coin_animant;

    /**
     * Set by the bind in onCreate and released in onDestroy, which nulls the bound fields.
     */
    Unbinder unbinder;
    /** The coins put in this game. */
    private int gameCoins;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come first, since binding finds the fields' views in that content.
        setContentView(R.layout.activity_push_coin2);
        unbinder = ButterKnife.bind(this);
        user_golds.setText(JCUtils.GAMEJD);
    }

    @Override
    protected void onDestroy() {
        // Unbinding before super.onDestroy clears the bound fields.
        unbinder.unbind();
        super.onDestroy();
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.coin2_back:
                finish();
                break;
            case R.id.startgame_ll:
                startBtn.setVisibility(View.GONE);
                playgame_rl.setVisibility(View.VISIBLE);
                break;
            case R.id.playgame_rl:
                // The play area can only be tapped once start has made it visible; two taps set
                // gameCoins to 2 and give the coins-in text formatted with 2.
                gameCoins++;
                stateTv.setText(getString(R.string.coins_in, gameCoins));
                break;
            case R.id.ll_wiper:
                // The wiper's state is just its selected flag, flipped on each tap.
                view.setSelected(!view.isSelected());
                break;
            case R.id.recharge_ll:
                alert(R.string.recharge, getString(R.string.balance_msg, JCUtils.GAMEJD, JCUtils.JDNAME));
                break;
            case R.id.coin2_why:
                alert(R.string.rules, getString(R.string.coin2_rules_msg));
                break;
            case R.id.ll_message:
                alert(R.string.messages, getString(R.string.none_yet));
                break;
        }
    }

    /**
     * Builds and shows a new dialog on each call without keeping it.
     */
    private void alert(int title, CharSequence message) {
        new AlertDialog.Builder(this).setTitle(title).setMessage(message).show();
    }
}
