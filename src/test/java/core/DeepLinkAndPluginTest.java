/*
 * Covers deep links, plugin creation, the phone-state permission request, and debug logging of
 * dropped events, each on its own started instance. Deep-link results go to the listener set with
 * setDeepLinkListener, and are replayed to a listener registered afterwards. Plugins come from the
 * handler only once per name and are then cached. Reports of dropped input reach the log only
 * while DebugLog is enabled.
 */
package core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.net.Uri;

import applog.api.AppLogApi;
import applog.api.DeepLinkListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import logging.DebugLog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import plugin.Plugin;

/**
 * Deep links, plugins, debug logging and the phone-state permission.
 */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkAndPluginTest {
    @Test
    public void deepLinkReachesTheListenerAndALaterRegistration() throws Exception {
        AppLogApi log = Apps.start("app-links");
        List<String> links = new ArrayList<>();
        // The query parameter id=7 becomes an event param, and the event is named deep_link.
        log.setDeepLinkListener(result -> links.add("set " + result.url));
        log.handleDeepLink(Uri.parse("shop://app/item?id=7"));
        assertEquals("7", log.getEventInfo().params.getString("id"));
        assertEquals("deep_link", log.getEventInfo().name);

        DeepLinkListener later = result -> links.add("registered " + result.url);
        // A listener registered after the link arrived still receives it, after the one that was
        // set before.
        log.registerDeepLink(later);
        assertEquals(Arrays.asList("set shop://app/item?id=7", "registered shop://app/item?id=7"), links);
    }

    @Test
    public void linkOutsideTheTrackedPathsIsIgnored() throws Exception {
        AppLogApi log = Apps.start("app-paths");
        List<String> links = new ArrayList<>();
        log.setDeepLinkListener(result -> links.add(result.url));
        // Only links whose path is in the tracked list are handled: /admin is neither stored nor
        // passed to the listener.
        log.setTrackedPaths(new String[]{"/item"});
        log.handleDeepLink(Uri.parse("shop://app/admin"));
        log.handleDeepLink(Uri.parse("shop://app/item"));
        assertEquals(Arrays.asList("shop://app/item"), links);
        assertEquals(Arrays.asList("launch", "deep_link"), Apps.stored(log));
    }

    @Test
    public void pluginIsCreatedOnceAndStarted() {
        AppLogApi log = Apps.start("app-plugins");
        // With no handler set, getPlugin returns null.
        assertNull(log.getPlugin("crash"));
        List<String> calls = new ArrayList<>();
        log.setPluginHandler(name -> {
            calls.add("create " + name);
            // Each created plugin is started with the instance that asked for it, which the
            // recorded "init true" confirms.
            return appLog -> calls.add("init " + (appLog == log));
        });
        Plugin plugin = log.getPlugin("crash");
        // The second lookup returns the cached plugin, so creation and init each run once.
        assertSame(plugin, log.getPlugin("crash"));
        assertEquals(Arrays.asList("create crash", "init true"), calls);
    }

    @Test
    public void permissionIsAskedForUntilGranted() {
        AppLogApi log = Apps.start("app-permission");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Without the permission, the request is made with the caller's request code.
        log.requestPermission(activity, 7);
        assertEquals(7, shadowOf(activity).getLastRequestedPermission().requestCode);

        Activity granted = Robolectric.buildActivity(Activity.class).setup().get();
        // Once the permission is granted, no request is made.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        log.requestPermission(granted, 8);
        assertNull(shadowOf(granted).getLastRequestedPermission());
    }

    @Test
    public void reportsAreLoggedOnlyWhileDebugLoggingIsOn() {
        AppLogApi log = Apps.start("app-debug");
        // With debug logging off, the dropped nameless event leaves nothing in the log.
        log.trackEvent("", null);
        assertEquals(0, ShadowLog.getLogsForTag(DebugLog.TAG).size());
        DebugLog.setEnabled(true);
        try {
            log.trackEvent("", null);
        } finally {
            DebugLog.setEnabled(false);
        }
        // With logging on, the first entry under the tag is the reason the event was dropped.
        assertEquals("an event needs a name", ShadowLog.getLogsForTag(DebugLog.TAG).get(0).msg);
    }
}
