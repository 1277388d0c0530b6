/*
 * Tests the activity_game_detail binding under Robolectric. A DataBean parsed by Gson, an Apk and
 * a download label are set, pending bindings run at once, and the views are read back. Views
 * without ids are read through the generated private mboundView fields, whose numbers follow the
 * generator's field numbering, so a layout edit can shift them.
 */
package com.mitezo.gamebox.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.gson.Gson;
import com.mitezo.gamebox.R;
import com.mitezo.gamebox.domain.Apk;
import com.mitezo.gamebox.domain.GameBean;
import com.mitezo.gamebox.domain.GameDetailResult;
import com.squareup.picasso.PicassoProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ActivityGameDetailBindingTest {
    /**
     * The escaped label the coupon view shows before the count.
     */
    private static final String COUPON = "\u62b5\u6263\u5238";
    private ActivityGameDetailBinding binding;

    @Before
    public void setUp() {
        // Robolectric does not create the manifest's providers; Picasso needs its own.
        Robolectric.setupContentProvider(PicassoProvider.class);
        binding = ActivityGameDetailBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()));
    }

    private void bind(String json, Apk apk) {
        binding.setData(new Gson().fromJson(json, GameDetailResult.DataBean.class));
        binding.setApk(apk);
        binding.setDownloadText("Download");
        // Bindings normally run on the next frame; this applies them now so the asserts see the
        // values.
        binding.executePendingBindings();
    }

    @SuppressWarnings("unchecked")
    private <T extends View> T bound(int n) throws Exception {
        java.lang.reflect.Field field = ActivityGameDetailBindingImpl.class.getDeclaredField("mboundView" + n);
        field.setAccessible(true);
        return (T) field.get(binding);
    }

    private String text(int n) throws Exception {
        return this.<TextView>bound(n).getText().toString();
    }

    @Test
    public void showsGameDataProgressAndDownloadLabel() throws Exception {
        // An 8x8 PNG in a temp file lets Picasso load the icon from a file uri with no network.
        File icon = File.createTempFile("icon", ".png");
        try (FileOutputStream out = new FileOutputStream(icon)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The adapter's convert does nothing; only the list it receives is checked.
        BaseQuickAdapter<GameBean.PhotoBean, BaseViewHolder> photos = new BaseQuickAdapter<GameBean.PhotoBean, BaseViewHolder>(R.layout.item_game_pic) {
            @Override
            protected void convert(BaseViewHolder holder, GameBean.PhotoBean photo) {
            }
        };
        binding.rv.setAdapter(photos);
        Apk apk = new Apk();
        apk.setFraction(40);
        // Gson parses leniently here, so single quotes and bare key names are accepted; photo
        // holds two empty items.
        bind("{name:'Star',suffix:'v2',typeword:'RPG',gamesize:'1.2G',discountText:'0.1',coupon_num:3,"
                + "commentsnum:12,excerpt:'Fun',box_content:'Gifts',operators:'Op',age:'12+',"
                + "pic1:'" + icon.toURI() + "',photo:[{},{}]}", apk);

        assertEquals("Star", text(3));
        assertEquals("v2", text(4));
        assertEquals("RPG 1.2G", text(5));
        assertEquals("0.1", text(6));
        // The coupon count follows the label in parentheses, while the comment count stands alone
        // in them.
        assertEquals(COUPON + "(3)", text(7));
        assertEquals("(12)", text(8));
        assertEquals("Fun", text(10));
        assertEquals("Gifts", text(12));
        // A non-empty box_content shows view 11.
        assertEquals(View.VISIBLE, bound(11).getVisibility());
        assertEquals("Op", text(13));
        assertEquals("12+", text(14));
        assertEquals("1.2G", text(15));
        assertEquals(View.VISIBLE, bound(1).getVisibility());
        assertEquals(2, photos.getData().size());
        // With an Apk set, progress comes from its fraction and the size label is hidden.
        assertEquals(40, binding.pbDownload.getProgress());
        assertEquals("Download", binding.tvDownload.getText().toString());
        assertEquals("\uff081.2G\uff09", binding.tvSize.getText().toString());
        assertEquals(View.GONE, binding.tvSize.getVisibility());

        ImageView iconView = bound(2);
        // Picasso decodes off the main thread and posts the result to the main looper. This loop
        // polls up to 100 times, sleeping 20 ms and idling the looper, until a drawable arrives.
        for (int i = 0; i < 100 && iconView.getDrawable() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertNotNull(iconView.getDrawable());
    }

    @Test
    public void couponTextAndBoxContentFollowTheirValues() throws Exception {
        // A zero count shows the label alone, and an empty or absent box_content hides views 11
        // and 12.
        bind("{coupon_num:0,box_content:''}", null);
        assertEquals(COUPON, text(7));
        assertEquals(View.GONE, bound(11).getVisibility());
        assertEquals(View.GONE, bound(12).getVisibility());

        bind("{}", null);
        assertEquals(View.GONE, bound(11).getVisibility());
        assertEquals(View.GONE, bound(12).getVisibility());
    }

    @Test
    public void videoUrlHidesTheBanner() throws Exception {
        bind("{videoUrl:'http://127.0.0.1/v.mp4'}", null);
        // A videoUrl hides the banner view.
        assertEquals(View.GONE, bound(1).getVisibility());
    }

    @Test
    public void progressFollowsTheApk() {
        bind("{gamesize:'1G'}", null);
        // With no Apk, the bar is full at 100 and the size label shows.
        assertEquals(100, binding.pbDownload.getProgress());
        assertEquals(View.VISIBLE, binding.tvSize.getVisibility());

        Apk apk = new Apk();
        binding.setApk(apk);
        // The fraction changes after setApk, so the bar shows 70 only if the Apk notifies the
        // binding of the change.
        apk.setFraction(70);
        binding.executePendingBindings();
        assertEquals(70, binding.pbDownload.getProgress());
    }

    @Test
    public void bookReplacesTheDownloadText() {
        // Set before binding, book replaces the download text set in bind with an escaped label.
        binding.setBook(true);
        bind("{}", null);
        assertEquals("\u9884\u7ea6", binding.tvDownload.getText().toString());
    }
}
