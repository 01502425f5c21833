/*
 * Robolectric test that resolves WXEntryActivity through the package manager by explicit component
 * name, then checks that the manifest marks it exported and that launching it leaves it finishing.
 */
package net.welravan.www.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import com.elvano.clan.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Opens the callback activity by component name, as WeChat does.
 */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void weChatIntentOpensExportedActivityThatCloses() {
        Intent intent = new Intent().setClassName(BuildConfig.APPLICATION_ID, WXEntryActivity.class.getName());
        // resolveActivity returns null when no such component is declared, so this line throws.
        ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(intent, 0).activityInfo;
        assertTrue(info.exported);
        // setup() runs create, start and resume, so finish must happen somewhere in that
        // lifecycle.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get().isFinishing());
    }
}
