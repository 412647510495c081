/*
 * Runs a claw machine round and a side bet entirely on local view state. onCreate binds the
 * layout's views and shows the balance. Taps arrive in onViewClicked by view id, digit check boxes
 * in onViewCheckedChanged, and presses on the direction and catch controls in onTouchEvent. The
 * start tap swaps the start panel for the operation panel, and releasing catch swaps them back, so
 * one round runs from start to release. A bet is built from guess, digits, fold and the per-number
 * text, and confirming turns them into one formatted line that is shown and appended to
 * guessRecord.
 */
package com.game.smartremoteapp.activity.ctrl.view;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.SurfaceView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.game.smartremoteapp.R;
import com.game.smartremoteapp.protocol.JCUtils;
import com.game.smartremoteapp.view.GifView;

/**
 * The claw machine room: a round is played with the four directions and the catch button, and the
 * betting panel guesses whether the round catches. Its fields are set by CtrlActivity$$ViewBinder.
 */
public class CtrlActivity extends Activity {

    /**
     * The tests in this package read these bound view fields directly.
     */
    SurfaceView mRealPlaySv;
    GifView ctrlGifView;
    ImageView ctrlFailIv, topImage, belowImage, leftImage, rightImage, playerSecondIv, playerMainIv,
            ctrlStatusIv, ctrlChangeCameraIv, ctrlQuizLayout, ctrlInstructionImage;
    LinearLayout startgameLl, catchLl, ctrlButtomLayout, ctrlBettingNumberLayout, ctrlConfirmLayout,
            ctrlBetingLayout, playerLayout, rechargeView, ctrlBetpernumLayout;
    RelativeLayout operationRl;
    ProgressBar timeCircleProgressView;
    CheckBox ctrlBetnumZeroTv, ctrlBetnumOneTv, ctrlBetnumTwoTv, ctrlBetnumThreeTv, ctrlBetnumFourTv,
            ctrlBetnumFiveTv, ctrlBetnumSixTv, ctrlBetnumSevenTv, ctrlBetnumEightTv, ctrlBetnumNineTv;
    TextView coinTv, playerCounterIv, playerNameTv, ctrlDollgoldTv, ctrlBettingNumberOne,
            ctrlBettingNumberTwo, ctrlBettingWinning, ctrlBettingFail, startgame_text, ctrlBetremarkTv,
            ctrlBetTenflodTv, ctrlBetTwentyfoldTv, ctrlBetFiftyfoldTv, ctrlBetHundredfoldTv,
            ctrlNowtimeTv, ctrlBetpernumTv, ctrlBetOneproTv, ctrlBetFiveproTv, ctrlBetTenproTv,
            ctrlBetTwentyproTv, catch_num;

