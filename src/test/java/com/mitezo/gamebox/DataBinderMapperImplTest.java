/*
 * Checks the generated data-binding mapper under Robolectric. Each layout it maps must inflate to
 * a binding named after it, and root tags and BR ids must translate to layout ids and names. Bad
 * tags must be refused, and its dependencies must be the two library mappers.
 */
package com.mitezo.gamebox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;

import com.hjq.shape.layout.ShapeRecyclerView;
import com.mitezo.gamebox.databinding.ActivityGameGiftBinding;
import com.mitezo.gamebox.view.Navigation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void everyLayoutInflatesToItsBinding() throws Exception {
        int count = 0;
        for (Field field : R.layout.class.getFields()) {
            String name = field.getName();
            // The mapper knows a layout by the tag layout/<name>_0; a result of 0 means the layout
            // has no binding, so it is skipped.
            int layoutId = mapper.getLayoutId("layout/" + name + "_0");
            if (layoutId == 0) {
                continue;
            }
            assertEquals(name, field.getInt(null), layoutId);
            StringBuilder className = new StringBuilder("com.mitezo.gamebox.databinding.");
            // Builds the class name from the layout name: item_coupon_1 splits into item, coupon
            // and 1, and gives ItemCoupon1BindingImpl.
            for (String part : name.split("_")) {
                className.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            Object binding = DataBindingUtil.inflate(inflater, layoutId, null, false);
            assertEquals(className + "BindingImpl", binding.getClass().getName());
            count++;
        }
        // The number of layouts that have a binding; adding or removing a bound layout must change
        // it.
        assertEquals(182, count);
    }

    @Test
    public void wrongOrMissingTagIsRejected() {
        View view = new View(RuntimeEnvironment.getApplication());
        // With no tag on the root, a known layout throws, while a layout the mapper does not know
        // gives null without looking at the tag.
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, view, R.layout.activity_main));
        assertNull(mapper.getDataBinder(null, view, android.R.layout.simple_list_item_1));
        view.setTag("layout/activity_main_0");
        // The tag of one layout passed with another layout's id is refused, and the message names
        // the layout asked for.
        IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, view, R.layout.pop_trade_sort));
        assertTrue(wrong.getMessage().contains("pop_trade_sort"));
    }

    @Test
    public void tagsMapToLayoutIds() {
        assertEquals(R.layout.item_coupon_1, mapper.getLayoutId("layout/item_coupon_1_0"));
        // Null, or a name without the layout/ prefix and _0 suffix, maps to no layout.
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(0, mapper.getLayoutId("activity_main"));
    }

    @Test
    public void brIdsMapToTheirNames() throws Exception {
        for (Field field : BR.class.getFields()) {
            assertEquals(field.getName(), mapper.convertBrIdToString(field.getInt(null)));
        }
        // An id that no BR field holds maps to no name.
        assertNull(mapper.convertBrIdToString(190));
    }

    @Test
    public void dependenciesAreTheAdapterMappers() {
        List<DataBinderMapper> mappers = mapper.collectDependencies();
        // The order is checked too: the base adapters' mapper first, then the list adapter
        // library's.
        assertEquals(2, mappers.size());
        assertEquals(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class, mappers.get(0).getClass());
        assertEquals(com.chad.library.DataBinderMapperImpl.class, mappers.get(1).getClass());
    }

    @Test
    public void gameGiftBindingHoldsItsNavigationAndLists() {
        ActivityGameGiftBinding binding = ActivityGameGiftBinding.inflate(inflater);
        assertTrue(binding.navigation instanceof Navigation);
        assertTrue(binding.rv instanceof ShapeRecyclerView);
        assertTrue(binding.rv2 instanceof ShapeRecyclerView);
        assertNotSame(binding.rv, binding.rv2);
        // Inflating clears the layout tag the binding read from the root.
        assertNull(binding.getRoot().getTag());
    }
}
