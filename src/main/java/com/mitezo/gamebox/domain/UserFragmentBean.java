/*
 * Holds a user's profile and balances for data binding and serves as the payload c of
 * UserInformation. Most setters store their value and notify their own binding id; setVipLevel
 * also picks the matching badge through setVipLogo, so level and logo stay paired when set through
 * the setter. messageCount, day, flb and ratio have no @Bindable getter and notify nothing. Helper
 * methods expose the static login flag, an emptiness test and a click handler that opens
 * SettingActivity.
 */
package com.mitezo.gamebox.domain;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.google.gson.annotations.SerializedName;
import com.mitezo.gamebox.BR;
import com.mitezo.gamebox.MyApplication;
import com.mitezo.gamebox.R;
import com.mitezo.gamebox.ui.activity.SettingActivity;
import com.mitezo.gamebox.util.Util;

public class UserFragmentBean extends BaseObservable {
    /**
     * Text fields default to "" and amounts to "0", so bound views show empty or zero before data
     * arrives; fields without an initializer start as null or 0.
     */
    private String nickname = "";
    private String username = "";
    private String mobile = "";
    private String avatar = "";
    private String money_other = "0";//折扣券
    private String coupon_count = "0";//可用优惠券
    /**
     * Gson reads this from the JSON key "vipLevel" or from the alternate "supermemberlevel". Gson
     * assigns the field directly without calling setVipLevel, so parsing does not derive vipLogo,
     * which stays at its default until setVipLevel is called.
     */
    @SerializedName(alternate = {"supermemberlevel"}, value = "vipLevel")
    private int vipLevel = 0;
    private String membership_expiry_time;
    /**
     * Drawable resource id of the badge; it is 0 until setVipLevel or setVipLogo runs.
     */
    private int vipLogo = 0;
    private String money = "0";//余额
    private int gold = 0;
    private String goldendtime;
    private int goldmonthcard;
    private int flb = 0;
    private String cash = "0";//兑换券
    private int messageCount = 0;//消息的条数
    private int points;//积分
    private String day;
    private String status;
    private int sqk = 0;//申请卡
    private String sqkendtime;
    private String alipay_realname;//实名认证的名字
    private String alipay_account;//实名认证的账户
    private String cash_money;//提现的金额 单位元
    private double ratio = 10;//领金比例

    @Bindable
    public String getCoupon_count() {
        return coupon_count;
    }

    public void setCoupon_count(String coupon_count) {
        this.coupon_count = coupon_count;
        notifyPropertyChanged(BR.coupon_count);
    }

    @Bindable
    public String getMoney_other() {
        return money_other;
    }

    public void setMoney_other(String money_other) {
        this.money_other = money_other;
        notifyPropertyChanged(BR.money_other);
    }

