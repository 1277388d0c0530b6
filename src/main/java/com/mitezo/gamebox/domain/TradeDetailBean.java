/*
 * Holds one trade listing that views bind to and that a picker can show, keeping prices and
 * gathering in step. Setting prices through setPrices recomputes gathering with calculate and
 * pushes it through setGathering, so bound views see both values change; the constructor runs the
 * same calculation on the default price. The other setters just store their value and notify.
 * TradeDetailResult carries an instance of it as transaction_info.
 */
package com.mitezo.gamebox.domain;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.contrarywind.interfaces.IPickerViewData;
import com.mitezo.gamebox.BR;

import java.util.List;

/**
 * Listing for one account trade, observable for data binding and also usable as a picker item.
 * Each setter notifies the binding id of its own property.
 */
public class TradeDetailBean extends BaseObservable implements IPickerViewData {
    /**
     * Device fields start as "0" with matching display text; the getter and setter for deviceType
     * use the lowercase name devicetype and so notify BR.devicetype.
     */
    private String deviceType = "0";
    private String deviceText = "安卓";
    private String status;
    private String id;
    private String gid;//游戏的id
    private String gamename;//游戏的名字
    private String xiaohao_id;//小号的id
    private String originator_id;//贩子的id
    /**
     * Kept as a whole-number string because calculate parses it with Integer.parseInt; writing the
     * field without going through setPrices, for example by reflection, leaves gathering
     * unchanged.
     */
    private String prices = "6";//价格
    /**
     * Ten times the net price derived from prices (see calculate); nothing parses it back into
     * prices.
     */
    private int gathering;
    private String title = "";
    private String describe = "";//小号的描述
    private String secondary_code = "";//二级密码 可以空不填
    private String server;//所在的服务器
    private String time;//小号上架时间
    private String assigner = "";//安排客服
    private String nickname;
    private int day;
    private int hint;//累计充值金额
    private List<String> pic;

    /**
     * Gathering starts as the net amount of the default prices "6", as setPrices would set it.
     */
    public TradeDetailBean() {
        gathering = calculate();
    }

    @Override
    public String toString() {
        return "TradeDetailBean{" +
                "deviceType='" + deviceType + '\'' +
                ", status='" + status + '\'' +
                ", id='" + id + '\'' +
                ", gid='" + gid + '\'' +
                ", gamename='" + gamename + '\'' +
                ", xiaohao_id='" + xiaohao_id + '\'' +
                ", originator_id='" + originator_id + '\'' +
                ", prices='" + prices + '\'' +
                ", gathering=" + gathering +
                ", title='" + title + '\'' +
                ", describe='" + describe + '\'' +
                ", secondary_code='" + secondary_code + '\'' +
                ", server='" + server + '\'' +
                ", time='" + time + '\'' +
                ", assigner='" + assigner + '\'' +
                ", nickname='" + nickname + '\'' +
                ", day=" + day +
                ", hint=" + hint +
                ", pic=" + pic +
                '}';
    }

    @Bindable
    public String getDeviceText() {
        return deviceText;
    }

    public void setDeviceText(String deviceText) {
        this.deviceText = deviceText;
        notifyPropertyChanged(BR.deviceText);
    }

    @Bindable
    public String getDevicetype() {
        return deviceType;
    }

    public void setDevicetype(String devicetype) {
        this.deviceType = devicetype;
        notifyPropertyChanged(BR.devicetype);
    }

    @Bindable
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
        notifyPropertyChanged(BR.status);
    }

    @Bindable
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        notifyPropertyChanged(BR.id);
    }

    @Bindable
    public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
        notifyPropertyChanged(BR.gid);
    }

    @Bindable
    public String getGamename() {
        return gamename;
    }

    public void setGamename(String gamename) {
        this.gamename = gamename;
        notifyPropertyChanged(BR.gamename);
    }

    @Bindable
    public String getXiaohao_id() {
        return xiaohao_id;
    }

    public void setXiaohao_id(String xiaohao_id) {
        this.xiaohao_id = xiaohao_id;
        notifyPropertyChanged(BR.xiaohao_id);
    }

    @Bindable
    public String getOriginator_id() {
        return originator_id;
    }

    public void setOriginator_id(String originator_id) {
        this.originator_id = originator_id;
        notifyPropertyChanged(BR.originator_id);
    }

    @Bindable
    public String getPrices() {
        return prices;
    }

    public void setPrices(String prices) {
        this.prices = prices;
        // Runs after the assignment above because calculate reads the field, so gathering is
        // recomputed and notified before prices itself is.
        setGathering(calculate());
        notifyPropertyChanged(BR.prices);
    }

    @Bindable
    public int getGathering() {
        return gathering;
    }

    public void setGathering(int gathering) {
        this.gathering = gathering;
        notifyPropertyChanged(BR.gathering);
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

    @Bindable
    public String getDescribe() {
        return describe;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
        notifyPropertyChanged(BR.describe);
    }

    @Bindable
    public String getSecondary_code() {
        return secondary_code;
    }

    public void setSecondary_code(String secondary_code) {
        this.secondary_code = secondary_code;
        notifyPropertyChanged(BR.secondary_code);
    }

    @Bindable
    public String getServer() {
        return server;
    }

    public void setServer(String server) {
        this.server = server;
        notifyPropertyChanged(BR.server);
    }

    @Bindable
    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
        notifyPropertyChanged(BR.time);
    }

    @Bindable
    public String getAssigner() {
        return assigner;
    }

    public void setAssigner(String assigner) {
        this.assigner = assigner;
        notifyPropertyChanged(BR.assigner);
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
    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
        notifyPropertyChanged(BR.day);
    }

    @Bindable
    public int getHint() {
        return hint;
    }

    public void setHint(int hint) {
        this.hint = hint;
        notifyPropertyChanged(BR.hint);
    }

    @Bindable
    public List<String> getPic() {
        return pic;
    }

    /**
     * Stores the list reference as given; later changes made inside that list send no
     * notification.
     */
    public void setPic(List<String> pic) {
        this.pic = pic;
        notifyPropertyChanged(BR.pic);
    }

    /**
     * Takes 5% of the integer price as a fee with a minimum of 5, subtracts it from the price,
     * clamps the result at 0 and returns the floor of ten times what remains. For "6" the fee 0.3
     * rises to 5, the net is 1 and the result is 10; for "200" the fee is 10, the net is 190 and
     * the result is 1900; for "3" the net is -2, which clamps to 0.
     */
    private int calculate() {
        // Null or empty prices yield 0 without reaching parseInt.
        if (TextUtils.isEmpty(prices)) {
            return 0;
        } else {
            // Integer.parseInt throws NumberFormatException for text such as "6.5" or "abc"; in
            // setPrices that happens after prices is already assigned, so gathering keeps its old
            // value.
            double t = Integer.parseInt(prices) * 0.05;
            if (t < 5) {
                t = 5.0;
            }
            t = Integer.parseInt(prices) - t;
            if (t < 0) {
                t = 0;
            }
            return (int) Math.floor(t * 10);
        }
    }

    /**
     * Picker label: the nickname, then hint placed between two fixed labels; a null nickname
     * prints as "null" through string concatenation.
     */
    @Override
    public String getPickerViewText() {
        return nickname + "累计充值" + hint + "元";
    }
}
