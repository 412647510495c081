/*
 * Wraps a single list of RedPackageBean entries, exposed only through a plain getter and setter.
 */
package com.game.smartremoteapp.bean;

import java.util.List;

public class RedInfoBean {

    private List<RedPackageBean> redInfo;

    public List<RedPackageBean> getRedInfo() {
        return redInfo;
    }

    public void setRedInfo(List<RedPackageBean> redInfo) {
        this.redInfo = redInfo;
    }



}
