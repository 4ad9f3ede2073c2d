/*
 * Inflates every binding class of the app and checks that each binding and its layout agree. Also
 * checks that the mapper refuses a view whose tag names another layout.
 */
package flc.ast.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import urmh.vcv.mui.R;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void eachBindingInflatesItsLayoutWithEveryIdBound() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        LayoutInflater inflater = LayoutInflater.from(context);
        Class<?>[] bindings = {ActivityBillBinding.class, ActivityDetailsBinding.class, FragmentBillBinding.class,
                FragmentStatisticsBinding.class, ItemBillBinding.class, ItemHomeBinding.class,
                ItemHomeChildBinding.class, ItemIconBinding.class, ItemStatisticsBinding.class};
        for (Class<?> type : bindings) {
            // inflate is a static method on each binding class; it is called by reflection so one
            // loop covers all of them.
            ViewDataBinding binding = (ViewDataBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            View root = binding.getRoot();
            // Getting the same binding back from the root shows that the root tag was stored.
            assertSame(binding, DataBindingUtil.getBinding(root));
            for (Field field : type.getDeclaredFields()) {
                // Each declared field is looked up as a view id of the same name, and the field
                // must hold exactly the view found by that id.
                int id = context.getResources().getIdentifier(field.getName(), "id", context.getPackageName());
                assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
                assertSame(type.getSimpleName() + "." + field.getName(), root.findViewById(id), field.get(binding));
            }
        }
    }

    @Test
    public void aViewOfAnotherLayoutIsRefused() {
        View itemIcon = ItemIconBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication())).getRoot();
        // The root carries item_icon's tag, so binding it as item_bill fails the mapper's tag
        // comparison and throws.
        itemIcon.setTag("layout/item_icon_0");
        assertThrows(IllegalArgumentException.class, () -> ItemBillBinding.bind(itemIcon));
    }
}
