package com.game.smartremoteapp.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A plain TextView that the screens' layouts inflate by this name.
 */
public class PushCoinView extends TextView {

    public PushCoinView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
