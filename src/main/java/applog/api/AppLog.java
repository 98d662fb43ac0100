/*
 * Static facade over one shared AppLogApi object, built as an AppLogImpl when the class loads.
 * Nearly every method passes its arguments straight to that object and returns its result
 * unchanged, so every caller works on the same state. The two initialize entry points hold the
 * only real logic. Under the class lock they refuse a second initialization using a public flag,
 * and they fill in a default database name before delegating. AppLogApi methods that have no
 * wrapper here are reached through getImpl.
 */
package applog.api;

import android.accounts.Account;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import annotations.AnyThreadCall;
import annotations.BackgroundThread;
import annotations.MaybeNull;
import annotations.NeverNull;

import com.bytedance.applog.oneid.IDBindCallback;

import core.AppLogImpl;
import core.Checks;
import core.DataStorage;

import hooks.NetworkCallback;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import logging.DebugLog;

import monitor.Monitor;

import network.NetworkClient;

import org.json.JSONException;
import org.json.JSONObject;

import plugin.Plugin;
import plugin.PluginHandler;

import upload.UploadCallback;

public final class AppLog {
    /**
     * Built once during class initialization by createInstance. Every static method here except
     * createInstance and setDebugLogging works through this one object.
     */
    public static final AppLogApi impl = createInstance();

    /**
     * Set to true by either initialize entry point and never cleared in this class. It is volatile
     * so that readers outside the synchronized methods see the write. It is separate from
     * impl.isInitialized().
     */
    public static volatile boolean initialized = false;

    /**
     * This is the only route from the facade to interface methods it does not wrap, such as stop,
     * getRemoteConfig, initStorage or setTrackerSettings.
     */
    public static AppLogApi getImpl() {
        return impl;
    }

    /**
     * Returns a new AppLogImpl on every call; the static impl is simply the first one. A second
     * instance made here is initialized through its own AppLogApi.initialize, so the initialized
     * flag and the default database name below do not apply to it.
     */
    public static AppLogApi createInstance() {
        return new AppLogImpl();
    }

    /**
     * Synchronized on the class together with initializeWithActivity, so the check and the set of
     * the flag cannot interleave. Trace: the first call passes the guard and sets the flag to
     * true. On a second call, reportIf receives true and the method returns without touching
     * config or impl.
     */
    public static synchronized void initialize(@NeverNull Context application, @NeverNull InitConfig config) {
        if (Checks.reportIf(initialized, "Default AppLog is initialized, please create another instance by `AppLog.createInstance()`")) {
            return;
        }
        // The flag is set before delegating, so if impl.initialize throws, it stays true and later
        // calls are still refused.
        initialized = true;
        // TextUtils.isEmpty treats null and "" the same way, so either one gets "applog_stats".
        // The caller's config object is modified in place and keeps that name afterwards.
        if (TextUtils.isEmpty(config.getDbName())) {
            config.setDbName("applog_stats");
        }
        impl.initialize(application, config);
    }

    /**
     * Uses the same lock, flag and default name as initialize, and also passes the target Activity
     * through. Because the flag is shared, once either entry point has run, both refuse further
     * calls.
     */
    public static synchronized void initializeWithActivity(@NeverNull Context context, @NeverNull InitConfig config, Activity target) {
        if (Checks.reportIf(initialized, "Default AppLog is initialized, please create another instance by `AppLog.createInstance()`")) {
            return;
        }
        initialized = true;
        if (TextUtils.isEmpty(config.getDbName())) {
            config.setDbName("applog_stats");
        }
        impl.initializeWithActivity(context, config, target);
    }


    /**
     * Marked for background-thread callers, as flush is. This wrapper does no thread switching of
     * its own.
     */
    @BackgroundThread
    public static void syncConfig() {
        impl.syncConfig();
    }

    /**
     * The only forwarding call that skips impl: it toggles DebugLog directly and is separate from
     * setDebugMode and the deprecated setLogEnabled.
     */
    public static void setDebugLogging(boolean enable) {
        DebugLog.setEnabled(enable);
    }

    public static void setDebugMode(boolean debug) {
        impl.setDebugMode(debug);
    }

    public static void setSecureUrl(@NeverNull String url) {
        impl.setSecureUrl(url);
    }

    public static void setReportUrl(@NeverNull String reportUrl) {
        impl.setReportUrl(reportUrl);
    }