    @Bindable
    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
        notifyPropertyChanged(BR.nickname);
    }

    @Bindable
    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
        notifyPropertyChanged(BR.username);
    }

    @Bindable
    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
        notifyPropertyChanged(BR.avatar);
    }

    @Bindable
    public int getVipLevel() {
        return vipLevel;
    }

    /**
     * Levels 1 to 4 map to icon_vip_1 through icon_vip_4, and every other value, including 0,
     * negatives and 5 or more, maps to icon_vip_0; for example, 3 selects icon_vip_3. The logo is
     * notified before the level.
     */
    public void setVipLevel(int vipLevel) {
        this.vipLevel = vipLevel;
        switch (vipLevel) {
            case 1:
                setVipLogo(R.mipmap.icon_vip_1);
                break;
            case 2:
                setVipLogo(R.mipmap.icon_vip_2);
                break;
            case 3:
                setVipLogo(R.mipmap.icon_vip_3);
                break;
            case 4:
                setVipLogo(R.mipmap.icon_vip_4);
                break;
            default:
                setVipLogo(R.mipmap.icon_vip_0);
                break;
        }
        notifyPropertyChanged(BR.vipLevel);
    }

    @Bindable
    public String getMembership_expiry_time() {
        return membership_expiry_time;
    }

    public void setMembership_expiry_time(String membership_expiry_time) {
        this.membership_expiry_time = membership_expiry_time;
        notifyPropertyChanged(BR.membership_expiry_time);
    }

    @Bindable
    public int getVipLogo() {
        return vipLogo;
    }

    public void setVipLogo(int vipLogo) {
        this.vipLogo = vipLogo;
        notifyPropertyChanged(BR.vipLogo);
    }

    @Bindable
    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
        notifyPropertyChanged(BR.money);
    }

    @Bindable
    public int getGold() {
        return gold;
    }

    public void setGold(int gold) {
        this.gold = gold;
        notifyPropertyChanged(BR.gold);
    }

    @Bindable
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
        notifyPropertyChanged(BR.status);
    }

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    /**
     * Tests only its argument, not any field: true for null or empty text, through
     * TextUtils.isEmpty.
     */
    public boolean isNull(String value) {
        return TextUtils.isEmpty(value);
    }

    /**
     * Reads the static MyApplication.isLogin on each call; nothing here notifies bound views when
     * that flag changes.
     */
    public boolean isLogin() {
        return MyApplication.isLogin;
    }

    public int getMessageCount() {
        return messageCount;
    }

    /**
     * Plain field, so updating the count does not notify bound views.
     */
    public void setMessageCount(int messageCount) {
        this.messageCount = messageCount;
    }

    /**
     * Click handler that receives the clicked view and passes its context, together with
     * SettingActivity.class, to Util.skip.
     */
    public void toSetting(View view) {
        Util.skip(view.getContext(), SettingActivity.class);
    }

    @Bindable
    public int getGoldmonthcard() {
        return goldmonthcard;
    }

    public void setGoldmonthcard(int goldmonthcard) {
        this.goldmonthcard = goldmonthcard;
        notifyPropertyChanged(BR.goldmonthcard);
    }

    @Bindable
    public String getGoldendtime() {
        return goldendtime;
    }

    public void setGoldendtime(String goldendtime) {
        this.goldendtime = goldendtime;
        notifyPropertyChanged(BR.goldendtime);
    }

    @Bindable
    public int getSqk() {
        return sqk;
    }

    public void setSqk(int sqk) {
        this.sqk = sqk;
        notifyPropertyChanged(BR.sqk);
    }

    @Bindable
    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
        notifyPropertyChanged(BR.cash);
    }

    public int getFlb() {
        return flb;
    }

    public void setFlb(int flb) {
        this.flb = flb;
    }

    @Bindable
    public int getPoints() {
        return points;
    }

    public void setPoints(int points) {
        this.points = points;
        notifyPropertyChanged(BR.points);
    }

    @Bindable
    public String getSqkendtime() {
        return sqkendtime;
    }

    public void setSqkendtime(String sqkendtime) {
        this.sqkendtime = sqkendtime;
        notifyPropertyChanged(BR.sqkendtime);
    }

    @Bindable
    public String getAlipay_realname() {
        return alipay_realname;
    }

    public void setAlipay_realname(String alipay_realname) {
        this.alipay_realname = alipay_realname;
        notifyPropertyChanged(BR.alipay_realname);
    }

    @Bindable
    public String getAlipay_account() {
        return alipay_account;
    }

    public void setAlipay_account(String alipay_account) {
        this.alipay_account = alipay_account;
        notifyPropertyChanged(BR.alipay_account);
    }

    @Bindable
    public String getCash_money() {
        return cash_money;
    }

    public void setCash_money(String cash_money) {
        this.cash_money = cash_money;
        notifyPropertyChanged(BR.cash_money);
    }

    public double getRatio() {
        return ratio;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    @Bindable
    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
        notifyPropertyChanged(BR.mobile);
    }
}
