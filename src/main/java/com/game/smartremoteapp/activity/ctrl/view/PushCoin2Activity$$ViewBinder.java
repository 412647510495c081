/*
 * Connects the push-coin screen's layout views to the activity's fields and routes their clicks to
 * the activity's onClick. bind looks up each view by id, casts it to the field's type and stores
 * it on the target. For views that take clicks, bind also keeps the view in an InnerUnbinder and
 * attaches a listener that forwards the click. The returned InnerUnbinder undoes all of this once:
 * it nulls the fields and removes the listeners. A second unbind call throws.
 */
package com.game.smartremoteapp.activity.ctrl.view;

import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

import com.game.smartremoteapp.R;
import com.game.smartremoteapp.view.GifView;

/**
 * The type bound ties this binder to PushCoin2Activity and its subclasses, so every target field
 * written below must exist on that activity.
 */
public class PushCoin2Activity$$ViewBinder<T extends PushCoin2Activity> implements ViewBinder<T> {
  @Override
  public Unbinder bind(final Finder finder, final T target, Object source) {
    // The unbinder is created before any lookup so each clickable view can be stored in it as soon
    // as it is found.
    InnerUnbinder<T> unbinder = createUnbinder(target);
    View view;
    // findRequiredView throws if no view with this id exists under source, quoting the description
    // string, so a layout lacking any listed id fails here rather than later with a null field.
    view = finder.findRequiredView(source, R.id.coin2_play_video_sv, "field 'mPlaySv'");
    // castView casts to the declared type of mPlaySv, so a layout view of another type throws at
    // bind time.
    target.mPlaySv = finder.castView(view, R.id.coin2_play_video_sv, "field 'mPlaySv'");
    view = finder.findRequiredView(source, R.id.player_iv, "field 'player_iv'");
    target.player_iv = finder.castView(view, R.id.player_iv, "field 'player_iv'");
    view = finder.findRequiredView(source, R.id.player_name_tv, "field 'player_name'");
    target.player_name = finder.castView(view, R.id.player_name_tv, "field 'player_name'");
    view = finder.findRequiredView(source, R.id.tv_room_peoples, "field 'room_peoples'");
    target.room_peoples = finder.castView(view, R.id.tv_room_peoples, "field 'room_peoples'");
    // One lookup serves both the field and the click handler, which is why the description names
    // both.
    view = finder.findRequiredView(source, R.id.startgame_ll, "field 'startBtn' and method 'onClick'");
    target.startBtn = finder.castView(view, R.id.startgame_ll, "field 'startBtn'");
    // The holder keeps its own reference because unbind nulls target.startBtn, yet still needs the
    // view to detach its listener.
    unbinder.startgameLl = view;
    // The debouncing listener ignores a quick repeat tap. It calls the shared onClick with the
    // tapped view, and that view is all onClick gets to tell the buttons apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.ctrl_dollgold_tv, "field 'ctrl_dollgold'");
    target.ctrl_dollgold = finder.castView(view, R.id.ctrl_dollgold_tv, "field 'ctrl_dollgold'");
    view = finder.findRequiredView(source, R.id.ctrl_dollstate_tv, "field 'ctrl_dollstate'");
    target.ctrl_dollstate = finder.castView(view, R.id.ctrl_dollstate_tv, "field 'ctrl_dollstate'");
    view = finder.findRequiredView(source, R.id.playgame_rl, "field 'playgame_rl' and method 'onClick'");
    target.playgame_rl = finder.castView(view, R.id.playgame_rl, "field 'playgame_rl'");
    unbinder.playgameRl = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.ctrl_play_dollgold_tv, "field 'dollgold_tv'");
    target.dollgold_tv = finder.castView(view, R.id.ctrl_play_dollgold_tv, "field 'dollgold_tv'");
    view = finder.findRequiredView(source, R.id.ll_wiper, "field 'll_wiper' and method 'onClick'");
    target.ll_wiper = finder.castView(view, R.id.ll_wiper, "field 'll_wiper'");
    unbinder.llWiper = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.iv_add_recharge, "field 'iv_add_recharge'");
    target.iv_add_recharge = finder.castView(view, R.id.iv_add_recharge, "field 'iv_add_recharge'");
    view = finder.findRequiredView(source, R.id.tv_user_golds, "field 'user_golds'");
    target.user_golds = finder.castView(view, R.id.tv_user_golds, "field 'user_golds'");
    view = finder.findRequiredView(source, R.id.tv_time_count, "field 'time_count'");
    target.time_count = finder.castView(view, R.id.tv_time_count, "field 'time_count'");
    view = finder.findRequiredView(source, R.id.coin2_state_tv, "field 'stateTv'");
    target.stateTv = finder.castView(view, R.id.coin2_state_tv, "field 'stateTv'");
    view = finder.findRequiredView(source, R.id.ctrl_gif_view, "field 'ctrlGifView'");
    target.ctrlGifView = finder.castView(view, R.id.ctrl_gif_view, "field 'ctrlGifView'");
    view = finder.findRequiredView(source, R.id.ctrl_fail_iv, "field 'ctrlFailIv'");
    target.ctrlFailIv = finder.castView(view, R.id.ctrl_fail_iv, "field 'ctrlFailIv'");
    view = finder.findRequiredView(source, R.id.recharge_ll, "field 'recharge_ll' and method 'onClick'");
    target.recharge_ll = finder.castView(view, R.id.recharge_ll, "field 'recharge_ll'");
    unbinder.rechargeLl = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.coin_gif_view, "field 'coinGif'");
    target.coinGif = finder.castView(view, R.id.coin_gif_view, "field 'coinGif'");
    view = finder.findRequiredView(source, R.id.tv_add_coin_animant, "field 'add_coin_animant'");
    target.add_coin_animant = finder.castView(view, R.id.tv_add_coin_animant, "field 'add_coin_animant'");
    // coin2_back has only a click binding and no target field, so the holder's coin2Back is the
    // only reference kept for it.
    view = finder.findRequiredView(source, R.id.coin2_back, "method 'onClick'");
    unbinder.coin2Back = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.coin2_why, "method 'onClick'");
    unbinder.coin2Why = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.ll_message, "method 'onClick'");
    unbinder.llMessage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The caller owns this unbinder and should call unbind once, when the views are no longer
    // used.
    return unbinder;
  }

  /**
   * Being protected and overridable, this lets a subclass binder return its own InnerUnbinder
   * subclass with extra cleanup.
   */
  protected InnerUnbinder<T> createUnbinder(T target) {
    return new InnerUnbinder<>(target);
  }

  /**
   * Holds the target plus every view that got a listener. Each of the seven fields is set in bind
   * before it returns, so none is null when unbind runs.
   */
  protected static class InnerUnbinder<T extends PushCoin2Activity> implements Unbinder {
    /**
     * A null target marks that the bindings are already cleared.
     */
    private T target;

    View startgameLl;

    View playgameRl;

    View llWiper;

    View rechargeLl;

    View coin2Back;

    View coin2Why;

    View llMessage;

    protected InnerUnbinder(T target) {
      this.target = target;
    }

    @Override
    public final void unbind() {
      // A second call finds target null and throws instead of clearing twice.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      unbind(target);
      // This is set only after the clearing finishes, so if unbind(target) throws, the guard still
      // lets a retry happen.
      target = null;
    }

    /**
     * Each listener captures target, so removing them keeps the views from holding the activity
     * alive. Nulling the fields keeps the activity from holding the views.
     */
    protected void unbind(T target) {
      target.mPlaySv = null;
      target.player_iv = null;
      target.player_name = null;
      target.room_peoples = null;
      startgameLl.setOnClickListener(null);
      target.startBtn = null;
      target.ctrl_dollgold = null;
      target.ctrl_dollstate = null;
      playgameRl.setOnClickListener(null);
      target.playgame_rl = null;
      target.dollgold_tv = null;
      llWiper.setOnClickListener(null);
      target.ll_wiper = null;
      target.iv_add_recharge = null;
      target.user_golds = null;
      target.time_count = null;
      target.stateTv = null;
      target.ctrlGifView = null;
      target.ctrlFailIv = null;
      rechargeLl.setOnClickListener(null);
      target.recharge_ll = null;
      target.coinGif = null;
      target.add_coin_animant = null;
      // These three views have no target field, so removing the listener is the only cleanup they
      // need.
      coin2Back.setOnClickListener(null);
      coin2Why.setOnClickListener(null);
      llMessage.setOnClickListener(null);
    }
  }
}
