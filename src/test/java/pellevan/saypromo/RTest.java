/*
 * Checks the app's generated resource table under Robolectric: each R constant resolves back
 * through its own "type/name" identifier, both screen layouts inflate under their matching themes,
 * the dark-mode flag follows the night qualifier, custom styleables read pixel sizes, and the
 * network security config allows cleartext. Every test reads resources through the shared
 * application context.
 */
package pellevan.saypromo;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.security.net.config.XmlConfigSource;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields hold int arrays and attribute indexes rather than resource ids, so
            // they are skipped.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                // With a null type argument, getIdentifier takes the type from the prefix, for
                // example "layout/sp_ad".
                String name = type.getSimpleName() + "/" + field.getName();
                assertEquals(name, field.getInt(null), context.getResources().getIdentifier(name, null, "pellevan.saypromo"));
                // Drawables are also loaded, so an id that exists but cannot be built as a
                // drawable fails here.
                if (type == R.drawable.class) assertNotNull(name, context.getDrawable(field.getInt(null)));
            }
        }
    }

    @Test
    public void screensInflateUnderTheirThemes() {
        // Each pair is a layout id followed by the style applied as its theme.
        for (int[] screen : new int[][] {{R.layout.sp_ad, R.style.sp_ad}, {R.layout.sp_store, R.style.sp_store}}) {
            Context themed = new ContextThemeWrapper(context, screen[1]);
            assertNotNull(LayoutInflater.from(themed).inflate(screen[0], null));
        }
    }

    @Test
    public void darkModeIsOffByDay() {
        assertFalse(context.getResources().getBoolean(R.bool.sp_dark_mode));
    }

    @Test
    @Config(qualifiers = "night")
    public void darkModeIsOnAtNight() {
        assertTrue(context.getResources().getBoolean(R.bool.sp_dark_mode));
    }

    @Test
    public void styleablesReadTheirAttributes() {
        // Both attributes are supplied to every styleable, so each must pick out only its own: 7
        // for the width layouts, 3 for the radius; a missing attribute yields -1.
        assertEquals(7, read(R.styleable.sp_max_width_frame_layout, R.styleable.sp_max_width_frame_layout_android_maxWidth));
        assertEquals(7, read(R.styleable.sp_max_width_linear_layout, R.styleable.sp_max_width_linear_layout_android_maxWidth));
        assertEquals(3, read(R.styleable.sp_rounded_image_view, R.styleable.sp_rounded_image_view_android_radius));
    }

    private int read(int[] styleable, int index) {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.maxWidth, "7px").addAttribute(android.R.attr.radius, "3px").build();
        return context.obtainStyledAttributes(attrs, styleable).getDimensionPixelSize(index, -1);
    }

    @Test
    public void networkSecurityConfigPermitsCleartext() {
        assertEquals(R.xml.sp_network_security_config, context.getApplicationInfo().networkSecurityConfigRes);
        // A copy is edited so the context's own ApplicationInfo keeps its target SDK.
        ApplicationInfo app = new ApplicationInfo(context.getApplicationInfo());
        app.targetSdkVersion = 35; // where the platform's default forbids cleartext
        XmlConfigSource config = new XmlConfigSource(context, R.xml.sp_network_security_config, app);
        // Passing at that target shows the XML itself permits cleartext rather than relying on the
        // default.
        assertTrue(config.getDefaultConfig().isCleartextTrafficPermitted());
    }
}
