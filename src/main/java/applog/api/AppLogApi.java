/*
 * Contract for an analytics tracker instance. It covers initialization, endpoints, identifiers,
 * sessions, configuration and A/B values, plugins, listeners, and event, page and view tracking.
 * The AppLog facade wraps many of these methods one-to-one for its shared instance. Methods it
 * leaves out, such as stop, getVersionCode, getChannel, getRemoteConfig, getEventInfo and
 * initStorage, are reached by holding an implementation directly, for example from
 * AppLog.getImpl(), AppLog.createInstance() or AppLogRegistry. Nothing in the interface itself
 * blocks repeat initialization; that guard lives only in AppLog's static methods.
 */
package applog.api;

import android.accounts.Account;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import annotations.AnyThreadCall;
import annotations.BackgroundThread;
import annotations.MaybeNull;
import annotations.NeverNull;

import com.bytedance.applog.oneid.IDBindCallback;

import core.DataStorage;
import core.EventInfo;
import core.RemoteConfig;
import core.TrackerSettings;

import hooks.NetworkCallback;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import monitor.Monitor;

import network.NetworkClient;

import org.json.JSONException;
import org.json.JSONObject;

import plugin.Plugin;
import plugin.PluginHandler;

import upload.UploadCallback;

public interface AppLogApi {
    /**
     * Carries no guard of its own. A caller using an instance from createInstance gets neither
     * AppLog's single-initialization check nor its default database name.
     */
    void initialize(@NeverNull Context application, @NeverNull InitConfig config);

    void initializeWithActivity(@NeverNull Context context, @NeverNull InitConfig config, Activity target);

    @BackgroundThread
    void syncConfig();

    void setSecureUrl(@NeverNull String url);

    void setReportUrl(@NeverNull String reportUrl);

    /**
     * There are two timeout setters: a boxed Long that may be null and a primitive long with an Ms
     * suffix.
     */
    void setSessionTimeout(Long timeout);

    void setSessionTimeoutMs(long timeout);

    void setAutoTrackClasses(Class<?>... clazz);

    void ignoreAutoTrackClasses(Class<?>... clazz);

    void setStorage(@NeverNull DataStorage storage);

    @MaybeNull
    DataStorage getStorage();

    @NeverNull
    String getSdkVersion();

    @NeverNull
    String getServerUrl();

    /**
     * Together with getServerUrl, this exposes the endpoints that setSecureUrl and setReportUrl
     * configure. All are declared NeverNull.
     */
    @NeverNull
    String getLogUrl();

    @NeverNull
    String getAppKey();

    @NeverNull
    String getPackageName();

    @NeverNull
    String getUdid();

    @NeverNull
    String getInstallId();

    @NeverNull
    String getInstallUid();

    @NeverNull
    String getClientId();

    @NeverNull
    String getDeviceId();

    @Deprecated
    String getLegacyDeviceId();

    void setUserProperty(@NeverNull String propertyKey);

    void setUserKey(@MaybeNull String key);

    @MaybeNull
    String getUserKey();

    void setCustomData(JSONObject data);

    @MaybeNull
    JSONObject getCustomData();

    void setDeviceKey(@NeverNull String deviceKey);

    String getUserId();

    void setUserUniqueId(String uniqueId);

    /**
     * Declared for background threads, like syncConfig. Implementations may block the caller.
     */
    @BackgroundThread
    void flush();

    void setDebugMode(boolean debug);

    @Deprecated
    boolean isEnabled();

    void setAppVersionName(@NeverNull String versionName);

    void setAccount(Account account);

    void setAnonymousMode(boolean anonymous);

    boolean isAnonymous();

    void resetSession();

    void setCustomHeaders(Map<String, String> headers);

    Map<String, String> getCustomHeaders();

    void setEncryptionEnabled(boolean enable);

    boolean isEncryptionEnabled();

    @MaybeNull
    InitConfig getConfig();

    /**
     * AppLog exposes this as getAppContext; setAppContext is the setter for it.
     */
    Context getContext();

    int getVersionCode();

    /**
     * This getter has no AppLog wrapper, while both setChannel and setChannelName do.
     */
    String getChannel();

    @NeverNull
    String getSessionId();

    boolean isInitialized();

    boolean isHeadless();

    @NeverNull
    JSONObject getHeaderData();

    boolean isLaunched();

    boolean isRunning();

    /**
     * Read side of the deprecated setLogEnabled; AppLog offers no wrapper for it.
     */
    boolean isLogEnabled();

    void trackCustomObject(Object obj);

    void setDeepLinkListener(@MaybeNull DeepLinkListener deepLinkListener);

    @AnyThreadCall
    void registerDeepLink(@MaybeNull DeepLinkListener deepLinkListener);


    void handleDeepLink(Uri appLink) throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException, JSONException;

    @NeverNull
    NetworkClient getNetworkClient();

    /**
     * AppLog wraps start as startTracking but has no wrapper for stop.
     */
    void start();

    void stop();

    void disableTracking();

    void clearData(@NeverNull Context applicationContext);

    void clearCache();

    RemoteConfig getRemoteConfig();

