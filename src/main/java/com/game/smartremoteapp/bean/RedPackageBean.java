package com.game.smartremoteapp.bean;

/**
 * One red package of RedInfoBean's list: the same record that RedWalletlistInfoBean holds.
 */
public class RedPackageBean extends RedWalletlistInfoBean {
}
