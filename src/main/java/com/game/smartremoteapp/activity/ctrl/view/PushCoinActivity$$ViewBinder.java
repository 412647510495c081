/*
 * Connects the coin-pusher control screen's views to PushCoinActivity. bind finds each view by id,
 * casts it into the activity's field and attaches forwarding click listeners. The clicks go to
 * three handlers: onViewClicked for navigation and record views, onViewCoinClicked for the five
 * coin buttons, and onPushClick for the push button. Every view given a listener is also kept in
 * an InnerUnbinder. Its one-shot unbind nulls the activity's fields and removes those listeners.
 */
package com.game.smartremoteapp.activity.ctrl.view;

import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.game.smartremoteapp.R;
import com.game.smartremoteapp.view.GifView;
import com.game.smartremoteapp.view.PushCoinView;

/**
 * Every field assigned below must be declared on PushCoinActivity, since T is bounded by it.
 */
public class PushCoinActivity$$ViewBinder<T extends PushCoinActivity> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    // The holder is made first so each clickable view can be recorded right after it is bound.
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // findRequiredView throws, naming the field in the message, when the id is absent. castView
    // then throws if the view is not of the field's type, so a mismatched layout fails inside
    // bind.
    view = finder.findRequiredView(source, R.id.player_counter_tv, "field 'player_counter'");
    target.player_counter = finder.castView(view, R.id.player_counter_tv, "field 'player_counter'");
    view = finder.findRequiredView(source, R.id.player2_iv, "field 'player2_iv'");
    target.player2_iv = finder.castView(view, R.id.player2_iv, "field 'player2_iv'");
    view = finder.findRequiredView(source, R.id.player_name_tv, "field 'player_name'");
    target.player_name = finder.castView(view, R.id.player_name_tv, "field 'player_name'");
    // The id main_player_iv is bound to the field player_iv, so a change to either name must keep
    // this pairing.
    view = finder.findRequiredView(source, R.id.main_player_iv, "field 'player_iv'");
    target.player_iv = finder.castView(view, R.id.main_player_iv, "field 'player_iv'");
    view = finder.findRequiredView(source, R.id.ctrl_status_iv, "field 'ctrl_status'");
    target.ctrl_status = finder.castView(view, R.id.ctrl_status_iv, "field 'ctrl_status'");
    // The description names both field and method because this single lookup feeds both the field
    // and the listener.
    view = finder.findRequiredView(source, R.id.coin_recharge, "field 'coin_recharge' and method 'onViewClicked'");
    target.coin_recharge = finder.castView(view, R.id.coin_recharge, "field 'coin_recharge'");
    // Kept here because unbind nulls target.coin_recharge first and still needs this view to clear
    // its listener.
    unbinder.coinRecharge = view;
    // The debouncing listener ignores a quick repeat tap and forwards the tapped view to
    // onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.ctrl_comerecord_tv, "field 'comerecord' and method 'onViewClicked'");
    target.comerecord = finder.castView(view, R.id.ctrl_comerecord_tv, "field 'comerecord'");
    unbinder.comerecord = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.ctrl_gif_view, "field 'ctrlGifView'");
    target.ctrlGifView = finder.castView(view, R.id.ctrl_gif_view, "field 'ctrlGifView'");
    view = finder.findRequiredView(source, R.id.ctrl_fail_iv, "field 'ctrlFailIv' and method 'onViewClicked'");
    target.ctrlFailIv = finder.castView(view, R.id.ctrl_fail_iv, "field 'ctrlFailIv'");
    unbinder.ctrlFailIv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // All five coin buttons call the same onViewCoinClicked. The View argument is the only thing
    // that tells them apart in that call.
    view = finder.findRequiredView(source, R.id.coin_button1, "field 'coinBtn1' and method 'onViewCoinClicked'");
    target.coinBtn1 = finder.castView(view, R.id.coin_button1, "field 'coinBtn1'");
    unbinder.coinBtn1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewCoinClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.coin_button5, "field 'coinBtn5' and method 'onViewCoinClicked'");
    target.coinBtn5 = finder.castView(view, R.id.coin_button5, "field 'coinBtn5'");
    unbinder.coinBtn5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewCoinClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.coin_button10, "field 'coinBtn10' and method 'onViewCoinClicked'");
    target.coinBtn10 = finder.castView(view, R.id.coin_button10, "field 'coinBtn10'");
    unbinder.coinBtn10 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewCoinClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.coin_button20, "field 'coinBtn20' and method 'onViewCoinClicked'");
    target.coinBtn20 = finder.castView(view, R.id.coin_button20, "field 'coinBtn20'");
    unbinder.coinBtn20 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewCoinClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.coin_button50, "field 'coinBtn50' and method 'onViewCoinClicked'");
    target.coinBtn50 = finder.castView(view, R.id.coin_button50, "field 'coinBtn50'");
    unbinder.coinBtn50 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewCoinClicked(p0);
      }
    });
    // The push button alone routes to onPushClick, so its clicks never reach the coin-button or
    // navigation handlers.
    view = finder.findRequiredView(source, R.id.coin_push_btn, "field 'coinPushBtn' and method 'onPushClick'");
    target.coinPushBtn = finder.castView(view, R.id.coin_push_btn, "field 'coinPushBtn'");
    unbinder.coinPushBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPushClick(p0);
      }
    });
    // From here to the back image, the views are fields only and get no listener, so the holder
    // does not track them.
    view = finder.findRequiredView(source, R.id.coin_response_text, "field 'coinResponseText'");
    target.coinResponseText = finder.castView(view, R.id.coin_response_text, "field 'coinResponseText'");
    view = finder.findRequiredView(source, R.id.coin_play_video_sv, "field 'mPlaySv'");
    target.mPlaySv = finder.castView(view, R.id.coin_play_video_sv, "field 'mPlaySv'");
    view = finder.findRequiredView(source, R.id.coin_gif_view, "field 'coinGif'");
    target.coinGif = finder.castView(view, R.id.coin_gif_view, "field 'coinGif'");
    view = finder.findRequiredView(source, R.id.push_day_coin, "field 'push_day_coin'");
    target.push_day_coin = finder.castView(view, R.id.push_day_coin, "field 'push_day_coin'");
    // The back image and camera switch have a click binding but no field. Their holder references
    // are the only ones kept, and both forward to onViewClicked.
    view = finder.findRequiredView(source, R.id.ctrl_back_imag, "method 'onViewClicked'");
    unbinder.ctrlBackImag = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.ctrl_change_camera_iv, "method 'onViewClicked'");
    unbinder.ctrlChangeCamera = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The caller must keep this unbinder and call unbind exactly once when the views are released.
    return unbinder;
  }

  /**
   * This is a protected, overridable hook, so a subclass binder can return an InnerUnbinder
   * subclass that clears more state.
   */
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  /**
   * Stores the target and the eleven views that got listeners, all set in bind before it returns.
   */
  protected static class InnerUnbinder<T extends PushCoinActivity> implements Unbinder {
    /**
     * Nulled after clearing; a null value marks the bindings as already released.
     */
    private T target;

    View coinRecharge;

    View comerecord;

    View ctrlFailIv;

    View coinBtn1;

    View coinBtn5;

    View coinBtn10;

    View coinBtn20;

    View coinBtn50;

    View coinPushBtn;

    View ctrlChangeCamera;

    View ctrlBackImag;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // A repeated unbind hits this check and throws rather than touching views a second time.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      // This runs only after unbind(target) succeeds, so a failure midway leaves the guard open
      // for a retry.
      target = null;
    }

    /**
     * Each listener captures target. Clearing them stops views from keeping the activity
     * reachable, and nulling the fields stops the activity from keeping the views.
     */
    protected void unbind(T target) {
      target.player_counter = null;
      target.player2_iv = null;
      target.player_name = null;
      target.player_iv = null;
      target.ctrl_status = null;
      coinRecharge.setOnClickListener(null);
      target.coin_recharge = null;
      comerecord.setOnClickListener(null);
      target.comerecord = null;
      target.ctrlGifView = null;
      ctrlFailIv.setOnClickListener(null);
      target.ctrlFailIv = null;
      coinBtn1.setOnClickListener(null);
      target.coinBtn1 = null;
      coinBtn5.setOnClickListener(null);
      target.coinBtn5 = null;
      coinBtn10.setOnClickListener(null);
      target.coinBtn10 = null;
      coinBtn20.setOnClickListener(null);
      target.coinBtn20 = null;
      coinBtn50.setOnClickListener(null);
      target.coinBtn50 = null;
      coinPushBtn.setOnClickListener(null);
      target.coinPushBtn = null;
      target.coinResponseText = null;
      target.mPlaySv = null;
      target.coinGif = null;
      target.push_day_coin = null;
      // ctrlBackImag and ctrlChangeCamera have no target field, so removing their listeners is all
      // the cleanup they need.
      ctrlBackImag.setOnClickListener(null);
      ctrlChangeCamera.setOnClickListener(null);
    }
  }
}
