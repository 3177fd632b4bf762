/*
 * Prints a sample of the app's resources to standard output under Robolectric, without asserting
 * anything. The output covers the app label and dialog words, one SMS error description and
 * detail, and one country group. It also covers every view lookup in the rich push page, the popup
 * web view and the push message permission. The error code and group letter come from system
 * properties, so one run can show any entry.
 */
package com.privitec.lywxzj.apk;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void show() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        var res = app.getResources();
        String pkg = app.getPackageName();
        // The default 457 is used when no "code" property is set; getIdentifier returns 0 for an
        // unknown code, and getString(0) then throws Resources.NotFoundException.
        String code = System.getProperty("code", "457");
        System.out.println(app.getApplicationInfo().loadLabel(app.getPackageManager()) + ": "
                + res.getString(R.string.back) + ", " + res.getString(R.string.cancel) + ", "
                + res.getString(R.string.confirm) + ", " + res.getString(R.string.prompt));
        System.out.println(res.getString(res.getIdentifier("smssdk_error_desc_" + code, "string", pkg))
                + ": " + res.getString(res.getIdentifier("smssdk_error_detail_" + code, "string", pkg)));
        System.out.println(String.join("; ", res.getStringArray(
                res.getIdentifier("smssdk_country_group_" + System.getProperty("letter", "c"), "array", pkg))));
        var page = LayoutInflater.from(app).inflate(R.layout.jpush_webview_layout, null);
        // Every id in the app is tried, not only those in this layout, so ids absent from the page
        // print null.
        for (var field : R.id.class.getFields()) {
            System.out.println(page.findViewById(field.getInt(null)));
        }
        // Inflating through a ContextThemeWrapper makes the layout resolve its theme attributes
        // from jpush_DialogStyle.
        System.out.println(LayoutInflater.from(new ContextThemeWrapper(app, R.style.jpush_DialogStyle))
                .inflate(R.layout.jpush_popwin_layout, null).findViewById(R.id.wvPopwin));
        // getPermissionInfo throws NameNotFoundException if the permission is not declared, which
        // is why the test method declares throws Exception.
        var permission = app.getPackageManager().getPermissionInfo(Manifest.permission.JPUSH_MESSAGE, 0);
        System.out.println(permission.name + ", protection level " + permission.getProtection());
    }
}
