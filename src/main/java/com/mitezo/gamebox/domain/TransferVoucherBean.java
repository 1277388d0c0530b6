/*
 * Holds both sides of a voucher transfer between two games for data binding: a game id and name
 * for the source (out) and the target (in), voucher amounts as strings, and a ratio. Only the
 * names and the voucher strings notify bound views. outGid, inGid and ratio are plain fields, so
 * changing them tells no view.
 */
package com.mitezo.gamebox.domain;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.mitezo.gamebox.BR;

public class TransferVoucherBean extends BaseObservable {
    private int outGid;
    private String outGameName;
    private int inGid;
    private String inGameName;
    /**
     * Stored as given; nothing in this class relates it to the voucher strings.
     */
    private double ratio;
    private String outVoucher;
    private String inVoucher;

    public int getOutGid() {
        return outGid;
    }

    public void setOutGid(int outGid) {
        this.outGid = outGid;
    }

    @Bindable
    public String getOutGameName() {
        return outGameName;
    }

    public void setOutGameName(String outGameName) {
        this.outGameName = outGameName;
        notifyPropertyChanged(BR.outGameName);
    }

    public int getInGid() {
        return inGid;
    }

    public void setInGid(int inGid) {
        this.inGid = inGid;
    }

    @Bindable
    public String getInGameName() {
        return inGameName;
    }

    public void setInGameName(String inGameName) {
        this.inGameName = inGameName;
        notifyPropertyChanged(BR.inGameName);
    }

    public double getRatio() {
        return ratio;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    @Bindable
    public String getOutVoucher() {
        return outVoucher;
    }

    public void setOutVoucher(String outVoucher) {
        this.outVoucher = outVoucher;
        notifyPropertyChanged(BR.outVoucher);
    }

    @Bindable
    public String getInVoucher() {
        return inVoucher;
    }

    public void setInVoucher(String inVoucher) {
        this.inVoucher = inVoucher;
        notifyPropertyChanged(BR.inVoucher);
    }
}
