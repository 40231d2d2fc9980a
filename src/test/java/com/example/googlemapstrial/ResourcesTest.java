/*
 * Robolectric tests that resolve every int id of the app's and the fragment library's R classes
 * back to its resource name, and load app and library resources to check their content, sharing
 * one application context, resources and inflater.
 */
package com.example.googlemapstrial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.animation.AnimatorInflater;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.view.LayoutInflater;
import android.view.View;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void everyIdOfBothRClassesNamesItsResource() throws Exception {
        // Each nested class of an R, such as layout or style, supplies the resource type used in
        // the expected name.
        for (Class<?> r : new Class<?>[] {R.class, androidx.fragment.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                String typeName = type.getSimpleName();
                for (Field field : type.getFields()) {
                    String name = field.getName();
                    // Skips int[] fields such as the styleable arrays themselves, which have no
                    // single id; their entries are checked through the index fields.
                    if (field.getType() != int.class) {
                        continue;
                    }
                    if (typeName.equals("styleable")) {
                        // X_attr = i: X[i] is that attr, the framework's for X_android_attr
                        String[] parts = name.split("_", 2);
                        int[] attrs = (int[]) type.getField(parts[0]).get(null);
                        String attr = parts[1].startsWith("android_")
                                ? "android:attr/" + parts[1].substring("android_".length())
                                : "com.example.googlemapstrial:attr/" + parts[1];
                        assertEquals(name, attr, resources.getResourceName(attrs[field.getInt(null)]));
                    } else {
                        // R spells the dots of style names as underscores, so
                        // Theme_GoogleMapsTrial is expected as style/Theme.GoogleMapsTrial.
                        String resourceName = typeName.equals("style") ? name.replace('_', '.') : name;
                        assertEquals("com.example.googlemapstrial:" + typeName + "/" + resourceName,
                                resources.getResourceName(field.getInt(null)));
                    }
                }
            }
        }
    }

    @Test
    public void appResourcesLoadWithTheirContent() throws Exception {
        // Every app layout must inflate without a parent; the field name labels a failure.
        for (Field layout : R.layout.class.getFields()) {
            assertNotNull(layout.getName(), inflater.inflate(layout.getInt(null), null));
        }
        try (InputStream style = resources.openRawResource(R.raw.style_json)) {
            // The parsed array is discarded: parsing only has to succeed, so content that is not a
            // JSON array throws and fails the test.
            new JSONArray(new String(style.readAllBytes(), StandardCharsets.UTF_8));
        }
        XmlResourceParser backupRules = resources.getXml(R.xml.backup_rules);
        // Steps past the document start and any other events to the first element, which must be
        // the root tag.
        while (backupRules.next() != XmlResourceParser.START_TAG) {
        }
        assertEquals("full-backup-content", backupRules.getName());
        assertTrue(context.getDrawable(R.mipmap.ic_launcher) instanceof AdaptiveIconDrawable);
    }

    @Test
    public void libraryResourcesLoad() {
        assertNotNull(AnimatorInflater.loadAnimator(context, androidx.fragment.R.animator.fragment_open_enter));
        View action = inflater.inflate(androidx.fragment.R.layout.notification_action, null);
        assertNotNull(action.findViewById(androidx.fragment.R.id.action_image));
    }
}
