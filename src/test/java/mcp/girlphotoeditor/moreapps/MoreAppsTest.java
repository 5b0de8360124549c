/*
 * Checks that an app added to the static Apis.apps_list reads back through the list, including a
 * banner set afterwards on the same object.
 */
package mcp.girlphotoeditor.moreapps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class MoreAppsTest {

    @Test
    public void sharedListKeepsEachAppAndItsBannerOnceSet() {
        MoreHolder app = new MoreHolder("Title", "https://apps.example/one", "logo.png");
        Apis.apps_list.add(app);
        // get(0) expects the list to start out empty.
        assertNull(Apis.apps_list.get(0).getBanner());
        assertEquals("banner.png", app.setBanner("banner.png"));
        assertEquals("banner.png", Apis.apps_list.get(0).getBanner());
        assertEquals("https://apps.example/one", Apis.apps_list.get(0).getUrl());
        Apis.apps_list.clear();
    }
}
