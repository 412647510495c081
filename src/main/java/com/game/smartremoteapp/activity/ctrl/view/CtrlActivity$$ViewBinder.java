/*
 * Connects the views of the CtrlActivity layout to the activity's fields and routes their events
 * to the activity's handler methods, and can later undo those connections. bind looks up each view
 * by resource id through the Finder, casts it to its field's type and stores it on the target.
 * Interactive views also get a listener that forwards to onViewClicked, onTouchEvent or
 * onViewCheckedChanged. Every view that gets a listener is also recorded in an InnerUnbinder,
 * which bind returns. Calling that unbinder's unbind once removes those listeners and nulls the
 * target's fields; a second call throws because the target reference is gone.
 */
package com.game.smartremoteapp.activity.ctrl.view;

import android.view.MotionEvent;
import android.view.View;
import android.widget.CompoundButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.game.smartremoteapp.R;

/**
 * The type parameter only requires a CtrlActivity, so a subclass of the activity can be bound by
 * this class. The protected createUnbinder lets a subclass of this binder supply its own
 * InnerUnbinder.
 */
public class CtrlActivity$$ViewBinder<T extends CtrlActivity> implements ViewBinder<T> {
  /**
   * source is whatever the Finder searches for views. Each findRequiredView/castView pair fails
   * with an exception that names the field or method in its description string if the id is
   * missing or the view has the wrong type, so a layout change that drops or retypes a view breaks
   * here instead of surfacing later as a null field.
   */
  @Override public Unbinder bind(Finder finder, T target, Object source) {
    // The unbinder is created before any lookup so that each view that gets a listener can be
    // recorded in it as binding proceeds.
    InnerUnbinder<T> unbinder = createUnbinder(target);
    // One local is reused for every lookup; each block overwrites it before use, and only the
    // unbinder fields keep the views.
    View view;
    view = finder.findRequiredView(source, R.id.realplay_sv, "field 'mRealPlaySv'");
    // castView converts the plain View to the declared type of mRealPlaySv. The same id and
    // description are passed so an error message points at the right layout entry.
    target.mRealPlaySv = finder.castView(view, R.id.realplay_sv, "field 'mRealPlaySv'");
    view = finder.findRequiredView(source, R.id.ctrl_gif_view, "field 'ctrlGifView'");
    target.ctrlGifView = finder.castView(view, R.id.ctrl_gif_view, "field 'ctrlGifView'");
    // The description names both the field and onViewClicked because this view is stored on the
    // target and also gets a click listener.
    view = finder.findRequiredView(source, R.id.ctrl_fail_iv, "field 'ctrlFailIv' and method 'onViewClicked'");
    target.ctrlFailIv = finder.castView(view, R.id.ctrl_fail_iv, "field 'ctrlFailIv'");
    // The view is kept in the unbinder so unbind can remove the listener even after
    // target.ctrlFailIv has been nulled.
    unbinder.ctrlFailIvView = view;
    // The debouncing listener ignores a click that arrives while an earlier debounced click is
    // still pending, so a quick double tap reaches the handler only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        // Every click-bound view in this method calls the same onViewClicked, so the activity has
        // to tell the sources apart from the passed view, for example by its id.
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.coin_tv, "field 'coinTv'");
    target.coinTv = finder.castView(view, R.id.coin_tv, "field 'coinTv'");
    // The four direction images and catchLl share the two-argument onTouchEvent. This is a
    // separate overload from the activity's own one-argument touch callback.
    view = finder.findRequiredView(source, R.id.front_image, "field 'topImage' and method 'onTouchEvent'");
    target.topImage = finder.castView(view, R.id.front_image, "field 'topImage'");
    unbinder.frontImageView = view;
    // Touch listeners are not debounced. Every MotionEvent of a gesture, such as press, move and
    // release, reaches the handler.
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View p0, MotionEvent p1) {
        // The handler's boolean goes straight back to the framework. Returning true consumes the
        // event, so the view's own touch handling is skipped for it.
        return target.onTouchEvent(p0, p1);
      }
    });
    // Same pattern as front_image: the field is stored, the view is recorded for unbind, and
    // touches go to the shared onTouchEvent.
    view = finder.findRequiredView(source, R.id.back_image, "field 'belowImage' and method 'onTouchEvent'");
    target.belowImage = finder.castView(view, R.id.back_image, "field 'belowImage'");
    unbinder.backImageView = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View p0, MotionEvent p1) {
        return target.onTouchEvent(p0, p1);
      }
    });
    // The left image is bound like the other direction images, and its touch events go to the same
    // handler.
    view = finder.findRequiredView(source, R.id.left_image, "field 'leftImage' and method 'onTouchEvent'");
    target.leftImage = finder.castView(view, R.id.left_image, "field 'leftImage'");
    unbinder.leftImageView = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View p0, MotionEvent p1) {
        return target.onTouchEvent(p0, p1);
      }
    });
    // The right image is the last of the four direction images that share onTouchEvent.
    view = finder.findRequiredView(source, R.id.right_image, "field 'rightImage' and method 'onTouchEvent'");
    target.rightImage = finder.castView(view, R.id.right_image, "field 'rightImage'");
    unbinder.rightImageView = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View p0, MotionEvent p1) {
        return target.onTouchEvent(p0, p1);
      }
    });
    // startgameLl reacts to clicks through the debounced listener, unlike catchLl below, which
    // receives raw touch events.
    view = finder.findRequiredView(source, R.id.startgame_ll, "field 'startgameLl' and method 'onViewClicked'");
    target.startgameLl = finder.castView(view, R.id.startgame_ll, "field 'startgameLl'");
    unbinder.startgameLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // catchLl uses a touch listener, so the handler sees press and release separately instead of a
    // single debounced click.
    view = finder.findRequiredView(source, R.id.catch_ll, "field 'catchLl' and method 'onTouchEvent'");
    target.catchLl = finder.castView(view, R.id.catch_ll, "field 'catchLl'");
    unbinder.catchLlView = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View p0, MotionEvent p1) {
        return target.onTouchEvent(p0, p1);
      }
    });
    // Views bound without a listener are not recorded in the unbinder; unbind only nulls their
    // target fields.
    view = finder.findRequiredView(source, R.id.operation_rl, "field 'operationRl'");
    target.operationRl = finder.castView(view, R.id.operation_rl, "field 'operationRl'");
    // The field playerCounterIv is bound to the id player_counter_tv; the field name and id name
    // differ, so searches by either name need both.
    view = finder.findRequiredView(source, R.id.player_counter_tv, "field 'playerCounterIv'");
    target.playerCounterIv = finder.castView(view, R.id.player_counter_tv, "field 'playerCounterIv'");
    view = finder.findRequiredView(source, R.id.player2_iv, "field 'playerSecondIv'");
    target.playerSecondIv = finder.castView(view, R.id.player2_iv, "field 'playerSecondIv'");
    view = finder.findRequiredView(source, R.id.main_player_iv, "field 'playerMainIv'");
    target.playerMainIv = finder.castView(view, R.id.main_player_iv, "field 'playerMainIv'");
    view = finder.findRequiredView(source, R.id.player_name_tv, "field 'playerNameTv'");
    target.playerNameTv = finder.castView(view, R.id.player_name_tv, "field 'playerNameTv'");
    view = finder.findRequiredView(source, R.id.ctrl_status_iv, "field 'ctrlStatusIv'");
    target.ctrlStatusIv = finder.castView(view, R.id.ctrl_status_iv, "field 'ctrlStatusIv'");
    view = finder.findRequiredView(source, R.id.ctrl_time_progress_view, "field 'timeCircleProgressView'");
    target.timeCircleProgressView = finder.castView(view, R.id.ctrl_time_progress_view, "field 'timeCircleProgressView'");
    view = finder.findRequiredView(source, R.id.ctrl_dollgold_tv, "field 'ctrlDollgoldTv'");
    target.ctrlDollgoldTv = finder.castView(view, R.id.ctrl_dollgold_tv, "field 'ctrlDollgoldTv'");
    // The camera-switch view gets a field and a click listener, and is recorded for unbind.
    view = finder.findRequiredView(source, R.id.ctrl_change_camera_iv, "field 'ctrlChangeCameraIv' and method 'onViewClicked'");
    target.ctrlChangeCameraIv = finder.castView(view, R.id.ctrl_change_camera_iv, "field 'ctrlChangeCameraIv'");
    unbinder.ctrlChangeCameraIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The field ctrlQuizLayout is bound to the id iv_quiz_layout, and the unbinder records it as
    // ivQuizLayoutView after the id.
    view = finder.findRequiredView(source, R.id.iv_quiz_layout, "field 'ctrlQuizLayout' and method 'onViewClicked'");
    target.ctrlQuizLayout = finder.castView(view, R.id.iv_quiz_layout, "field 'ctrlQuizLayout'");
    unbinder.ivQuizLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The instruction image is both stored and click-bound, with clicks going to the shared
    // onViewClicked.
    view = finder.findRequiredView(source, R.id.ctrl_instruction_image, "field 'ctrlInstructionImage' and method 'onViewClicked'");
    target.ctrlInstructionImage = finder.castView(view, R.id.ctrl_instruction_image, "field 'ctrlInstructionImage'");
    unbinder.ctrlInstructionImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The next four lookups are field-only and need no unbind cleanup beyond nulling.
    view = finder.findRequiredView(source, R.id.ctrl_buttom_layout, "field 'ctrlButtomLayout'");
    target.ctrlButtomLayout = finder.castView(view, R.id.ctrl_buttom_layout, "field 'ctrlButtomLayout'");
    view = finder.findRequiredView(source, R.id.ctrl_betting_number_one, "field 'ctrlBettingNumberOne'");
    target.ctrlBettingNumberOne = finder.castView(view, R.id.ctrl_betting_number_one, "field 'ctrlBettingNumberOne'");
    view = finder.findRequiredView(source, R.id.ctrl_betting_number_two, "field 'ctrlBettingNumberTwo'");
    target.ctrlBettingNumberTwo = finder.castView(view, R.id.ctrl_betting_number_two, "field 'ctrlBettingNumberTwo'");
    view = finder.findRequiredView(source, R.id.ctrl_betting_number_layout, "field 'ctrlBettingNumberLayout'");
    target.ctrlBettingNumberLayout = finder.castView(view, R.id.ctrl_betting_number_layout, "field 'ctrlBettingNumberLayout'");
    // The winning and fail views each get their own debounced click listener that calls the same
    // onViewClicked.
    view = finder.findRequiredView(source, R.id.ctrl_betting_winning, "field 'ctrlBettingWinning' and method 'onViewClicked'");
    target.ctrlBettingWinning = finder.castView(view, R.id.ctrl_betting_winning, "field 'ctrlBettingWinning'");
    unbinder.ctrlBettingWinningView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.ctrl_betting_fail, "field 'ctrlBettingFail' and method 'onViewClicked'");
    target.ctrlBettingFail = finder.castView(view, R.id.ctrl_betting_fail, "field 'ctrlBettingFail'");
    unbinder.ctrlBettingFailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // ctrlConfirmLayout is click-bound like the other betting controls around it.
    view = finder.findRequiredView(source, R.id.ctrl_confirm_layout, "field 'ctrlConfirmLayout' and method 'onViewClicked'");
    target.ctrlConfirmLayout = finder.castView(view, R.id.ctrl_confirm_layout, "field 'ctrlConfirmLayout'");
    unbinder.ctrlConfirmLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.ctrl_beting_layout, "field 'ctrlBetingLayout'");
    target.ctrlBetingLayout = finder.castView(view, R.id.ctrl_beting_layout, "field 'ctrlBetingLayout'");
    view = finder.findRequiredView(source, R.id.player_layout, "field 'playerLayout'");
    target.playerLayout = finder.castView(view, R.id.player_layout, "field 'playerLayout'");
    // The field rechargeView is bound to the id ll_recharge, and the unbinder records it as
    // llRechargeView.
    view = finder.findRequiredView(source, R.id.ll_recharge, "field 'rechargeView' and method 'onViewClicked'");
    target.rechargeView = finder.castView(view, R.id.ll_recharge, "field 'rechargeView'");
    unbinder.llRechargeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // startgame_text keeps its underscore name as the field; the description string uses the same
    // name so error messages match the field.
    view = finder.findRequiredView(source, R.id.startgame_text, "field 'startgame_text'");
    target.startgame_text = finder.castView(view, R.id.startgame_text, "field 'startgame_text'");
    view = finder.findRequiredView(source, R.id.ctrl_betremark_tv, "field 'ctrlBetremarkTv'");
    target.ctrlBetremarkTv = finder.castView(view, R.id.ctrl_betremark_tv, "field 'ctrlBetremarkTv'");
    // The betnum views are stored in their fields and, in the cast below, treated as
    // CompoundButtons to receive checked-state changes. A layout view that is not a CompoundButton
    // fails with a ClassCastException at that cast.
    view = finder.findRequiredView(source, R.id.ctrl_betnum_five_tv, "field 'ctrlBetnumFiveTv' and method 'onViewCheckedChanged'");
    target.ctrlBetnumFiveTv = finder.castView(view, R.id.ctrl_betnum_five_tv, "field 'ctrlBetnumFiveTv'");
    unbinder.ctrlBetnumFiveTvView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        // p1 is the new checked state. CompoundButton calls this listener for programmatic
        // setChecked changes as well as for taps.
        target.onViewCheckedChanged(p0, p1);
      }
    });
    // The ten betnum buttons are bound in the order five to nine, then zero to four; all share
    // onViewCheckedChanged, which has to tell them apart by p0.
    view = finder.findRequiredView(source, R.id.ctrl_betnum_six_tv, "field 'ctrlBetnumSixTv' and method 'onViewCheckedChanged'");
    target.ctrlBetnumSixTv = finder.castView(view, R.id.ctrl_betnum_six_tv, "field 'ctrlBetnumSixTv'");
    unbinder.ctrlBetnumSixTvView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onViewCheckedChanged(p0, p1);
      }
    });
    // Same binding as the other betnum buttons; only the id and field differ.
    view = finder.findRequiredView(source, R.id.ctrl_betnum_seven_tv, "field 'ctrlBetnumSevenTv' and method 'onViewCheckedChanged'");
    target.ctrlBetnumSevenTv = finder.castView(view, R.id.ctrl_betnum_seven_tv, "field 'ctrlBetnumSevenTv'");
    unbinder.ctrlBetnumSevenTvView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onViewCheckedChanged(p0, p1);
      }
    });
    // Same binding as the other betnum buttons; only the id and field differ.
    view = finder.findRequiredView(source, R.id.ctrl_betnum_eight_tv, "field 'ctrlBetnumEightTv' and method 'onViewCheckedChanged'");
    target.ctrlBetnumEightTv = finder.castView(view, R.id.ctrl_betnum_eight_tv, "field 'ctrlBetnumEightTv'");
    unbinder.ctrlBetnumEightTvView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onViewCheckedChanged(p0, p1);
      }
    });
    // Same binding as the other betnum buttons; only the id and field differ.
    view = finder.findRequiredView(source, R.id.ctrl_betnum_nine_tv, "field 'ctrlBetnumNineTv' and method 'onViewCheckedChanged'");
    target.ctrlBetnumNineTv = finder.castView(view, R.id.ctrl_betnum_nine_tv, "field 'ctrlBetnumNineTv'");
    unbinder.ctrlBetnumNineTvView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onViewCheckedChanged(p0, p1);
      }
    });
    // Same binding as the other betnum buttons; only the id and field differ.
    view = finder.findRequiredView(source, R.id.ctrl_betnum_zero_tv, "field 'ctrlBetnumZeroTv' and method 'onViewCheckedChanged'");
    target.ctrlBetnumZeroTv = finder.castView(view, R.id.ctrl_betnum_zero_tv, "field 'ctrlBetnumZeroTv'");
    unbinder.ctrlBetnumZeroTvView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onViewCheckedChanged(p0, p1);
      }
    });
    // Same binding as the other betnum buttons; only the id and field differ.
    view = finder.findRequiredView(source, R.id.ctrl_betnum_one_tv, "field 'ctrlBetnumOneTv' and method 'onViewCheckedChanged'");
    target.ctrlBetnumOneTv = finder.castView(view, R.id.ctrl_betnum_one_tv, "field 'ctrlBetnumOneTv'");
    unbinder.ctrlBetnumOneTvView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onViewCheckedChanged(p0, p1);
      }
    });
    // Same binding as the other betnum buttons; only the id and field differ.
    view = finder.findRequiredView(source, R.id.ctrl_betnum_two_tv, "field 'ctrlBetnumTwoTv' and method 'onViewCheckedChanged'");
    target.ctrlBetnumTwoTv = finder.castView(view, R.id.ctrl_betnum_two_tv, "field 'ctrlBetnumTwoTv'");
    unbinder.ctrlBetnumTwoTvView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onViewCheckedChanged(p0, p1);
      }
    });
    // Same binding as the other betnum buttons; only the id and field differ.
    view = finder.findRequiredView(source, R.id.ctrl_betnum_three_tv, "field 'ctrlBetnumThreeTv' and method 'onViewCheckedChanged'");
    target.ctrlBetnumThreeTv = finder.castView(view, R.id.ctrl_betnum_three_tv, "field 'ctrlBetnumThreeTv'");
    unbinder.ctrlBetnumThreeTvView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onViewCheckedChanged(p0, p1);
      }
    });
    // Last of the ten betnum buttons; after it the bindings return to click listeners.
    view = finder.findRequiredView(source, R.id.ctrl_betnum_four_tv, "field 'ctrlBetnumFourTv' and method 'onViewCheckedChanged'");
    target.ctrlBetnumFourTv = finder.castView(view, R.id.ctrl_betnum_four_tv, "field 'ctrlBetnumFourTv'");
    unbinder.ctrlBetnumFourTvView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onViewCheckedChanged(p0, p1);
      }
    });
    // The four fold views bound from here use click listeners, not checked-change listeners, even
    // though they sit next to the betnum buttons.
    view = finder.findRequiredView(source, R.id.ctrl_bet_tenflod_tv, "field 'ctrlBetTenflodTv' and method 'onViewClicked'");
    target.ctrlBetTenflodTv = finder.castView(view, R.id.ctrl_bet_tenflod_tv, "field 'ctrlBetTenflodTv'");
    unbinder.ctrlBetTenflodTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.ctrl_bet_twentyfold_tv, "field 'ctrlBetTwentyfoldTv' and method 'onViewClicked'");
    target.ctrlBetTwentyfoldTv = finder.castView(view, R.id.ctrl_bet_twentyfold_tv, "field 'ctrlBetTwentyfoldTv'");
    unbinder.ctrlBetTwentyfoldTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.ctrl_bet_fiftyfold_tv, "field 'ctrlBetFiftyfoldTv' and method 'onViewClicked'");
    target.ctrlBetFiftyfoldTv = finder.castView(view, R.id.ctrl_bet_fiftyfold_tv, "field 'ctrlBetFiftyfoldTv'");
    unbinder.ctrlBetFiftyfoldTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.ctrl_bet_hundredfold_tv, "field 'ctrlBetHundredfoldTv' and method 'onViewClicked'");
    target.ctrlBetHundredfoldTv = finder.castView(view, R.id.ctrl_bet_hundredfold_tv, "field 'ctrlBetHundredfoldTv'");
    unbinder.ctrlBetHundredfoldTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // ctrlNowtimeTv is only stored and gets no listener.
    view = finder.findRequiredView(source, R.id.ctrl_nowtime_tv, "field 'ctrlNowtimeTv'");
    target.ctrlNowtimeTv = finder.castView(view, R.id.ctrl_nowtime_tv, "field 'ctrlNowtimeTv'");
    // ctrlBetpernumTv and the four pro views after it are click-bound to onViewClicked.
    view = finder.findRequiredView(source, R.id.ctrl_betpernum_tv, "field 'ctrlBetpernumTv' and method 'onViewClicked'");
    target.ctrlBetpernumTv = finder.castView(view, R.id.ctrl_betpernum_tv, "field 'ctrlBetpernumTv'");
    unbinder.ctrlBetpernumTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.ctrl_bet_onepro_tv, "field 'ctrlBetOneproTv' and method 'onViewClicked'");
    target.ctrlBetOneproTv = finder.castView(view, R.id.ctrl_bet_onepro_tv, "field 'ctrlBetOneproTv'");
    unbinder.ctrlBetOneproTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.ctrl_bet_fivepro_tv, "field 'ctrlBetFiveproTv' and method 'onViewClicked'");
    target.ctrlBetFiveproTv = finder.castView(view, R.id.ctrl_bet_fivepro_tv, "field 'ctrlBetFiveproTv'");
    unbinder.ctrlBetFiveproTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.ctrl_bet_tenpro_tv, "field 'ctrlBetTenproTv' and method 'onViewClicked'");
    target.ctrlBetTenproTv = finder.castView(view, R.id.ctrl_bet_tenpro_tv, "field 'ctrlBetTenproTv'");
    unbinder.ctrlBetTenproTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.ctrl_bet_twentypro_tv, "field 'ctrlBetTwentyproTv' and method 'onViewClicked'");
    target.ctrlBetTwentyproTv = finder.castView(view, R.id.ctrl_bet_twentypro_tv, "field 'ctrlBetTwentyproTv'");
    unbinder.ctrlBetTwentyproTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The last two field-only bindings; after them come views bound only for their click.
    view = finder.findRequiredView(source, R.id.ctrl_betpernum_layout, "field 'ctrlBetpernumLayout'");
    target.ctrlBetpernumLayout = finder.castView(view, R.id.ctrl_betpernum_layout, "field 'ctrlBetpernumLayout'");
    view = finder.findRequiredView(source, R.id.tv_catch_num, "field 'catch_num'");
    target.catch_num = finder.castView(view, R.id.tv_catch_num, "field 'catch_num'");
    // The description names only a method: no target field exists for this view, so the unbinder
    // reference is the only one kept to it.
    view = finder.findRequiredView(source, R.id.ctrl_back_imag, "method 'onViewClicked'");
    unbinder.ctrlBackImagView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound only for its click; the view is reachable afterwards only through the unbinder.
    view = finder.findRequiredView(source, R.id.ctrl_betting_back_button, "method 'onViewClicked'");
    unbinder.ctrlBettingBackButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound only for its click; the view is reachable afterwards only through the unbinder.
    view = finder.findRequiredView(source, R.id.ctrl_guessrecord_tv, "method 'onViewClicked'");
    unbinder.ctrlGuessrecordTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Last click-only binding; after it every lookup for this layout is done.
    view = finder.findRequiredView(source, R.id.ctrl_room_detail, "method 'onViewClicked'");
    unbinder.ctrlRoomDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The caller has to keep this unbinder to release the listeners and fields later; binding
    // again without unbinding replaces the listeners on the same views.
    return unbinder;
  }

  /**
   * Protected hook so a subclass binder can return an InnerUnbinder subclass that overrides
   * unbind(T) to clear extra bindings.
   */
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<T>(target);
  }

  /**
   * Holds the bound activity plus each view that bind attached a listener to, so the listeners can
   * be detached after the activity's fields are gone.
   */
  protected static class InnerUnbinder<T extends CtrlActivity> implements Unbinder {
    /**
     * Non-null from construction until the first unbind; null marks the bindings as already
     * cleared.
     */
    private T target;

    /**
     * Set by bind when it attaches the touch listener, and read only in unbind(T) to remove that
     * listener.
     */
    View frontImageView;

    View backImageView;

    View leftImageView;

    View rightImageView;

    View startgameLlView;

    View catchLlView;

    /**
     * Set by bind when it attaches the click listener; the views from here to llRechargeView,
     * apart from the betnum buttons, follow the same pattern.
     */
    View ctrlFailIvView;

    View ctrlChangeCameraIvView;

    View ivQuizLayoutView;

    View ctrlInstructionImageView;

    View ctrlBettingWinningView;

    View ctrlBettingFailView;

    View ctrlConfirmLayoutView;

    View llRechargeView;

    /**
     * The betnum views are kept as plain View and cast back to CompoundButton in unbind(T) to
     * clear their checked-change listener.
     */
    View ctrlBetnumFiveTvView;

    View ctrlBetnumSixTvView;

    View ctrlBetnumSevenTvView;

    View ctrlBetnumEightTvView;

    View ctrlBetnumNineTvView;

    View ctrlBetnumZeroTvView;

    View ctrlBetnumOneTvView;

    View ctrlBetnumTwoTvView;

    View ctrlBetnumThreeTvView;

    View ctrlBetnumFourTvView;

    /**
     * The fold and pro views, together with ctrlBetpernumTvView, have click listeners to remove in
     * unbind(T).
     */
    View ctrlBetTenflodTvView;

    View ctrlBetTwentyfoldTvView;

    View ctrlBetFiftyfoldTvView;

    View ctrlBetHundredfoldTvView;

    View ctrlBetpernumTvView;

    View ctrlBetOneproTvView;

    View ctrlBetFiveproTvView;

    View ctrlBetTenproTvView;

    View ctrlBetTwentyproTvView;

    /**
     * These four views have no field on the target; these references are the only ones the binding
     * keeps.
     */
    View ctrlBackImagView;

    View ctrlBettingBackButtonView;

    View ctrlGuessrecordTvView;

    View ctrlRoomDetailView;

    /**
     * Only stores the target; the view fields stay null until bind fills them.
     */
    protected InnerUnbinder(T target) {
      this.target = target;
    }

    /**
     * final keeps the sequence check, clear, then forget fixed; subclasses change what is cleared
     * by overriding unbind(T).
     */
    @Override
    public final void unbind() {
      // Guards against double unbinding; after the first call target is null, so a second call
      // throws here.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      // Cleared only after unbind(T) returns; if clearing throws part-way, target stays set and a
      // later call tries again.
      target = null;
    }

    /**
     * Each listener-bearing binding removes its listener through the stored view before nulling
     * the target field. The anonymous listeners from bind hold the target, so removing them stops
     * the views from keeping the activity reachable.
     */
    protected void unbind(T target) {
      target.mRealPlaySv = null;

      target.ctrlGifView = null;

      // Removes the click listener through the stored view, since target.ctrlFailIv is nulled on
      // the next line.
      ctrlFailIvView.setOnClickListener(null);
      target.ctrlFailIv = null;

      target.coinTv = null;

      // Touch listeners are removed with setOnTouchListener(null), matching how bind attached
      // them.
      frontImageView.setOnTouchListener(null);
      target.topImage = null;

      backImageView.setOnTouchListener(null);
      target.belowImage = null;

      leftImageView.setOnTouchListener(null);
      target.leftImage = null;

      rightImageView.setOnTouchListener(null);
      target.rightImage = null;

      // startgameLl loses its debounced click listener before its field is cleared.
      startgameLlView.setOnClickListener(null);
      target.startgameLl = null;

      // catchLl had a touch listener, not a click listener, so the touch listener is the one
      // removed.
      catchLlView.setOnTouchListener(null);
      target.catchLl = null;

      // Field-only bindings need no listener cleanup, just nulling.
      target.operationRl = null;

      target.playerCounterIv = null;

      target.playerSecondIv = null;

      target.playerMainIv = null;

      target.playerNameTv = null;

      target.ctrlStatusIv = null;

      target.timeCircleProgressView = null;

      target.ctrlDollgoldTv = null;

      // The camera-switch click listener is cleared through its stored view.
      ctrlChangeCameraIvView.setOnClickListener(null);
      target.ctrlChangeCameraIv = null;

      // The stored view ivQuizLayoutView is the same object bind assigned to
      // target.ctrlQuizLayout.
      ivQuizLayoutView.setOnClickListener(null);
      target.ctrlQuizLayout = null;

      ctrlInstructionImageView.setOnClickListener(null);
      target.ctrlInstructionImage = null;

      target.ctrlButtomLayout = null;

      target.ctrlBettingNumberOne = null;

      target.ctrlBettingNumberTwo = null;

      target.ctrlBettingNumberLayout = null;

      // The betting-result click listeners are removed one by one, in the same order bind attached
      // them.
      ctrlBettingWinningView.setOnClickListener(null);
      target.ctrlBettingWinning = null;

      ctrlBettingFailView.setOnClickListener(null);
      target.ctrlBettingFail = null;

      ctrlConfirmLayoutView.setOnClickListener(null);
      target.ctrlConfirmLayout = null;

      target.ctrlBetingLayout = null;

      target.playerLayout = null;

      // The recharge click listener is cleared through llRechargeView before rechargeView is
      // nulled.
      llRechargeView.setOnClickListener(null);
      target.rechargeView = null;

      target.startgame_text = null;

      target.ctrlBetremarkTv = null;

      ((CompoundButton) ctrlBetnumFiveTvView).setOnCheckedChangeListener(null);
      // The cast on the line above mirrors the one in bind. Setting a null checked-change listener
      // stops later setChecked calls on these buttons from reaching the activity.
      target.ctrlBetnumFiveTv = null;

      ((CompoundButton) ctrlBetnumSixTvView).setOnCheckedChangeListener(null);
      target.ctrlBetnumSixTv = null;

      ((CompoundButton) ctrlBetnumSevenTvView).setOnCheckedChangeListener(null);
      target.ctrlBetnumSevenTv = null;

      ((CompoundButton) ctrlBetnumEightTvView).setOnCheckedChangeListener(null);
      target.ctrlBetnumEightTv = null;

      ((CompoundButton) ctrlBetnumNineTvView).setOnCheckedChangeListener(null);
      target.ctrlBetnumNineTv = null;

      ((CompoundButton) ctrlBetnumZeroTvView).setOnCheckedChangeListener(null);
      target.ctrlBetnumZeroTv = null;

      ((CompoundButton) ctrlBetnumOneTvView).setOnCheckedChangeListener(null);
      target.ctrlBetnumOneTv = null;

      ((CompoundButton) ctrlBetnumTwoTvView).setOnCheckedChangeListener(null);
      target.ctrlBetnumTwoTv = null;

      ((CompoundButton) ctrlBetnumThreeTvView).setOnCheckedChangeListener(null);
      target.ctrlBetnumThreeTv = null;

      ((CompoundButton) ctrlBetnumFourTvView).setOnCheckedChangeListener(null);
      target.ctrlBetnumFourTv = null;

      // The fold views had click listeners, so they are cleared with setOnClickListener(null)
      // rather than a checked-change call.
      ctrlBetTenflodTvView.setOnClickListener(null);
      target.ctrlBetTenflodTv = null;

      ctrlBetTwentyfoldTvView.setOnClickListener(null);
      target.ctrlBetTwentyfoldTv = null;

      ctrlBetFiftyfoldTvView.setOnClickListener(null);
      target.ctrlBetFiftyfoldTv = null;

      ctrlBetHundredfoldTvView.setOnClickListener(null);
      target.ctrlBetHundredfoldTv = null;

      target.ctrlNowtimeTv = null;

      // ctrlBetpernumTv and the four pro views lose their click listeners before their fields are
      // nulled.
      ctrlBetpernumTvView.setOnClickListener(null);
      target.ctrlBetpernumTv = null;

      ctrlBetOneproTvView.setOnClickListener(null);
      target.ctrlBetOneproTv = null;

      ctrlBetFiveproTvView.setOnClickListener(null);
      target.ctrlBetFiveproTv = null;

      ctrlBetTenproTvView.setOnClickListener(null);
      target.ctrlBetTenproTv = null;

      ctrlBetTwentyproTvView.setOnClickListener(null);
      target.ctrlBetTwentyproTv = null;

      target.ctrlBetpernumLayout = null;

      // catch_num is the last field on the target that unbind nulls.
      target.catch_num = null;

      // No field exists for this view, so only its listener is removed.
      ctrlBackImagView.setOnClickListener(null);

      ctrlBettingBackButtonView.setOnClickListener(null);

      ctrlGuessrecordTvView.setOnClickListener(null);

      // Last cleanup step. unbind(T) does not null the stored view references, but after the outer
      // unbind they can no longer be reached through it.
      ctrlRoomDetailView.setOnClickListener(null);
    }
  }
}
