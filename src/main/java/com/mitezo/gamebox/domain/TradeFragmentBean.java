/*
 * Holds the filter state of a trade list for data binding: a sort label with its derived sortCode,
 * a selling flag, a game filter and a price-range mode. setSort turns the label into sortCode, and
 * selectMode turns the text of a tapped TextView into mode. gid and sortCode are plain fields
 * whose changes are not notified.
 */
package com.mitezo.gamebox.domain;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.mitezo.gamebox.BR;

public class TradeFragmentBean extends BaseObservable {
    /**
     * The default label goes with sortCode 0; the two fields must agree, and setSort keeps them
     * that way.
     */
    private String sort = "默认排序";
    private int sortCode = 0;
    private boolean selling = true;
    private String gid = "";
    private String gameName = null;
    private int mode = 0;

    @Bindable
    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
        // Matches labels exactly: the two listed labels give 1 and 2, and any other text gives 0;
        // a null sort throws NullPointerException from the switch.
        switch (sort) {
            case "价格降序":
                setSortCode(1);
                break;
            case "价格升序":
                setSortCode(2);
                break;
            default:
                setSortCode(0);
                break;
        }
        notifyPropertyChanged(BR.sort);
    }

    @Bindable
    public boolean isSelling() {
        return selling;
    }

    public void setSelling(boolean selling) {
        this.selling = selling;
        notifyPropertyChanged(BR.selling);
    }

    public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    @Bindable
    public String getGameName() {
        return gameName;
    }

    public void setGameName(String gameName) {
        this.gameName = gameName;
        notifyPropertyChanged(BR.gameName);
    }

    public int getSortCode() {
        return sortCode;
    }

    public void setSortCode(int sortCode) {
        this.sortCode = sortCode;
    }

    @Bindable
    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
        notifyPropertyChanged(BR.mode);
    }

    /**
     * Expects a TextView, so any other view fails the cast; text that matches none of the four
     * labels leaves mode unchanged.
     */
    public void selectMode(View view) {
        TextView tv = (TextView) view;
        if ("全部".equals(tv.getText().toString())) setMode(0);
        else if ("1-50元".equals(tv.getText().toString())) setMode(1);
        else if ("50-200元".equals(tv.getText().toString())) setMode(2);
        else if ("200元以上".equals(tv.getText().toString())) setMode(3);
    }
}
