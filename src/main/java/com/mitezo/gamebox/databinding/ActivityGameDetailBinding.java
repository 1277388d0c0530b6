/*
 * Declares the typed binding for R.layout.activity_game_detail. It holds five bindable variables
 * that the layout reads, plus final references to eighteen views that screen code reaches
 * directly. The getters return the stored fields as they are. The setters are abstract, so the
 * concrete binding decides which views each change marks for rebinding. Instances come from the
 * static inflate and bind factories, and each of them ends in ViewDataBinding with this layout id.
 */
package com.mitezo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.mitezo.gamebox.R;
import com.mitezo.gamebox.domain.Apk;
import com.mitezo.gamebox.domain.GameDetailResult;
import com.mitezo.gamebox.view.WancmsStandardPlayer;

public abstract class ActivityGameDetailBinding extends ViewDataBinding {
    @Bindable
    protected Apk mApk;
    @Bindable
    protected Boolean mBook;
    @Bindable
    protected GameDetailResult.DataBean mData;
    @Bindable
    protected String mDownloadText;
    @Bindable
    protected String mGid;
    public final ImageView ivBack;
    public final ImageView ivCollect;
    public final ImageView ivShare;
    public final LinearLayout llServer;
    public final LinearLayout llTop;
    public final NestedScrollView nsv;
    public final ProgressBar pbDownload;
    public final WancmsStandardPlayer player;
    public final RecyclerView rv;
    public final RecyclerView rvServer;
    public final LinearLayout tvComment;
    public final LinearLayout tvCoupon;
    public final TextView tvDownload;
    public final LinearLayout tvEvent;
    public final LinearLayout tvGift;
    public final TextView tvServer;
    public final TextView tvServer1;
    public final TextView tvSize;
    /**
     * Stores each view that the subclass passes in after it has mapped the layout.
     * _localFieldCount is the number of observable objects the subclass watches for property
     * changes.
     */
    protected ActivityGameDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, ImageView ivCollect, ImageView ivShare, LinearLayout llServer, LinearLayout llTop, NestedScrollView nsv, ProgressBar pbDownload, WancmsStandardPlayer player, RecyclerView rv, RecyclerView rvServer, LinearLayout tvComment, LinearLayout tvCoupon, TextView tvDownload, LinearLayout tvEvent, LinearLayout tvGift, TextView tvServer, TextView tvServer1, TextView tvSize) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivCollect = ivCollect;
        this.ivShare = ivShare;
        this.llServer = llServer;
        this.llTop = llTop;
        this.nsv = nsv;
        this.pbDownload = pbDownload;
        this.player = player;
        this.rv = rv;
        this.rvServer = rvServer;
        this.tvComment = tvComment;
        this.tvCoupon = tvCoupon;
        this.tvDownload = tvDownload;
        this.tvEvent = tvEvent;
        this.tvGift = tvGift;
        this.tvServer = tvServer;
        this.tvServer1 = tvServer1;
        this.tvSize = tvSize;
    }

    public String getGid() {
        return this.mGid;
    }

    public Boolean getBook() {
        return this.mBook;
    }

    public GameDetailResult.DataBean getData() {
        return this.mData;
    }

    public Apk getApk() {
        return this.mApk;
    }

    /**
     * Abstract so the subclass can register the object for change callbacks and mark the views
     * that depend on it before a rebind.
     */
    public abstract void setApk(Apk apk);

    public abstract void setBook(Boolean book);

    public abstract void setData(GameDetailResult.DataBean dataBean);

    public String getDownloadText() {
        return this.mDownloadText;
    }

    public abstract void setDownloadText(String downloadText);

    public abstract void setGid(String gid);

    /**
     * Uses the default binding component. attachToRoot decides whether the inflated tree is added
     * to root straight away.
     */
    public static ActivityGameDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGameDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates this layout and returns the binding created for it, which is
        // then cast to this type.
        return (ActivityGameDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_game_detail, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so no layout params from a container are applied to the root view.
     */
    public static ActivityGameDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGameDetailBinding inflate(LayoutInflater inflater, Object component) {
        return (ActivityGameDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_game_detail, null, false, component);
    }

    public static ActivityGameDetailBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGameDetailBinding bind(View view, Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (ActivityGameDetailBinding) bind(component, view, R.layout.activity_game_detail);
    }
}
