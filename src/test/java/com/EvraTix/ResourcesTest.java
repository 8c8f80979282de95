/*
 * Robolectric tests that load the app's merged resources and check them against the generated R
 * ids. They cover the manifest label, icon and theme, fixed string and integer values, and the
 * attributes the splash theme resolves. They also check that every R id maps back to its own type
 * and entry name. Each test reads through the Application and Resources fields, which are taken
 * from RuntimeEnvironment when the test instance is created.
 */
package com.EvraTix;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Robolectric runner provides the Android framework and app resources on the plain JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void appStartsWithItsNameIconAndTheme() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("EvraTix", info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void stringsHoldTheirValues() {
        assertEquals("EvraTix", app.getString(R.string.app_name));
        assertEquals("contain", app.getString(R.string.expo_splash_screen_resize_mode));
        assertEquals("false", app.getString(R.string.expo_splash_screen_status_bar_translucent));
    }

    @Test
    public void devServerPortIs8081() {
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void splashThemeInheritsAppThemeAndShowsItsBackgroundAndLogo() {
        // The theme has to be set first, because obtainStyledAttributes resolves against the
        // context's current theme.
        app.setTheme(R.style.Theme_App_SplashScreen);
        // Each position in this array is the index read below. The default of 0 makes an
        // unresolved attribute fail its assertion.
        TypedArray a = app.obtainStyledAttributes(new int[] {
                android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark,
                android.R.attr.editTextBackground, android.R.attr.editTextStyle,
                android.R.attr.windowBackground, android.R.attr.windowSplashScreenAnimatedIcon});
        assertEquals(res.getColor(R.color.colorPrimary, null), a.getColor(0, 0));
        assertEquals(res.getColor(R.color.colorPrimaryDark, null), a.getColor(1, 0));
        assertEquals(R.drawable.rn_edit_text_material, a.getResourceId(2, 0));
        assertEquals(R.style.ResetEditText, a.getResourceId(3, 0));
        assertEquals(R.color.splashscreen_background, a.getResourceId(4, 0));
        assertEquals(R.drawable.splashscreen_logo, a.getResourceId(5, 0));
        // All values must be read before recycle releases the array.
        a.recycle();
    }

    @Test
    public void everyIdResolvesToItsOwnTypeAndName() throws IllegalAccessException {
        // Each nested class of R, such as string or style, holds the ids of one resource type.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // R fields are static, so no instance is passed.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Style field names use underscores where resource names have dots, so
                // Theme_App_SplashScreen becomes Theme.App.SplashScreen.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                assertEquals(name, res.getResourceEntryName(id));
            }
        }
    }
}
