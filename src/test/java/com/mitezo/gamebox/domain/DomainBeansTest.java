/*
 * Tests the domain beans under Robolectric: computed values on the trade and user beans, and Gson
 * parsing of their responses. A reflective check also requires that each observable bean's setters
 * notify the binding id named after them.
 */
package com.mitezo.gamebox.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.BaseObservable;
import androidx.databinding.Observable;

import com.google.gson.Gson;
import com.mitezo.gamebox.BR;
import com.mitezo.gamebox.MyApplication;
import com.mitezo.gamebox.R;
import com.mitezo.gamebox.ui.activity.LoginActivity;
import com.mitezo.gamebox.ui.activity.SettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DomainBeansTest {
    private final Gson gson = new Gson();

    @Test
    public void tradeListingNetAmount() {
        TradeDetailBean bean = new TradeDetailBean();
        // A new bean already yields 10 before any price is set, and small or empty prices yield 0
        // rather than failing.
        assertEquals(10, bean.getGathering());
        bean.setPrices("50");
        assertEquals(450, bean.getGathering());
        bean.setPrices("150");
        assertEquals(1425, bean.getGathering());
        bean.setPrices("3");
        assertEquals(0, bean.getGathering());
        bean.setPrices("");
        assertEquals(0, bean.getGathering());
    }

    @Test
    public void settersNotifyTheirOwnBindingIds() throws Exception {
        // Five observable beans, each checked with a callback that records every property id it is
        // notified of.
        for (BaseObservable bean : new BaseObservable[] {new TradeDetailBean(), new TradeFragmentBean(), new TransferVoucherBean(), new UserFragmentBean(), new Apk()}) {
            List<Integer> ids = new ArrayList<>();
            bean.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(Observable sender, int propertyId) {
                    ids.add(propertyId);
                }
            });
            for (Method setter : bean.getClass().getDeclaredMethods()) {
                if (!setter.getName().startsWith("set") || setter.getParameterCount() != 1) {
                    continue;
                }
                Class<?> type = setter.getParameterTypes()[0];
                ids.clear();
                // Each one-argument setter gets a sample for its type: 1, true, 1.0 or "1", and
                // null for any other type.
                setter.invoke(bean, type == int.class ? 1 : type == boolean.class ? true : type == double.class ? 1.0 : type == String.class ? "1" : null);
                // Setters that notify nothing are skipped. Otherwise, the last id notified must be
                // the BR field named after the setter, so setFraction must end by notifying
                // BR.fraction.
                if (!ids.isEmpty()) {
                    // getField throws when BR has no such name, which fails the test.
                    int id = BR.class.getField(Character.toLowerCase(setter.getName().charAt(3)) + setter.getName().substring(4)).getInt(null);
                    assertEquals(setter.getName(), id, (int) ids.get(ids.size() - 1));
                }
            }
        }
    }

    @Test
    public void tradeListingPickerTextAndResponse() {
        TradeDetailBean bean = new TradeDetailBean();
        bean.setNickname("Ann");
        bean.setHint(30);
        // The nickname, an escaped phrase, the hint and another escaped word are joined with no
        // spaces.
        assertEquals("Ann\u7d2f\u8ba1\u5145\u503c30\u5143", bean.getPickerViewText());

        // Nested objects and the pic string list parse from the c payload.
        TradeDetailResult result = gson.fromJson("{c:{share_page:'p',transaction_info:{prices:'150',nickname:'Ann',pic:['a']},gameinfo:{}}}", TradeDetailResult.class);
        assertEquals("p", result.getC().getShare_page());
        assertEquals("150", result.getC().getTransaction_info().getPrices());
        assertEquals("a", result.getC().getTransaction_info().getPic().get(0));
    }

    @Test
    public void tradeFilterSortCodesAndPriceModes() {
        TradeFragmentBean bean = new TradeFragmentBean();
        String[] sorts = {"\u4ef7\u683c\u964d\u5e8f", "\u4ef7\u683c\u5347\u5e8f", "\u9ed8\u8ba4\u6392\u5e8f"};
        for (int i = 0; i < sorts.length; i++) {
            bean.setSort(sorts[i]);
            // The three escaped sort labels give codes 1, 2 and 0, in that order.
            assertEquals((i + 1) % 3, bean.getSortCode());
        }
        TextView view = new TextView(RuntimeEnvironment.getApplication());
        String[] ranges = {"200\u5143\u4ee5\u4e0a", "50-200\u5143", "1-50\u5143", "\u5168\u90e8"};
        for (int i = 0; i < ranges.length; i++) {
            view.setText(ranges[i]);
            bean.selectMode(view);
            // selectMode reads the view's text, and the four range labels give modes 3, 2, 1 and
            // 0.
            assertEquals(3 - i, bean.getMode());
        }
        // Text that matches no label leaves the mode as it was.
        bean.setMode(2);
        view.setText("?");
        bean.selectMode(view);
        assertEquals(2, bean.getMode());
    }

    @Test
    public void userProfileBadgesAndResponses() {
        UserFragmentBean bean = new UserFragmentBean();
        // Levels 0 to 4 each have a badge, and level 5 falls back to the level 0 badge.
        int[] badges = {R.mipmap.icon_vip_0, R.mipmap.icon_vip_1, R.mipmap.icon_vip_2, R.mipmap.icon_vip_3, R.mipmap.icon_vip_4, R.mipmap.icon_vip_0};
        for (int level = 0; level < badges.length; level++) {
            bean.setVipLevel(level);
            assertEquals(badges[level], bean.getVipLogo());
        }
        assertEquals(3, gson.fromJson("{c:{vipLevel:3}}", UserInformation.class).getC().getVipLevel());
        // A response with only supermemberlevel still fills the level.
        assertEquals(2, gson.fromJson("{c:{supermemberlevel:2}}", UserInformation.class).getC().getVipLevel());
        // For the sub-account list response, c is a list, here of two items.
        assertEquals(2, gson.fromJson("{c:[{},{}]}", XiaohaoListResult.class).getC().size());

        assertTrue(bean.isNull(null));
        assertTrue(bean.isNull(""));
        assertFalse(bean.isNull("a"));
        // isLogin reads the static flag at each call; the test sets it back to false afterwards.
        MyApplication.isLogin = true;
        assertTrue(bean.isLogin());
        MyApplication.isLogin = false;
        assertFalse(bean.isLogin());
    }

    @Test
    public void toSettingOpensSettings() {
        Activity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // toSetting starts SettingActivity from the view's context, here an activity.
        new UserFragmentBean().toSetting(new View(activity));
        assertEquals(SettingActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
