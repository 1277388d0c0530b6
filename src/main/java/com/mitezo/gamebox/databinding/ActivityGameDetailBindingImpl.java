/*
 * Keeps the game detail screen's views in step with its variables. It records what changed in a
 * bit mask and rewrites only the affected views on the next binding pass. Four of the setters, and
 * the property callbacks from the observed data and apk objects, OR a bit into mDirtyFlags under a
 * lock; the setters also request a rebind. executeBindings then takes and clears the mask, reads
 * each needed value once, and applies only the view updates whose mask overlaps it. Bit 65536, set
 * by invalidateAll, is part of every mask that guards a view update, so it forces a full refresh.
 */
package com.mitezo.gamebox.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.mitezo.gamebox.BR;
import com.mitezo.gamebox.R;
import com.mitezo.gamebox.domain.Apk;
import com.mitezo.gamebox.domain.GameBean;
import com.mitezo.gamebox.domain.GameDetailResult;
import com.mitezo.gamebox.util.DataBindingHelper;
import com.mitezo.gamebox.view.WancmsStandardPlayer;

import java.util.List;

public class ActivityGameDetailBindingImpl extends ActivityGameDetailBinding {
    /**
     * No layouts are included into this one, so mapBindings has no included bindings to create.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression are placed by id into fixed slots 19 to 32
     * of the bindings array. Slots 0 to 18 hold the views that carry binding expressions.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces this with 65536, so
     * the first pass still rebinds everything.
     */
    private long mDirtyFlags = -1;
    /**
     * These are bound views that only this binding writes to, so they are kept private. The number
     * in each name is the view's slot in the bindings array.
     */
    private final FrameLayout mboundView0;
    private final ImageView mboundView1;
    private final TextView mboundView10;
    private final TextView mboundView11;
    private final TextView mboundView12;
    private final TextView mboundView13;
    private final TextView mboundView14;
    private final TextView mboundView15;
    private final ImageView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView5;
    private final TextView mboundView6;
    private final TextView mboundView7;
    private final TextView mboundView8;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nsv, 19);
        sViewsWithIds.put(R.id.player, 20);
        sViewsWithIds.put(R.id.tv_event, 21);
        sViewsWithIds.put(R.id.tv_coupon, 22);
        sViewsWithIds.put(R.id.tv_gift, 23);
        sViewsWithIds.put(R.id.ll_server, 24);
        sViewsWithIds.put(R.id.rv_server, 25);
        sViewsWithIds.put(R.id.tv_server1, 26);
        sViewsWithIds.put(R.id.tv_server, 27);
        sViewsWithIds.put(R.id.tv_comment, 28);
        sViewsWithIds.put(R.id.ll_top, 29);
        sViewsWithIds.put(R.id.iv_back, 30);
        sViewsWithIds.put(R.id.iv_collect, 31);
        sViewsWithIds.put(R.id.iv_share, 32);
    }

    public ActivityGameDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree and fills a 33-slot array, with one slot per view as
        // laid out for sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }

    private ActivityGameDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 as the local field count because two observable objects are watched: data in
        // slot 0 and apk in slot 1. These are the same ids used with updateRegistration and
        // onFieldChange. Slots 9, 16, 17 and 18 supply the public bound views rv, pbDownload,
        // tvDownload and tvSize.
        super(bindingComponent, root, 2, (ImageView) bindings[30], (ImageView) bindings[31], (ImageView) bindings[32], (LinearLayout) bindings[24], (LinearLayout) bindings[29], (NestedScrollView) bindings[19], (ProgressBar) bindings[16], (WancmsStandardPlayer) bindings[20], (RecyclerView) bindings[9], (RecyclerView) bindings[25], (LinearLayout) bindings[28], (LinearLayout) bindings[22], (TextView) bindings[17], (LinearLayout) bindings[21], (LinearLayout) bindings[23], (TextView) bindings[27], (TextView) bindings[26], (TextView) bindings[18]);
        this.mboundView0 = (FrameLayout) bindings[0];
        // mapBindings needed each bound view's tag only to find its slot. The tag is cleared here
        // and for every bound view that follows, including the four public ones.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.pbDownload.setTag(null);
        this.rv.setTag(null);
        this.tvDownload.setTag(null);
        this.tvSize.setTag(null);
        // setRootTag links the root view back to this binding, so a later bind on the same view
        // can find it. invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing is enough because 65536 alone already selects every view
            // update in executeBindings.
            this.mDirtyFlags = 65536;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is pending, including from construction until the first
            // executeBindings clears the mask.
            return this.mDirtyFlags != 0;
        }
    }

    /**
     * Dispatches on variable id: downloadText, data, book, gid, apk. Any other id returns false to
     * signal that the variable does not belong to this layout.
     */
    public boolean setVariable(int variableId, Object variable) {
        if (BR.downloadText == variableId) {
            setDownloadText((String) variable);
        } else if (BR.data == variableId) {
            setData((GameDetailResult.DataBean) variable);
        } else if (BR.book == variableId) {
            setBook((Boolean) variable);
        } else if (BR.gid == variableId) {
            setGid((String) variable);
        } else if (BR.apk != variableId) {
            return false;
        } else {
            setApk((Apk) variable);
        }
        return true;
    }

    public void setDownloadText(String DownloadText) {
        // Bit 4 is only in mask 0x1000c, so only the download button text is recomputed.
        this.mDownloadText = DownloadText;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(BR.downloadText);
        super.requestRebind();
    }

    public void setData(GameDetailResult.DataBean Data) {
        // Registers the new object under local field 0 before storing it, so the property changes
        // it reports arrive in onFieldChange as field 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized (this) {
            // Bit 1 is in every data mask, so a new data object refreshes all the data-driven
            // views in one pass.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    public void setBook(Boolean Book) {
        // Bit 8 shares mask 0x1000c with downloadText, because the button text depends on both.
        this.mBook = Book;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(BR.book);
        super.requestRebind();
    }

    public void setGid(String Gid) {
        // Only stores the value. executeBindings never reads gid, so no dirty bit, property
        // notification or rebind request is made.
        this.mGid = Gid;
    }

    public void setApk(Apk Apk) {
        // Follows the same pattern as setData but uses local field 1. Bit 2 drives the progress
        // bar and the size label's visibility.
        updateRegistration(1, Apk);
        this.mApk = Apk;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.apk);
        super.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration. Returning true tells the
        // base class that a rebind is needed.
        switch (localFieldId) {
            case 0:
                return onChangeData((GameDetailResult.DataBean) object, fieldId);
            case 1:
                return onChangeApk((Apk) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeData(GameDetailResult.DataBean Data, int fieldId) {
        // fieldId _all means the whole object reported a change, so it sets the same bit as setData
        // and dirties every data-driven view.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        } else if (fieldId == BR.videoUrl) {
            synchronized (this) {
                this.mDirtyFlags |= 32;
            }
            return true;
        } else if (fieldId == BR.banner) {
            synchronized (this) {
                this.mDirtyFlags |= 64;
            }
            return true;
        } else if (fieldId == BR.pic1) {
            synchronized (this) {
                this.mDirtyFlags |= 128;
            }
            return true;
        } else if (fieldId == BR.typeword) {
            synchronized (this) {
                this.mDirtyFlags |= 256;
            }
            return true;
        } else if (fieldId == BR.gamesize) {
            synchronized (this) {
                this.mDirtyFlags |= 512;
            }
            return true;
        } else if (fieldId == BR.coupon_num) {
            synchronized (this) {
                this.mDirtyFlags |= 1024;
            }
            return true;
        } else if (fieldId == BR.commentsnum) {
            synchronized (this) {
                this.mDirtyFlags |= 2048;
            }
            return true;
        } else if (fieldId == BR.photo) {
            synchronized (this) {
                this.mDirtyFlags |= 4096;
            }
            return true;
        } else if (fieldId == BR.excerpt) {
            synchronized (this) {
                this.mDirtyFlags |= 8192;
            }
            return true;
        } else if (fieldId != BR.box_content) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 16384;
            }
            return true;
        }
    }

    private boolean onChangeApk(Apk Apk, int fieldId) {
        // fraction is the only apk property read here. It maps to 32768, which together with 2 and
        // 65536 drives the progress bar and the size label.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        } else if (fieldId != BR.fraction) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 32768;
            }
            return true;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Takes and clears the mask under the lock, so bits that a setter sets on another
            // thread during this pass are kept for the next pass rather than lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String downloadText = this.mDownloadText;
        GameDetailResult.DataBean data = this.mData;
        Boolean book = this.mBook;
        Apk apk = this.mApk;
        int couponNum;
        boolean couponNumZero;
        String excerpt;
        boolean hasVideo;
        String banner;
        List<GameBean.PhotoBean> photo;
        String typeAndSize;
        String operators;
        String sizeText;
        String boxContent;
        String discountText;
        String commentsText;
        String age;
        String pic1;
        String name;
        String gamesize;
        boolean boxContentEmpty;
        String suffix;
        // 0x17fe1 combines bit 1, bits 32 through 16384 and 65536, which covers every source that
        // can change a data-derived value. If none of them is set, all of these locals are left
        // null, false or 0.
        if ((dirtyFlags & 0x17fe1L) != 0) {
            if ((dirtyFlags & 0x10401L) != 0) {
                if (data != null) {
                    // With no data the count is taken as 0, so the coupon label falls back to its
                    // plain form.
                    couponNum = data.getCoupon_num();
                } else {
                    couponNum = 0;
                }
                couponNumZero = couponNum == 0;
                if (couponNumZero) {
                    // These derived bits exist only in the local copy. 0x200000 later selects the
                    // coupon text that includes the count.
                    dirtyFlags |= 0x400000L;
                } else {
                    dirtyFlags |= 0x200000L;
                }
            } else {
                couponNum = 0;
                couponNumZero = false;
            }
            if ((dirtyFlags & 0x10001L) != 0 && data != null) {
                discountText = data.getDiscountText();
                suffix = data.getSuffix();
                age = data.getAge();
                operators = data.getOperators();
                name = data.getName();
            } else {
                discountText = null;
                suffix = null;
                age = null;
                operators = null;
                name = null;
            }
            if ((dirtyFlags & 0x10801L) != 0) {
                // For example, commentsnum 12 gives "(12)", and null data gives "(0)".
                commentsText = "(" + (data != null ? data.getCommentsnum() : 0) + ")";
            } else {
                commentsText = null;
            }
            if ((dirtyFlags & 0x10081L) != 0 && data != null) {
                pic1 = data.getPic1();
            } else {
                pic1 = null;
            }
            excerpt = (dirtyFlags & 0x12001L) != 0 && data != null ? data.getExcerpt() : null;
            // True only when this group is dirty, data is present and its video URL is non-empty.
            // TextUtils.isEmpty treats null as empty.
            hasVideo = (dirtyFlags & 0x10021L) != 0 ? !TextUtils.isEmpty(data != null ? data.getVideoUrl() : null) : false;
            if ((dirtyFlags & 0x14001L) != 0) {
                if (data != null) {
                    boxContent = data.getBox_content();
                } else {
                    boxContent = null;
                }
                // A missing data object or a null or empty box content all make this true, and the
                // flag is passed to both box-content views below.
                boxContentEmpty = TextUtils.isEmpty(boxContent);
            } else {
                boxContent = null;
                boxContentEmpty = false;
            }
            if ((dirtyFlags & 0x10041L) != 0 && data != null) {
                banner = data.getBanner();
            } else {
                banner = null;
            }
            if ((dirtyFlags & 0x11001L) != 0 && data != null) {
                photo = data.getPhoto();
            } else {
                photo = null;
            }
            if ((dirtyFlags & 0x10301L) != 0) {
                String typeword;
                if (data != null) {
                    typeword = data.getTypeword();
                    gamesize = data.getGamesize();
                } else {
                    gamesize = null;
                    typeword = null;
                }
                // For example, typeword "RPG" and gamesize "1.2G" give "RPG 1.2G". This is
                // recomputed when either property, data or the full-refresh bit changes.
                typeAndSize = typeword + " " + gamesize;
                if ((dirtyFlags & 0x10201L) != 0) {
                    // Only a gamesize change, a new data object or a full refresh rebuilds the
                    // wrapped size text, so a change to typeword alone leaves tvSize untouched.
                    sizeText = "\uff08" + gamesize + "\uff09";
                } else {
                    sizeText = null;
                }
            } else {
                typeAndSize = null;
                sizeText = null;
                gamesize = null;
            }
        } else {
            suffix = null;
            operators = null;
            boxContent = null;
            boxContentEmpty = false;
            couponNum = 0;
            couponNumZero = false;
            age = null;
            name = null;
            excerpt = null;
            hasVideo = false;
            banner = null;
            commentsText = null;
            typeAndSize = null;
            pic1 = null;
            sizeText = null;
            gamesize = null;
            discountText = null;
            photo = null;
        }
        boolean booked;
        if ((dirtyFlags & 0x1000cL) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset book behaves like not booked.
            booked = ViewDataBinding.safeUnbox(book);
            dirtyFlags |= booked ? 0x100000L : 0x80000L;
        } else {
            booked = false;
        }
        boolean apkNull;
        int sizeVisibility;
        if ((dirtyFlags & 0x18002L) != 0) {
            // A null apk means no download object is attached. The local bit set here decides
            // below whether the fraction is read.
            apkNull = apk == null;
            if (apkNull) {
                dirtyFlags |= 0x40000L;
            } else {
                dirtyFlags |= 0x20000L;
            }
            if ((dirtyFlags & 0x10002L) != 0) {
                dirtyFlags |= apkNull ? 0x1000000L : 0x800000L;
            }
            if ((dirtyFlags & 0x10002L) != 0) {
                // The size label is visible only while apk is null, and it is hidden once an apk
                // is attached.
                sizeVisibility = apkNull ? View.VISIBLE : View.GONE;
            } else {
                sizeVisibility = 0;
            }
        } else {
            apkNull = false;
            sizeVisibility = 0;
        }
        int fraction;
        // 0x20000 is set just above only when apk is non-null, and apk is checked again here, so
        // getFraction is never called on null.
        if ((dirtyFlags & 0x20000L) != 0 && apk != null) {
            fraction = apk.getFraction();
        } else {
            fraction = 0;
        }
        String couponText;
        if ((dirtyFlags & 0x200000L) != 0) {
            // For example, couponNum 3 gives the fixed label followed by "(3)". A count of 0 picks
            // the plain label below instead.
            couponText = "\u62b5\u6263\u5238(" + couponNum + ")";
        } else {
            couponText = null;
        }
        // progressFlags covers a new apk, a fraction change and a full refresh. For example, a
        // fraction of 42 sets the bar to 42.
        long progressFlags = dirtyFlags & 0x18002L;
        // Without a download in progress the bar is shown full
        int progress = progressFlags != 0 ? (apkNull ? 100 : fraction) : 0;
        long downloadTextFlags = dirtyFlags & 0x1000cL;
        String downloadButtonText;
        if (downloadTextFlags != 0) {
            // While booked, the button shows a fixed label in place of the supplied text.
            // Otherwise it shows downloadText as given, even when that is null.
            downloadButtonText = booked ? "\u9884\u7ea6" : downloadText;
        } else {
            downloadButtonText = null;
        }
        long couponFlags = dirtyFlags & 0x10401L;
        if (couponFlags != 0) {
            // couponText was built above only for a nonzero count. A zero count replaces it with
            // the plain label, and an unchanged coupon group leaves it null.
            if (couponNumZero) {
                couponText = "\u62b5\u6263\u5238";
            }
        } else {
            couponText = null;
        }
        if ((dirtyFlags & 0x10021L) != 0) {
            // Views are written only for groups whose bits are set, each with the value computed
            // above. mboundView1 gets the video flag and the banner image, each under its own
            // mask.
            DataBindingHelper.setGone(this.mboundView1, hasVideo);
        }
        if ((dirtyFlags & 0x10041L) != 0) {
            DataBindingHelper.setImg(this.mboundView1, banner, null, 0, false);
        }
        if ((dirtyFlags & 0x12001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, excerpt);
        }
        if ((dirtyFlags & 0x14001L) != 0) {
            // The label and the content view take the same emptiness flag, so they are shown or
            // hidden together.
            DataBindingHelper.setGone(this.mboundView11, boxContentEmpty);
            DataBindingHelper.setGone(this.mboundView12, boxContentEmpty);
            TextViewBindingAdapter.setText(this.mboundView12, boxContent);
        }
        if ((dirtyFlags & 0x10001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, operators);
            TextViewBindingAdapter.setText(this.mboundView14, age);
            TextViewBindingAdapter.setText(this.mboundView3, name);
            TextViewBindingAdapter.setText(this.mboundView4, suffix);
            TextViewBindingAdapter.setText(this.mboundView6, discountText);
        }
        if ((dirtyFlags & 0x10201L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, gamesize);
            // tvSize gets the wrapped size here. Its visibility is set separately at the end, from
            // the apk state.
            TextViewBindingAdapter.setText(this.tvSize, sizeText);
        }
        if ((dirtyFlags & 0x10081L) != 0) {
            DataBindingHelper.setGameImg(this.mboundView2, pic1);
        }
        if ((dirtyFlags & 0x10301L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, typeAndSize);
        }
        if (couponFlags != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, couponText);
        }
        if ((dirtyFlags & 0x10801L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, commentsText);
        }
        if (progressFlags != 0) {
            this.pbDownload.setProgress(progress);
        }
        if ((dirtyFlags & 0x11001L) != 0) {
            // The photo list reaches the RecyclerView through DataBindingHelper.setRvData, and it
            // is null when data is absent.
            DataBindingHelper.setRvData(this.rv, photo);
        }
        if (downloadTextFlags != 0) {
            TextViewBindingAdapter.setText(this.tvDownload, downloadButtonText);
        }
        if ((dirtyFlags & 0x10002L) != 0) {
            this.tvSize.setVisibility(sizeVisibility);
        }
    }
}
