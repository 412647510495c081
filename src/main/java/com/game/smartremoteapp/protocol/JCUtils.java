/*
 * Collects app-wide static strings; some can be reassigned at runtime, others are fixed key names,
 * page addresses and a label.
 */
package com.game.smartremoteapp.protocol;

public class JCUtils {
    /**
     * Not final, so any assignment is seen everywhere.
     */
    public static String UID = "";
    public static String GAMEJD = "0";

    public static final String BEANNUM = "beanNum";
    public static final String GOLDNUM = "goldNum";

    public static String HOMEURL ="http://203.0.113.18:8080/wwjiApp/index.html";
    public static final String GAMECENTERPATH ="http://www.games.example/webgame/gamewawaji/IM_game.html";

    public final static String AUTH = "auth", OPT = "opt";
    public static final String JDNAME = "金豆";
}