    /**
     * The boxed Long lets a null value reach impl unchanged, whereas setSessionTimeoutMs takes a
     * primitive and cannot carry null.
     */
    public static void setSessionTimeout(Long timeout) {
        impl.setSessionTimeout(timeout);
    }

    public static void setSessionTimeoutMs(long timeout) {
        impl.setSessionTimeoutMs(timeout);
    }

    /**
     * A call with no arguments gives impl an empty array, not null. The same holds for
     * ignoreAutoTrackClasses.
     */
    public static void setAutoTrackClasses(Class<?>... clazz) {
        impl.setAutoTrackClasses(clazz);
    }

    public static void ignoreAutoTrackClasses(Class<?>... clazz) {
        impl.ignoreAutoTrackClasses(clazz);
    }

    public static void setStorage(@NeverNull DataStorage storage) {
        impl.setStorage(storage);
    }

    /**
     * Marked MaybeNull, unlike the NeverNull id getters below, so callers must check the result.
     */
    @MaybeNull
    public static DataStorage getStorage() {
        return impl.getStorage();
    }

    @NeverNull
    public static String getSdkVersion() {
        return impl.getSdkVersion();
    }

    @NeverNull
    public static String getServerUrl() {
        return impl.getServerUrl();
    }

    @NeverNull
    public static String getLogUrl() {
        return impl.getLogUrl();
    }

    @NeverNull
    public static String getAppKey() {
        return impl.getAppKey();
    }

    @NeverNull
    public static String getPackageName() {
        return impl.getPackageName();
    }

    /**
     * The NeverNull promises on these id getters come from AppLogApi; the facade passes the value
     * through untouched, so the promise rests on impl.
     */
    @NeverNull
    public static String getUdid() {
        return impl.getUdid();
    }

    @NeverNull
    public static String getInstallId() {
        return impl.getInstallId();
    }

    @NeverNull
    public static String getInstallUid() {
        return impl.getInstallUid();
    }

    @NeverNull
    public static String getClientId() {
        return impl.getClientId();
    }

    @NeverNull
    public static String getDeviceId() {
        return impl.getDeviceId();
    }

    @Deprecated
    public static String getLegacyDeviceId() {
        return impl.getLegacyDeviceId();
    }

    public static void setUserProperty(@NeverNull String propertyKey) {
        impl.setUserProperty(propertyKey);
    }

    public static void setUserKey(@MaybeNull String key) {
        impl.setUserKey(key);
    }

    @MaybeNull
    public static String getUserKey() {
        return impl.getUserKey();
    }

    @MaybeNull
    public static JSONObject getCustomData() {
        return impl.getCustomData();
    }

    public static void setCustomData(JSONObject data) {
        impl.setCustomData(data);
    }

    public static void setDeviceKey(@NeverNull String deviceKey) {
        impl.setDeviceKey(deviceKey);
    }

    @MaybeNull
    public static String getUserId() {
        return impl.getUserId();
    }

    public static void setUserUniqueId(String uniqueId) {
        impl.setUserUniqueId(uniqueId);
    }

    public static void attachActivity(Activity activity) {
        impl.attachActivity(activity);
    }

    /**
     * Deprecated pass-through; for the instance's own state, isInitialized, isRunning and
     * isLaunched below read from the same impl.
     */
    @Deprecated
    public static boolean isEnabled() {
        return impl.isEnabled();
    }

    public static void setAppVersionName(@NeverNull String versionName) {
        impl.setAppVersionName(versionName);
    }
    public static void setAccount(Account account) {
        impl.setAccount(account);
    }
    public static void setAnonymousMode(boolean anonymous) {
        impl.setAnonymousMode(anonymous);
    }
    public static boolean isAnonymous() {
        return impl.isAnonymous();
    }
    public static void resetSession() {
        impl.resetSession();
    }

    public static void setCustomHeaders(Map<String, String> headers) {
        impl.setCustomHeaders(headers);
    }

    public static Map<String, String> getCustomHeaders() {
        return impl.getCustomHeaders();
    }

    public static void setEncryptionEnabled(boolean enable) {
        impl.setEncryptionEnabled(enable);
    }

    public static boolean isEncryptionEnabled() {
        return impl.isEncryptionEnabled();
    }

    @MaybeNull
    public static InitConfig getConfig() {
        return impl.getConfig();
    }


