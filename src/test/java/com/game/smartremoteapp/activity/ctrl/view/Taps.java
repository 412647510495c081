package com.game.smartremoteapp.activity.ctrl.view;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.robolectric.shadows.ShadowAlertDialog;

/** What the screens' tests do as a user: tap a view, read the dialog that opened. */
final class Taps {

    private Taps() {
    }

    /** Idles the main looper after the click, so ButterKnife's debouncing lets the next one in. */
    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String dialogMessage() {
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }
}
