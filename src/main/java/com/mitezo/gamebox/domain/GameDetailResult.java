/*
 * Models the parsed detail response for one game. Gson fills the payload c and DataBean's private
 * fields straight from matching JSON keys by field name, since DataBean declares no setters. Each
 * @Bindable getter gives a layout a property id to bind. No method here calls
 * notifyPropertyChanged, so a layout sees new values only when a whole new DataBean is handed to
 * the binding.
 */
package com.mitezo.gamebox.domain;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import java.util.List;

/**
 * Response wrapper whose payload c carries the detail of one game.
 */
public class GameDetailResult extends AbResult {

    /**
     * Stays null when the JSON has no c key, so callers reading the detail must check it first.
     */
    private DataBean c;

    public DataBean getC() {
        return c;
    }

    public void setC(DataBean c) {
        this.c = c;
    }

    /**
     * Observable so that the detail screen rebinds when a property is notified; gson fills the
     * fields directly.
     */
    public static class DataBean extends BaseObservable {
        /**
         * The two int counts read 0 when their keys are absent, while every String field and photo
         * read null instead.
         */
        private int coupon_num;
        private int commentsnum;
        private String discountText;
        private String suffix;
        private String age;
        private String operators;
        private String name;
        private String pic1;
        private String excerpt;
        private String videoUrl;
        private String box_content;
        private String banner;
        private List<GameBean.PhotoBean> photo;
        private String typeword;
        private String gamesize;

        @Bindable
        public int getCoupon_num() {
            return coupon_num;
        }

        @Bindable
        public int getCommentsnum() {
            return commentsnum;
        }

        @Bindable
        public String getDiscountText() {
            return discountText;
        }

        @Bindable
        public String getSuffix() {
            return suffix;
        }

        @Bindable
        public String getAge() {
            return age;
        }

        @Bindable
        public String getOperators() {
            return operators;
        }

        @Bindable
        public String getName() {
            return name;
        }

        @Bindable
        public String getPic1() {
            return pic1;
        }

        @Bindable
        public String getExcerpt() {
            return excerpt;
        }

        @Bindable
        public String getVideoUrl() {
            return videoUrl;
        }

        @Bindable
        public String getBox_content() {
            return box_content;
        }

        @Bindable
        public String getBanner() {
            return banner;
        }

        /**
         * Returns the held list itself, not a copy, or null when the JSON had no photo array.
         */
        @Bindable
        public List<GameBean.PhotoBean> getPhoto() {
            return photo;
        }

        @Bindable
        public String getTypeword() {
            return typeword;
        }

        @Bindable
        public String getGamesize() {
            return gamesize;
        }
    }
}