    /**
     * Named differently from the call it makes, impl.getContext. The value is set through
     * setAppContext below or supplied during initialization.
     */
    public static Context getAppContext() {
        return impl.getContext();
    }

    @NeverNull
    public static String getSessionId() {
        return impl.getSessionId();
    }
    @BackgroundThread
    public static void flush() {
        impl.flush();
    }

    /**
     * Reads impl's own state, not the static initialized flag. The flag only records that some
     * initialize call got past the guard.
     */
    public static boolean isInitialized() {
        return impl.isInitialized();
    }

    public static boolean isHeadless() {
        return impl.isHeadless();
    }

    @NeverNull
    public static JSONObject getHeaderData() {
        return impl.getHeaderData();
    }

    public static boolean isLaunched() {
        return impl.isLaunched();
    }

    public static boolean isRunning() {
        return impl.isRunning();
    }

    /**
     * Both this and registerDeepLink accept null. Only registerDeepLink is marked callable from
     * any thread.
     */
    public static void setDeepLinkListener(@MaybeNull DeepLinkListener deepLinkListener) {
        impl.setDeepLinkListener(deepLinkListener);
    }

    @AnyThreadCall
    public static void registerDeepLink(@MaybeNull DeepLinkListener deepLinkListener) {
        impl.registerDeepLink(deepLinkListener);
    }

    /**
     * The four reflection exceptions and JSONException pass straight through, so callers must
     * catch or declare all five.
     */
    public static void handleDeepLink(Uri uri) throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException, JSONException {
        impl.handleDeepLink(uri);
    }

    @NeverNull
    public static NetworkClient getNetworkClient() {
        return impl.getNetworkClient();
    }

    /**
     * Calls impl.start(). No method in the facade reaches impl.stop(); that requires getImpl().
     */
    public static void startTracking() {
        impl.start();
    }

    public static void disableTracking() {
        impl.disableTracking();
    }

    public static void clearData(@NeverNull Context applicationContext) {
        impl.clearData(applicationContext);
    }

    public static void clearCache(){
        impl.clearCache();
    }

    /**
     * T is inferred from def, so with a null def the result type is whatever the call site expects
     * and goes unchecked. getAbConfigTyped below also passes an explicit Class<T>.
     */
    @MaybeNull
    public static <T> T getAbConfig(String key, T def) {
        return impl.getAbConfig(key, def);
    }

    public static <T> T getAbConfigTyped(String key, T def, Class<T> type) {
        return impl.getAbConfigTyped(key, def, type);
    }

    //plugin
    public static Plugin getPlugin(@NeverNull String name) {
        return impl.getPlugin(name);
    }

    public static void setPluginHandler(PluginHandler handler) {
        impl.setPluginHandler(handler);
    }

    public static Monitor getMonitor() {
        return impl.getMonitor();
    }

    public static void removeConfigListener(ConfigListener l) {
        impl.removeConfigListener(l);
    }

    public static void addConfigListener(ConfigListener l) {
        impl.addConfigListener(l);
    }

    /**
     * Accepts a HashMap, while getCustomParams returns a CustomParams interface, so this pair does
     * not get and set the same type. addParamsProvider also takes a CustomParams.
     */
    public static void setCustomParams(HashMap<String, Object> params) {
        impl.setCustomParams(params);
    }

    @MaybeNull
    public static CustomParams getCustomParams() {
        return impl.getCustomParams();
    }

    public static void setNetworkCallback(NetworkCallback callback) {
        impl.setNetworkCallback(callback);
    }

    //自定义事件
    public static void trackEventWithPayload(@NeverNull String eventName, @MaybeNull JSONObject jsonObject) {
        impl.trackEventWithPayload(eventName, jsonObject);
    }

    public static void markPage(String pageName) {
        impl.markPage(pageName);
    }

    public static void trackNamedData(String name, JSONObject data) {
        impl.trackNamedData(name, data);
    }

    public static void setLocalData(JSONObject data) {
        impl.setLocalData(data);
    }

    public static void setObjectTag(Object object, String tag) {
        impl.setObjectTag(object, tag);
    }

    public static void setViewId(View view, String viewId) {
        impl.setViewId(view, viewId);
    }

    public static boolean isViewTracked(View view) {
        return impl.isViewTracked(view);
    }

    public static void setViewTracker(View view) {
        impl.setViewTracker(view);
    }

