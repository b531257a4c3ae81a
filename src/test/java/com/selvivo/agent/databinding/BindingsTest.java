/*
 * Checks each generated view-binding class by reflection: it finds them from the field names of
 * R.layout, inflates each with an activity's LayoutInflater and requires the root and every public
 * view field to be present, then removes one bound view and expects bind(View) to fail with a
 * NullPointerException naming that view's resource ID.
 */
package com.selvivo.agent.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.selvivo.agent.MainActivity;
import com.selvivo.agent.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    private LayoutInflater inflater;

    @Before
    public void setUp() {
        // The inflater comes from a set-up MainActivity, so layouts inflate in that activity's
        // context.
        inflater = Robolectric.buildActivity(MainActivity.class).setup().get().getLayoutInflater();
    }

    /** Each binding class beside ActivityMainBinding, found by the name of its layout. */
    private static List<Class<?>> bindings() {
        List<Class<?>> classes = new ArrayList<>();
        for (Field layout : R.layout.class.getFields()) {
            StringBuilder name = new StringBuilder();
            // A layout name such as activity_main becomes ActivityMainBinding: each
            // underscore-separated part is capitalised and joined.
            for (String part : layout.getName().split("_")) {
                name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            try {
                classes.add(Class.forName("com.selvivo.agent.databinding." + name + "Binding"));
            } catch (ClassNotFoundException notABinding) {
                // a library's layout
            }
        }
        // The expected count of 57 catches a binding class that is renamed, added or lost.
        assertEquals(57, classes.size());
        return classes;
    }

    private static List<View> views(ViewBinding binding) throws IllegalAccessException {
        List<View> views = new ArrayList<>();
        for (Field field : binding.getClass().getDeclaredFields()) {
            // Public fields are cast to View; the root may be among them, which the removal test
            // skips.
            if (Modifier.isPublic(field.getModifiers())) views.add((View) field.get(binding));
        }
        return views;
    }

    private ViewBinding inflate(Class<?> type) throws Exception {
        // inflate is static, so it is invoked with a null receiver.
        return (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
    }

    @Test
    public void everyBindingInflatesItsLayoutWithAllItsViews() throws Exception {
        for (Class<?> type : bindings()) {
            ViewBinding binding = inflate(type);
            assertNotNull(type.getSimpleName(), binding.getRoot());
            for (View view : views(binding)) assertNotNull(type.getSimpleName(), view);
        }
    }

    @Test
    public void bindNamesTheMissingView() throws Exception {
        for (Class<?> type : bindings()) {
            ViewBinding binding = inflate(type);
            View root = binding.getRoot();
            List<View> views = views(binding);
            View gone = null;
            // Pick the first bound view holding no other bound view, so removing it takes away
            // exactly one bound view and the error can only name it.
            for (View view : views) {
                if (view == root) continue;
                boolean holdsAnother = false;
                for (View other : views) {
                    if (other != view && other != root && view instanceof ViewGroup
                            && isInside(other, (ViewGroup) view)) holdsAnother = true;
                }
                if (!holdsAnother) { gone = view; break; }
            }
            ((ViewGroup) gone.getParent()).removeView(gone);
            Method bind = type.getMethod("bind", View.class);
            try {
                bind.invoke(null, root);
                fail(type.getSimpleName() + " bound without " + gone);
            } catch (InvocationTargetException e) {
                // Method.invoke wraps bind's exception, so the cause carries the
                // NullPointerException and its message.
                assertTrue(e.getCause() instanceof NullPointerException);
                String id = root.getResources().getResourceName(gone.getId());
                assertEquals("Missing required view with ID: " + id, e.getCause().getMessage());
            }
        }
    }

    private static boolean isInside(View view, ViewGroup group) {
        // Walks up from the view through ancestors that are Views, true as soon as one's parent is
        // the group.
        for (View parent = view; parent.getParent() instanceof View; parent = (View) parent.getParent()) {
            if (parent.getParent() == group) return true;
        }
        return false;
    }
}
