package com.mitezo.gamebox.domain;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.mitezo.gamebox.BR;

/**
 * Observable download state of a game. The fraction is the percentage downloaded, 0 to 100.
 */
public class Apk extends BaseObservable {
    private int fraction;

    @Bindable
    public int getFraction() {
        return fraction;
    }

    public void setFraction(int fraction) {
        this.fraction = fraction;
        notifyPropertyChanged(BR.fraction);
    }
}