    public static boolean isAutoTrackEnabled() {
        return impl.isAutoTrackEnabled();
    }

    public static JSONObject getViewData(View view) {
        return impl.getViewData(view);
    }

    public static void setEncryptedData(JSONObject encData) {
        impl.setEncryptedData(encData);
    }

    public static void setDefaults(JSONObject defaults) {
        impl.setDefaults(defaults);
    }

    public static void setLocalKey(String key) {
        impl.setLocalKey(key);
    }

    /**
     * Like initializeWithHeaders, this goes straight to impl without the lock or the initialized
     * flag.
     */
    public static void setAppContext(@NeverNull Context appContext) {
        impl.setAppContext(appContext);
    }

    public static void addParamsProvider(CustomParams customParams) {
        impl.addParamsProvider(customParams);
    }

    /**
     * The provider builds a parameter map for each ParamsLevel. buildRequestUrl below takes a
     * ParamsLevel of the same type.
     */
    public static void setParamsProvider(RequestParamsProvider provider) {
        impl.setParamsProvider(provider);
    }

    public static void setPrivacy(boolean isPrivate, String fieldName) {
        impl.setPrivacy(isPrivate, fieldName);
    }

    public static String buildRequestUrl(Context context, String url, boolean usePost, ParamsLevel params) {
        return impl.buildRequestUrl(context, url, usePost, params);
    }

    //打点相关接口
    /**
     * 页面浏览打点
     *
     * @param pageName 打点页面
     */
    public static void trackPage(@NeverNull String pageName) {
        impl.trackPage(pageName);
    }

    /**
     * 自定义事件打点
     *
     * @param eventName 事件名称
     * @param params    参数，JSON 格式
     */
    public static void trackEvent(@NeverNull String eventName, @MaybeNull JSONObject params) {
        impl.trackEvent(eventName, params);
    }

    /**
     * 自定义事件打点, 带延时
     *
     * @param eventName 事件名称
     * @param params    参数，JSON 格式
     * @param delay     延时间隔
     */
    public static void trackEventWithDelay(@NeverNull String eventName, @MaybeNull JSONObject params, int delay) {
        // The delay is an int handed over as is. trackBundleEventAt takes the same kind of delay
        // for Bundle parameters.
        impl.trackEventWithDelay(eventName, params, delay);
    }

    /**
     * 自定义事件打点
     *
     * @param eventName 事件名称
     * @param params    参数，Bundle 格式
     */
    public static void trackBundleEvent(@NeverNull String eventName, @MaybeNull Bundle params) {
        impl.trackBundleEvent(eventName, params);
    }

    /**
     * 自定义事件打点，带延时
     *
     * @param eventName 事件名称
     * @param params    参数，Bundle 格式
     * @param delay     延时间隔
     */
    public static void trackBundleEventAt(@NeverNull String eventName, @MaybeNull Bundle params, int delay) {
        impl.trackBundleEventAt(eventName, params, delay);
    }

    /**
     * 指定打点上报
     *
     * @param event       打点数据
     * @param callback 上报结果回调
     */
    public static void reportEvent(JSONObject event, UploadCallback callback) {
        // Takes the same arguments as trackEventWithCallback; the two differ only in which impl
        // method receives them.
        impl.reportEvent(event, callback);
    }

    /**
     * json打点上报
     *
     * @param event 打点数据，JSON 格式
     */
    public static void trackEventWithCallback(JSONObject event, UploadCallback callback) {
        impl.trackEventWithCallback(event, callback);
    }

    /**
     * json对象打点
     *
     * @param obj json 参数
     */
    public static void trackJson(JSONObject obj) {
        impl.trackJson(obj);
    }

    /**
     * 对象打点
     *
     * @param obj the object
     */
    public static void trackCustomObject(Object obj) {
        impl.trackCustomObject(obj);
    }

    /**
     * 对象打点
     *
     * @param obj      the object
     * @param global global field
     */
    public static void trackObject(Object obj, JSONObject global) {
        // The same as trackCustomObject, plus a global JSON object passed alongside the tracked
        // object.
        impl.trackObject(obj, global);
    }

    public static void addEventListener(EventListener listener) {
        impl.addEventListener(listener);
    }

    public static void removeEventListener(EventListener listener) {
        impl.removeEventListener(listener);
    }

