/*
 * Robolectric tests that load the app's resources in the test application and check them. Every
 * generated R number must map back to its own type and name. Layouts must inflate with the views
 * and labels their screens use, and the login button must change drawable when pressed. The
 * preference screen's JPEG quality list must match its string array, transitions must load as
 * alpha animations, and the player theme must hide the title and go fullscreen. All tests share
 * one context and its Resources through the fields, and layout checks go through the inflate
 * helper.
 */
package com.dratavia.arcube.cn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.preference.ListPreference;
import android.preference.PreferenceActivity;
import android.text.InputType;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    /**
     * Inflates with no parent, so the root is the layout's own top view, then asserts each id is
     * found under it. The failure message is the id's entry name, so a missing view reports as
     * "camera_preview" rather than a bare number.
     */
    private View inflate(int layout, int... ids) {
        View root = LayoutInflater.from(context).inflate(layout, null);
        for (int id : ids) {
            assertNotNull(res.getResourceEntryName(id), root.findViewById(id));
        }
        return root;
    }

    @Test
    public void everyNumberOfEachRClassNamesItsOwnResource() throws Exception {
        // All three R classes are checked against the same Resources, so numbers from the other
        // packages' R classes must resolve in the app's resource table.
        for (Class<?> r : new Class<?>[] {R.class, com.dratavia.PaiEnglish.R.class,
                com.dratavia.arcube.cn.resources.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    // R fields are static, which is why the receiver passed to getInt is null.
                    int id = field.getInt(null);
                    String where = r.getName() + "." + type.getSimpleName() + "." + field.getName();
                    // A number that resolves to another resource fails here with the qualified
                    // field path; one that resolves to nothing makes getResourceTypeName throw.
                    assertEquals(where, type.getSimpleName(), res.getResourceTypeName(id));
                    assertEquals(where, field.getName(), res.getResourceEntryName(id));
                }
            }
        }
    }

    @Test
    public void cameraScreenHasItsViewsAndLabelledButtons() {
        View root = inflate(R.layout.activity_main, R.id.activity_main, R.id.camera_preview,
                R.id.media_preview);
        int[][] buttons = {{R.id.button_settings, R.string.button_settings},
                {R.id.button_capture_photo, R.string.button_capture_photo},
                {R.id.button_capture_video, R.string.button_capture_video}};
        for (int[] button : buttons) {
            // button[0] is the view id and button[1] the string it must show. The buttons are not
            // passed to inflate, so a missing one fails with a NullPointerException.
            assertEquals(res.getString(button[1]), ((Button) root.findViewById(button[0])).getText().toString());
        }
    }

    @Test
    public void loginWindowHasEditableAccountAndPasswordAndPressableLogin() {
        // R numbers the login window's ids in a row, rl_main to btn_tologin
        int[] ids = new int[R.id.btn_tologin - R.id.rl_main + 1];
        // If btn_tologin is rl_main + 5, the array holds six ids, and every one of them must be
        // present in the layout.
        for (int i = 0; i < ids.length; i++) {
            ids[i] = R.id.rl_main + i;
        }
        View root = inflate(R.layout.activity_child_login, ids);
        EditText account = root.findViewById(R.id.et_account);
        EditText password = root.findViewById(R.id.et_password);
        account.setText("child");
        password.setText("secret");
        assertEquals("child", account.getText().toString());
        // Exact equality: any extra input-type flag on the password field changes the int and
        // fails.
        assertEquals(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD, password.getInputType());

        Button login = root.findViewById(R.id.btn_login);
        // getCurrent picks the state list's active child. Unpressed, it must come from
        // btn_login_nor; after setPressed(true), from btn_login_sel.
        assertEquals(R.drawable.btn_login_nor, shadowOf(login.getBackground().getCurrent()).getCreatedFromResId());
        login.setPressed(true);
        assertEquals(R.drawable.btn_login_sel, shadowOf(login.getBackground().getCurrent()).getCreatedFromResId());
    }

    @Test
    public void popupsHaveTheirViews() {
        inflate(R.layout.popup_select, R.id.popup_layout);
        inflate(R.layout.question_pop_layout, R.id.ll_first, R.id.tv_first, R.id.ll_cancel, R.id.tv_pop);
    }

    /** The plainest settings screen a caller could write. */
    public static class Settings extends PreferenceActivity {
    }

    @Test
    @SuppressWarnings("deprecation")
    public void settingsListTheJpegQualities() {
        ActivityController<Settings> controller = Robolectric.buildActivity(Settings.class);
        // The theme is set before create() so the activity is created with PreferenceTheme.
        controller.get().setTheme(R.style.PreferenceTheme);
        Settings settings = controller.create().get();
        settings.addPreferencesFromResource(R.xml.preferences);
        // If the key is absent, quality is null and getEntries throws.
        ListPreference quality = (ListPreference) settings.findPreference("pref_jpegQuality");
        String[] values = res.getStringArray(R.array.pref_jpegQuality);
        // Stops an empty array from passing against an empty preference list.
        assertTrue(values.length > 0);
        // Entries and entry values both equal the same array, so each shown label is also its
        // stored value.
        assertEquals(Arrays.asList(values), Arrays.asList(quality.getEntries()));
        assertEquals(Arrays.asList(values), Arrays.asList(quality.getEntryValues()));
    }

    @Test
    public void transitionsLoadAsAnimations() {
        assertTrue(AnimationUtils.loadAnimation(context, R.anim.anim_open_activity) instanceof AlphaAnimation);
        assertTrue(AnimationUtils.loadAnimation(context, R.anim.anim_finish_activity) instanceof AlphaAnimation);
    }

    @Test
    public void playerThemeIsFullscreenWithoutTitle() {
        // Values come back in the order of the attr array: index 0 is windowNoTitle, index 1 is
        // windowFullscreen.
        TypedArray a = new ContextThemeWrapper(context, R.style.UnityThemeSelector).getTheme()
                .obtainStyledAttributes(new int[] {android.R.attr.windowNoTitle, android.R.attr.windowFullscreen});
        // A default of false makes an unset attribute fail.
        assertTrue(a.getBoolean(0, false));
        assertTrue(a.getBoolean(1, false));
        a.recycle();
    }
}
