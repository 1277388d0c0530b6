/*
 * Result wrapper whose payload c is the observable UserFragmentBean.
 */
package com.mitezo.gamebox.domain;

public class UserInformation extends AbResult {

    private UserFragmentBean c;

    public UserFragmentBean getC() {
        return c;
    }

    public void setC(UserFragmentBean c) {
        this.c = c;
    }

}