    public static void addEventListenerWithCallback(EventListener listener, ReportCallback callback) {
        impl.addEventListenerWithCallback(listener, callback);
    }

    /**
     * Takes both the listener and the callback, so callers must keep both references from the
     * matching add call.
     */
    public static void removeEventListenerWithCallback(EventListener listener, ReportCallback callback) {
        impl.removeEventListenerWithCallback(listener, callback);
    }

    public static void addEventRecorder(EventRecorder recorder) {
        impl.addEventRecorder(recorder);
    }

    public static void removeEventRecorder(EventRecorder recorder) {
        impl.removeEventRecorder(recorder);
    }

    /**
     * JsonCallback itself is deprecated, though this setter and getJsonCallback are not.
     */
    public static void setJsonCallback(JsonCallback callback) {
        impl.setJsonCallback(callback);
    }

    public static JsonCallback getJsonCallback() {
        return impl.getJsonCallback();
    }

    public static void setChannelName(String channelName) {
        impl.setChannelName(channelName);
    }

    public static void setBatchListener(int version, BatchListener listener) {
        impl.setBatchListener(version, listener);
    }


    /**
     * Unlike initialize, this skips the class lock, the initialized flag and the default database
     * name, and hands the headers, the dual-channel flag and the level directly to impl.
     */
    public static void initializeWithHeaders(Context context, Map<String, String> headers,
                                             boolean dualChannel, ParamsLevel level) {
        impl.initializeWithHeaders(context, headers, dualChannel, level);
    }

    public static void setProfile(JSONObject profile) {
        impl.setProfile(profile);
    }

    public static void setCustomProperty(String key, Object value) {
        impl.setCustomProperty(key, value);
    }

    /**
     * 绑定外部用户id
     */
    public static void bindIdentity(Map<String, String> identities, IDBindCallback idBindCallback) {
        impl.bindIdentity(identities, idBindCallback);
    }


    public static void setExternalIds(@NeverNull String key, @NeverNull String value) {
        impl.setExternalIds(key, value);
    }

    /**
     * Both key and value may be null here, whereas setExternalIds requires both to be non-null.
     */
    public static void setKeyValue(@MaybeNull String key, @MaybeNull String value) {
        impl.setKeyValue(key, value);
    }

    public static void trackPoint(float px, float py, String desc) {
        impl.trackPoint(px, py, desc);
    }

    public static boolean isAutoTrackIgnored(Class<?> clz) {
        return impl.isAutoTrackIgnored(clz);
    }

    /**
     * Deprecated setter that goes through impl. setDebugLogging is the separate toggle that goes
     * to DebugLog.
     */
    @Deprecated
    public static void setLogEnabled(boolean enabled) {
        impl.setLogEnabled(enabled);
    }

    /**
     * The one isAllowed flag applies to every page name in the list.
     */
    public static void setAllowedPages(List<String> list, boolean isAllowed) {
        impl.setAllowedPages(list, isAllowed);
    }

    public static void requestPermission(@NeverNull Activity activity, int requestCode) {
        impl.requestPermission(activity, requestCode);
    }

    public static void setChannel(String channel) {
        impl.setChannel(channel);
    }

    @MaybeNull
    public static PrivacyConfig getPrivacyConfig() {
        return impl.getPrivacyConfig();
    }

    public static void setPrivacyConfig(PrivacyConfig config) {
        impl.setPrivacyConfig(config);
    }

    public static void trackDialog(Dialog dialog, String eventName) {
        impl.trackDialog(dialog, eventName);
    }


    public static void trackActivity(Activity activity, JSONObject properties) {
        impl.trackActivity(activity, properties);
    }

    public static void trackViewImpression(View view) {
        impl.trackViewImpression(view);
    }

    public static void trackViewClick(@NeverNull View view, @NeverNull String eventKey) {
        impl.trackViewClick(view, eventKey);
    }

    public static void trackViewProperty(@NeverNull View view, @NeverNull String eventKey) {
        impl.trackViewProperty(view, eventKey);
    }

    public static void trackViewData(View viewObj, JSONObject extra) {
        impl.trackViewData(viewObj, extra);
    }

    public static void trackViewWithData(View viewObj, JSONObject extra) {
        // Has the same signature as trackViewData; the two differ only in which impl method they
        // call.
        impl.trackViewWithData(viewObj, extra);
    }
}
