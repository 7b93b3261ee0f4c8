/*
 * Checks the app's generated mapper and bindings under Robolectric. Inflating each layout must
 * give the BindingImpl whose name is the layout name in camel case. Binding a view tagged for
 * another layout, or with no tag, must throw. The tag, variable-id and dependency lookups must
 * give the values shown. Each test instance builds its own inflater over the Robolectric
 * application and its own DataBinderMapperImpl.
 */
package com.cyvalia.toyosan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.toyosan.databinding.AcDeviceSkyGroundWaterBinding;
import com.cyvalia.toyosan.databinding.AcDeviceSkyGroundWaterBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void inflatingALayoutGivesItsOwnBindingWithItsRoot() {
        ViewDataBinding bound = DataBindingUtil.inflate(inflater, R.layout.ac_device_sky_ground_water, null, false);
        assertTrue(bound instanceof AcDeviceSkyGroundWaterBindingImpl);
        assertSame(bound, DataBindingUtil.getBinding(bound.getRoot()));
        // The binding is expected to have cleared the layout tag of the root once it read it.
        assertNull(bound.getRoot().getTag());
    }

    @Test
    public void everyLayoutGivesTheBindingOfItsName() throws IllegalAccessException {
        // Walks every field of R.layout. A layout that gives no binding ends in a
        // NullPointerException at bound.getClass().
        for (Field layout : R.layout.class.getFields()) {
            ViewDataBinding bound = DataBindingUtil.inflate(inflater, layout.getInt(null), null, false);
            StringBuilder name = new StringBuilder();
            // For example, ac_device_sky_ground_water splits into ac, device, sky, ground and
            // water and becomes AcDeviceSkyGroundWater. An empty part, from a doubled underscore,
            // would throw at charAt(0).
            for (String part : layout.getName().split("_")) {
                name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            // The layout name is the failure message, so a failing run names its layout.
            assertEquals(layout.getName(), name + "BindingImpl", bound.getClass().getSimpleName());
        }
    }

    @Test
    public void aViewTaggedForAnotherLayoutIsRejected() {
        View about = inflater.inflate(R.layout.ac_about, null, false);
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> AcDeviceSkyGroundWaterBinding.bind(about));
        // The message names the expected layout and the tag actually found, here the root tag of
        // ac_about.
        assertEquals("The tag for ac_device_sky_ground_water is invalid. Received: layout/ac_about_0", e.getMessage());
    }

    @Test
    public void aViewWithoutTagIsRejected() {
        View untagged = new View(RuntimeEnvironment.getApplication());
        assertThrows(RuntimeException.class, () -> AcDeviceSkyGroundWaterBinding.bind(untagged));
        // The array form must throw on an untagged view as well. An empty array must give null
        // rather than throw.
        assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, new View[] {untagged}, R.layout.ac_about));
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.ac_about));
    }

    @Test
    public void aLayoutOfNoBindingGivesNull() {
        assertNull(DataBindingUtil.inflate(inflater, android.R.layout.simple_list_item_1, null, false));
    }

    @Test
    public void layoutIdsAreFoundByTag() {
        assertEquals(R.layout.ac_device_heat2_config, mapper.getLayoutId("layout/ac_device_heat2_config_0"));
        // Only the _0 suffix, the root's tag, maps to the layout id; a _1 tag and a null tag both
        // give 0, the not-found value.
        assertEquals(0, mapper.getLayoutId("layout/ac_device_heat2_config_1"));
        assertEquals(0, mapper.getLayoutId(null));
    }

    @Test
    public void variableIdsAreNamed() {
        assertEquals("_all", mapper.convertBrIdToString(BR._all));
        assertEquals("vm", mapper.convertBrIdToString(BR.vm));
        // An id with no entry in BR gives null rather than throwing.
        assertNull(mapper.convertBrIdToString(4));
    }

    @Test
    public void theLibraryMappersAreDependencies() {
        List<DataBinderMapper> dependencies = mapper.collectDependencies();
        // Order matters: the base-adapters mapper must come first, then the mapper of
        // com.chad.library.
        assertEquals(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class, dependencies.get(0).getClass());
        assertEquals(com.chad.library.DataBinderMapperImpl.class, dependencies.get(1).getClass());
    }
}