    /**
     * Set by the bind in onCreate and released in onDestroy; ButterKnife's unbinder throws
     * IllegalStateException if unbind runs a second time.
     */
    Unbinder unbinder;
    /** The guess word (catch or no catch); null until one is tapped. */
    private CharSequence guess;
    /**
     * The chosen multiplier, parsed from the tapped fold button's text; it starts at 10 to match
     * the ten-fold button that onCreate marks selected.
     */
    private int fold = 10;
    /** The checked digits, in the order they were checked. */
    private final List<String> digits = new ArrayList<>();
    /**
     * Each confirmed bet line, in confirm order; it only grows while the screen lives and is shown
     * joined by newlines.
     */
    private final List<String> guessRecord = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set before binding, since the binder finds the fields' views
        // in it.
        setContentView(R.layout.activity_ctrl);
        unbinder = ButterKnife.bind(this);
        coinTv.setText(JCUtils.GAMEJD);
        // Shows the default multiplier as chosen, keeping the selection in step with fold's
        // initial 10.
        ctrlBetTenflodTv.setSelected(true);
    }

    @Override
    protected void onDestroy() {
        // Unbinding before super clears the bound fields, so any later access to them sees null.
        unbinder.unbind();
        super.onDestroy();
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ctrl_back_imag:
                finish();
                break;
            case R.id.startgame_ll:
                startgameLl.setVisibility(View.GONE);
                operationRl.setVisibility(View.VISIBLE);
                break;
            case R.id.ctrl_fail_iv:
                ctrlFailIv.setVisibility(View.GONE);
                break;
            case R.id.ctrl_change_camera_iv:
                view.setSelected(!view.isSelected());
                break;
            case R.id.iv_quiz_layout:
                ctrlBetingLayout.setVisibility(View.VISIBLE);
                break;
            case R.id.ctrl_betting_back_button:
                ctrlBetingLayout.setVisibility(View.GONE);
                break;
            case R.id.ctrl_betting_winning:
            case R.id.ctrl_betting_fail:
                // The guess is the tapped view's own text, so the record shows whatever word that
                // button displays.
                guess = ((TextView) view).getText();
                select(view, ctrlBettingWinning, ctrlBettingFail);
                break;
            case R.id.ctrl_bet_tenflod_tv:
            case R.id.ctrl_bet_twentyfold_tv:
            case R.id.ctrl_bet_fiftyfold_tv:
            case R.id.ctrl_bet_hundredfold_tv:
                // The button text must be a plain integer, for example 50 for the fifty-fold
                // button, or parseInt throws NumberFormatException.
                fold = Integer.parseInt(((TextView) view).getText().toString());
                select(view, ctrlBetTenflodTv, ctrlBetTwentyfoldTv, ctrlBetFiftyfoldTv, ctrlBetHundredfoldTv);
                break;
            case R.id.ctrl_betpernum_tv:
                ctrlBetpernumLayout.setVisibility(View.VISIBLE);
                break;
            case R.id.ctrl_bet_onepro_tv:
            case R.id.ctrl_bet_fivepro_tv:
            case R.id.ctrl_bet_tenpro_tv:
            case R.id.ctrl_bet_twentypro_tv:
                // The per-number amount is kept only as the label's text and copied into the bet
                // as is, for example 10 after the ten choice.
                ctrlBetpernumTv.setText(((TextView) view).getText());
                ctrlBetpernumLayout.setVisibility(View.GONE);
                break;
            case R.id.ctrl_confirm_layout:
                // Without a guess nothing is recorded and the betting panel stays open, showing
                // the prompt instead.
                if (guess == null) {
                    ctrlBetremarkTv.setText(R.string.bet_need_guess);
                    break;
                }
                // With guess fail, digits 3 and 5, fold 50 and per-number 10, the format gets
                // fail's text, "3 5", 50 and "10"; with no digits checked the join gives an empty
                // string.
                String bet = getString(R.string.bet_remark, guess, TextUtils.join(" ", digits), fold,
                        ctrlBetpernumTv.getText());
                ctrlBetremarkTv.setText(bet);
                guessRecord.add(bet);
                ctrlBetingLayout.setVisibility(View.GONE);
                break;
            case R.id.ctrl_guessrecord_tv:
                // An empty record shows the none-yet text rather than a blank dialog.
                alert(R.string.guess_record, guessRecord.isEmpty() ? getString(R.string.none_yet)
                        : TextUtils.join("\n", guessRecord));
                break;
            case R.id.ctrl_room_detail:
                alert(R.string.room_detail, getString(R.string.room_detail_msg, ctrlDollgoldTv.getText(),
                        playerCounterIv.getText()));
                break;
            case R.id.ll_recharge:
                alert(R.string.recharge, getString(R.string.balance_msg, JCUtils.GAMEJD, JCUtils.JDNAME));
                break;
            case R.id.ctrl_instruction_image:
                alert(R.string.instruction, getString(R.string.ctrl_rules_msg));
                break;
        }
    }

    public void onViewCheckedChanged(CompoundButton button, boolean checked) {
        // Digits are tracked by their check box labels, not by position.
        String digit = button.getText().toString();
        if (checked) {
            digits.add(digit);
        } else {
            // List.remove(Object) drops the first equal entry, so the rest keep their check order:
            // checking 7, 3 and 5, then unchecking 7, leaves [3, 5].
            digits.remove(digit);
        }
        // Only the first two checked digits are shown; for [3, 5] the slots read 3 and 5, and a
        // slot with no digit is emptied.
        ctrlBettingNumberOne.setText(digits.size() > 0 ? digits.get(0) : "");
        ctrlBettingNumberTwo.setText(digits.size() > 1 ? digits.get(1) : "");
    }

    /**
     * A direction is selected, and the claw moves that way, while it is held; releasing the catch
     * button drops the claw and ends the round. Every event is consumed so the whole press arrives.
     */
    public boolean onTouchEvent(View view, MotionEvent event) {
        int action = event.getActionMasked();
        // The catch control acts only on release; its press changes nothing, so the round keeps
        // running until the finger lifts.
        if (view.getId() == R.id.catch_ll) {
            if (action == MotionEvent.ACTION_UP) {
                operationRl.setVisibility(View.GONE);
                startgameLl.setVisibility(View.VISIBLE);
            }
        } else if (action == MotionEvent.ACTION_DOWN) {
            view.setSelected(true);
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            view.setSelected(false);
        }
        return true;
    }

    /**
     * Marks only the chosen view in the group as selected; if the chosen view is outside the
     * group, every member is cleared.
     */
    private static void select(View chosen, View... group) {
        for (View view : group) {
            view.setSelected(view == chosen);
        }
    }

    /**
     * Each call builds and shows a new dialog and keeps no reference to it, so earlier dialogs are
     * not dismissed here.
     */
    private void alert(int title, CharSequence message) {
        new AlertDialog.Builder(this).setTitle(title).setMessage(message).show();
    }
}