    /**
     * Unchecked generic lookup in which T follows def; the Typed variant adds a Class<T>.
     */
    @MaybeNull
    <T> T getAbConfig(String key, T def);

    <T> T getAbConfigTyped(String key, T def, Class<T> type);

    //plugin
    Plugin getPlugin(@NeverNull String name);

    void setPluginHandler(PluginHandler handler);

    /**
     * Getter for the handler set by setPluginHandler; like getNetworkCallback, it has no AppLog
     * wrapper.
     */
    PluginHandler getPluginHandler();

    Monitor getMonitor();

    void removeConfigListener(ConfigListener l);

    void addConfigListener(ConfigListener l);

    void setCustomParams(HashMap<String, Object> params);

    @MaybeNull
    CustomParams getCustomParams();

    void setNetworkCallback(NetworkCallback callback);

    NetworkCallback getNetworkCallback();

    void trackEventWithPayload(@NeverNull String eventName, @MaybeNull JSONObject jsonObject);

    void trackEvent(@NeverNull String eventName, @MaybeNull JSONObject params);

    void trackEventWithDelay(@NeverNull String eventName, @MaybeNull JSONObject params, int delay);

    void trackBundleEvent(@NeverNull String eventName, @MaybeNull Bundle params);

    void trackBundleEventAt(@NeverNull String eventName, @MaybeNull Bundle params, int delay);

    void trackPage(@NeverNull String pageName);

    void markPage(String pageName);

    void trackNamedData(String name, JSONObject data);

    void setLocalData(JSONObject data);

    void setObjectTag(Object object, String tag);

    void setViewId(View view, String viewId);

    boolean isViewTracked(View view);

    void setViewTracker(View view);

    /**
     * May return null. There is no setter for this in the interface.
     */
    @MaybeNull
    EventInfo getEventInfo();

    boolean isAutoTrackEnabled();

    JSONObject getViewData(View view);

    void setEncryptedData(JSONObject encData);

    void setDefaults(JSONObject defaults);

    void setLocalKey(String key);

    void setAppContext(@NeverNull Context appContext);

    void addParamsProvider(CustomParams customParams);

    void setParamsProvider(RequestParamsProvider provider);

    void setPrivacy(boolean isPrivate, String fieldName);

    /**
     * setTrackedPaths, setSessionLimit, initStorage and setTrackerSettings are declared only here
     * and are reached without the facade.
     */
    void setTrackedPaths(String[] trackedPaths);

    void setSessionLimit(int sessionLimitCount);

    String buildRequestUrl(Context context, String url, boolean usePost, ParamsLevel params);

    void initStorage(@NeverNull Context context);

    void reportEvent(JSONObject event, UploadCallback callback);

    void trackEventWithCallback(JSONObject event, UploadCallback callback);

    void trackJson(JSONObject obj);

    void trackObject(Object obj, JSONObject global);

    void addEventListener(EventListener listener);

    void removeEventListener(EventListener listener);

    void addEventListenerWithCallback(EventListener listener, ReportCallback callback);

    void removeEventListenerWithCallback(EventListener listener, ReportCallback callback);

    void addEventRecorder(EventRecorder recorder);

    void removeEventRecorder(EventRecorder recorder);

    void setJsonCallback(JsonCallback callback);

    JsonCallback getJsonCallback();

    void setChannelName(String channelName);

    void setBatchListener(int version, BatchListener listener);

    void setTrackerSettings(TrackerSettings settings);

    /**
     * Another initialization path next to initialize and initializeWithActivity. It takes headers,
     * a dual-channel flag and a ParamsLevel instead of an InitConfig.
     */
    void initializeWithHeaders(Context context, Map<String, String> headers,
                               boolean dualChannel, ParamsLevel level);

    void setProfile(JSONObject profile);

    void setCustomProperty(String key, Object value);

    void bindIdentity(Map<String, String> identities, IDBindCallback idBindCallback);

    void setExternalIds(@NeverNull String key, @NeverNull String value);

    void setKeyValue(@MaybeNull String key, @MaybeNull String value);

    void trackPoint(float px, float py, String desc);

    boolean isAutoTrackIgnored(Class<?> clz);

    @Deprecated
    void setLogEnabled(boolean enabled);

    void setAllowedPages(List<String> list, boolean isAllowed);

    void requestPermission(@NeverNull Activity activity, int requestCode);

    void setChannel(String channel);

    @MaybeNull
    PrivacyConfig getPrivacyConfig();

    void setPrivacyConfig(PrivacyConfig config);

    void trackDialog(Dialog dialog, String eventName);

    void trackActivity(Activity activity, JSONObject properties);

    void trackViewImpression(View view);

    void trackViewClick(@NeverNull View view, @NeverNull String eventKey);

    void trackViewProperty(@NeverNull View view, @NeverNull String eventKey);

    void trackViewData(View viewObj, JSONObject extra);

    void trackViewWithData(View viewObj, JSONObject extra);

    /**
     * Wrapped by AppLog.attachActivity. It is the only Activity hook besides
     * initializeWithActivity, trackActivity and requestPermission.
     */
    void attachActivity(Activity activity);
}
