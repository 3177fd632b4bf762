/*
 * Asserts facts about the app's resources and manifest under Robolectric. The checks cover the
 * label, icon and theme, the dialog strings, the SMS error strings and the country group arrays.
 * They also cover the view classes of the push layouts, the push permission's protection level,
 * and that every generated R constant resolves back to its own name. Two helpers are shared by the
 * tests: floating reads a style's windowIsFloating flag, and views turns layout ids into class
 * names.
 */
package com.privitec.lywxzj.apk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final android.app.Application app = RuntimeEnvironment.getApplication();
    private final android.content.res.Resources res = app.getResources();
    private final String pkg = app.getPackageName();

    /**
     * The attribute array has one entry, so index 0 is windowIsFloating; a style that does not set
     * it yields false.
     */
    private boolean floating(int style) {
        return app.obtainStyledAttributes(style, new int[] {android.R.attr.windowIsFloating}).getBoolean(0, false);
    }

    /**
     * Each name is followed by a space, which is why expected strings end with one; an id missing
     * from root makes findViewById return null and the test fail with a NullPointerException.
     */
    private String views(View root, int... ids) {
        String names = "";
        for (int id : ids) {
            names += root.findViewById(id).getClass().getSimpleName() + " ";
        }
        return names;
    }

    @Test
    public void appIdentity() {
        var info = app.getApplicationInfo();
        assertEquals("lywxzj", info.loadLabel(app.getPackageManager()));
        assertEquals(R.drawable.uz_icon, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void dialogWordsAndActionSheet() {
        assertEquals("Back Cancel OK Prompt", res.getString(R.string.back) + " " + res.getString(R.string.cancel)
                + " " + res.getString(R.string.confirm) + " " + res.getString(R.string.prompt));
        assertTrue(floating(R.style.ActionSheet));
    }

    @Test
    public void smsErrorsFoundByCode() {
        for (Field field : R.string.class.getFields()) {
            // Mapping desc to detail checks the detail for each numbered desc field, so
            // smssdk_error_desc_457 becomes smssdk_error_detail_457. Fields with a word suffix,
            // such as smssdk_error_desc_server_busy, fail the regex and are skipped.
            String detail = field.getName().replace("desc", "detail");
            if (detail.matches("smssdk_error_detail_\\d+")) {
                assertTrue(detail, res.getString(res.getIdentifier(detail, "string", pkg)).endsWith("."));
            }
        }
        assertEquals("Server busy", res.getString(R.string.smssdk_error_desc_server_busy));
    }

    @Test
    public void countryGroups() {
        for (char letter = 'a'; letter <= 'z'; letter++) {
            String[] countries = res.getStringArray(res.getIdentifier("smssdk_country_group_" + letter, "array", pkg));
            // Exactly one letter, x, must have an empty group, and every other letter must have at
            // least one entry.
            assertEquals(letter == 'x', countries.length == 0);
            for (String country : countries) {
                // An entry must start with the group's letter in upper case, have only letters and
                // spaces, then a comma and digits; for letter c, "Canada,1" would match.
                assertTrue(country, country.matches(Character.toUpperCase(letter) + "[A-Za-z ]+,\\d+"));
            }
        }
    }

    @Test
    public void richPushPage() {
        View page = LayoutInflater.from(app).inflate(R.layout.jpush_webview_layout, null);
        // Names appear in the same order as the ids passed in, so reordering either list breaks
        // the match.
        assertEquals("FrameLayout RelativeLayout ImageButton ImageView TextView ProgressBar WebView ", views(page,
                R.id.actionbarLayoutId, R.id.rlRichpushTitleBar, R.id.imgRichpushBtnBack, R.id.imgView,
                R.id.tvRichpushTitle, R.id.pushPrograssBar, R.id.fullWebView));
    }

    @Test
    public void popupPushWindow() {
        View window = LayoutInflater.from(new ContextThemeWrapper(app, R.style.jpush_DialogStyle))
                .inflate(R.layout.jpush_popwin_layout, null);
        assertEquals("FrameLayout WebView ", views(window, R.id.popLayoutId, R.id.wvPopwin));
        assertTrue(floating(R.style.jpush_DialogStyle));
    }

    @Test
    public void pushMessagePermission() throws Exception {
        PackageManager pm = app.getPackageManager();
        PermissionInfo info = pm.getPermissionInfo(Manifest.permission.JPUSH_MESSAGE, 0);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
        // The requested permissions must be exactly these two, in this order, the first being the
        // app's own declared permission.
        assertArrayEquals(new String[] {info.name, Manifest.permission.INTERACT_ACROSS_USERS_FULL},
                pm.getPackageInfo(pkg, PackageManager.GET_PERMISSIONS).requestedPermissions);
    }

    @Test
    public void everyIdNamesItsOwnResource() throws Exception {
        // R's nested classes are the resource types, and each simple name gives the expected
        // "package:type/entry", for example pkg + ":string/back" for R.string.back.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                assertEquals(pkg + ":" + type.getSimpleName() + "/" + field.getName(),
                        res.getResourceName(field.getInt(null)));
            }
        }
    }
}
