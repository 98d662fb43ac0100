/*
 * Runs one analytics instance: initialize reads or creates persistent ids, opens event storage,
 * registers the instance and starts tracking with a launch event, so it must come before most
 * other calls. Every event, whether from the tracking calls, pages, views or deep links, passes
 * through track, which fills in defaults, picks a session, saves the event and notifies listeners
 * and recorders. Flushing loads stored events in batches, wraps each with a freshly built header,
 * may encrypt it, posts it to the log URL (optionally retrying at the server URL) and deletes a
 * batch only once the collector answers success. syncConfig pulls settings and A/B values that
 * feed session rules and the header's ab_version. Uploads are serialized by flushLock;
 * callback-style uploads, identity binding and debug flushes run on one worker thread, and delayed
 * events on the main looper.
 */
package core;

import android.Manifest;
import android.accounts.Account;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.TextView;

import annotations.MaybeNull;
import annotations.NeverNull;

import applog.api.AppLogApi;
import applog.api.BatchListener;
import applog.api.ConfigListener;
import applog.api.CustomParams;
import applog.api.DeepLinkListener;
import applog.api.EventListener;
import applog.api.EventRecorder;
import applog.api.InitConfig;
import applog.api.JsonCallback;
import applog.api.ParamsLevel;
import applog.api.PrivacyConfig;
import applog.api.ReportCallback;
import applog.api.RequestParamsProvider;

import com.bytedance.applog.oneid.IDBindCallback;

import hooks.NetworkCallback;

import logging.DebugLog;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import monitor.Monitor;

import network.NetworkClient;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import plugin.Plugin;
import plugin.PluginHandler;

import upload.UploadCallback;

/**
 * One analytics instance: ids and header, events kept in a DataStorage and uploaded to the
 * collector, sessions, remote settings, pages, views, deep links and plugins.
 */
public class AppLogImpl implements AppLogApi {
    /**
     * Sent as sdk_version in the header and in query parameters, and passed to config listeners.
     */
    public static final String SDK_VERSION = "1.0.0";

    /**
     * 30 × 60 × 1000 = 1,800,000 ms; also what setSessionTimeout restores when given null.
     */
    public static final long DEFAULT_SESSION_TIMEOUT_MS = 30 * 60 * 1000L;

    /**
     * How many stored events one upload request carries at most.
     */
    public static final int BATCH_SIZE = 100;

    /**
     * Copy-on-write lists: track, upload and syncConfig loop over them on whatever thread they run
     * while callers add or remove, and each loop works on a snapshot without
     * ConcurrentModificationException.
     */
    private final List<EventListener> eventListeners = new CopyOnWriteArrayList<>();

    private final List<EventRecorder> eventRecorders = new CopyOnWriteArrayList<>();

    private final List<ConfigListener> configListeners = new CopyOnWriteArrayList<>();

    private final List<ReportCallback> reportCallbacks = new CopyOnWriteArrayList<>();

    private final List<CustomParams> paramsProviders = new CopyOnWriteArrayList<>();

    /**
     * A plain HashMap; its only reader and writer is getPlugin, which holds the map's own lock
     * throughout.
     */
    private final Map<String, Plugin> plugins = new HashMap<>();

    /**
     * Extra top-level header fields; ConcurrentHashMap takes no null keys or values, so
     * setKeyValue turns a null value into a removal.
     */
    private final Map<String, String> keyValues = new ConcurrentHashMap<>();

    /**
     * Weak keys mean that tracking, naming or tagging a view or object does not keep it alive once
     * the app drops it; the synchronized wrapper lets view callbacks and other threads share the
     * maps.
     */
    private final Map<View, Boolean> trackedViews = Collections.synchronizedMap(new WeakHashMap<>());

    private final Map<View, String> viewIds = Collections.synchronizedMap(new WeakHashMap<>());

    private final Map<Object, String> objectTags = Collections.synchronizedMap(new WeakHashMap<>());

    /**
     * Empty means every class may be auto-tracked; once non-empty, only the classes listed here
     * are.
     */
    private final Set<Class<?>> autoTrackClasses = Collections.synchronizedSet(new HashSet<>());

    /**
     * Only grows: ignoreAutoTrackClasses adds to it and nothing removes entries.
     */
    private final Set<Class<?>> ignoredClasses = Collections.synchronizedSet(new HashSet<>());

    /**
     * Held for a whole flush so two flushes cannot load and send the same stored rows at the same
     * time.
     */
    private final Object flushLock = new Object();

    /**
     * Runs the deferred events of trackEventWithDelay on the main thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * A single daemon thread, so debug flushes, reportEvent, trackEventWithCallback uploads and
     * bindIdentity run one at a time in the order they were submitted.
     */
    private final ExecutorService worker = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "AppLog-worker");
        thread.setDaemon(true);
        return thread;
    });

    private final NetworkClient networkClient = new NetworkClient(this);

    /**
     * Holds the current page that track and getViewData read; it is constructed with the same
     * eventListeners list object that track notifies.
     */
    private final Monitor monitor = new Monitor(eventListeners);

    /**
     * Null until initialize, initializeWithHeaders or setAppContext sets it; package, version and
     * udid lookups then return empty values or 0.
     */
    private volatile Context context;

    /**
     * Null before initialize; channel changes and clearData are reported and ignored then, and
     * getHeaderData returns an empty object.
     */
    private volatile InitConfig config;

    private volatile DataStorage storage;

    private volatile SharedPreferences prefs;

    /**
     * Set only at the end of initialize, after start has already run.
     */
    private volatile boolean initialized;

    /**
     * The gate track checks: false until start, and false again after stop or disableTracking.
     */
    private volatile boolean running;

    /**
     * Once disableTracking clears this, start refuses to run; no method sets it back to true.
     */
    private volatile boolean enabled = true;

    private volatile boolean launched;

    /**
     * True until the first attachActivity, whether called directly or by the lifecycle watcher.
     */
    private volatile boolean headless = true;

    private volatile boolean logEnabled;

    private volatile boolean debugMode;

    private volatile boolean anonymous;

    private volatile boolean encryptionEnabled;

    /**
     * When true, a failed post to the log URL is retried once at serverUrl followed by /log.
     */
    private volatile boolean dualChannel;

    private volatile ParamsLevel paramsLevel = ParamsLevel.BASIC;

    /**
     * Empty means syncConfig and bindIdentity fail at once and the dual-channel retry is skipped.
     */
    private volatile String serverUrl = "";

    /**
     * While empty, every flush and reportEvent fails with an IOException before any storage is
     * read, so stored events stay put.
     */
    private volatile String logUrl = "";

    /**
     * The three ids start empty and are filled by loadIds during initialize.
     */
    private volatile String deviceId = "";

    private volatile String installId = "";

    private volatile String clientId = "";

    private volatile String userUniqueId;

    private volatile String userKey;

    private volatile String deviceKey;

    private volatile String account;

    private volatile String appVersionName;

    private volatile String userProperty;

    /**
     * Seed for the upload encryption key; null or empty falls back to the app id.
     */
    private volatile String localKey;

    private volatile JSONObject customData;

    /**
     * Never changed in place: setExternalIds builds a copy and swaps it in, so a header being
     * built elsewhere sees either the old object or the new one.
     */
    private volatile JSONObject externalIds = new JSONObject();

    private volatile JSONObject localData;

    private volatile JSONObject encryptedData;

    /**
     * Params that track adds to each event lacking a key of the same name.
     */
    private volatile JSONObject defaults;

    private volatile PrivacyConfig privacyConfig;

    private volatile Map<String, String> customHeaders;

    private volatile HashMap<String, Object> customParams;

    private volatile RequestParamsProvider paramsProvider;

    private volatile NetworkCallback networkCallback;

    private volatile JsonCallback jsonCallback;

    private volatile BatchListener batchListener;

    /**
     * Written into each batch as version, but only while a BatchListener is set.
     */
    private volatile int batchVersion;

    /**
     * Starts with empty settings and A/B sections; syncConfig replaces it as a whole on success
     * and leaves it unchanged on failure.
     */
    private volatile RemoteConfig remoteConfig = new RemoteConfig(new JSONObject(), new JSONObject());

    private volatile EventInfo eventInfo;

    private volatile TrackerSettings trackerSettings = new TrackerSettings(true);

    private volatile List<String> pageList;

    /**
     * Read together with pageList: true makes the list the only pages allowed, false makes it the
     * pages blocked.
     */
    private volatile boolean pageListAllows;

    /**
     * Null or empty lets every deep link through.
     */
    private volatile String[] trackedPaths;

    private volatile DeepLinkListener deepLinkListener;

    /**
     * Replayed by registerDeepLink to a listener attached after the link arrived.
     */
    private volatile String lastDeepLink;

    private volatile PluginHandler pluginHandler;

    /**
     * The session fields are not volatile; every read and write of them happens in a synchronized
     * method of this instance. An empty id forces a new session on the next event.
     */
    private String sessionId = "";

    private long lastEventTime;

    private int sessionEventCount;

    private long sessionTimeoutMs = DEFAULT_SESSION_TIMEOUT_MS;

    /**
     * Zero or negative means no cap on events per session.
     */
    private int sessionLimit;

    // Initialization

    @Override
    public void initialize(@NeverNull Context application, @NeverNull InitConfig config) {
        // Reports a repeat initialize on the same instance and leaves its first config, ids and
        // storage as they were.
        if (Checks.reportIf(initialized, "AppLog instance " + config.getAppId() + " is initialized already")) {
            return;
        }
        Context appContext = application.getApplicationContext();
        // The application context is preferred so the instance does not hold on to an Activity;
        // the given context is used only when it has none.
        context = appContext != null ? appContext : application;
        // The default name is written into the caller's own config object, so
        // getConfig().getDbName() shows it afterwards.
        if (Checks.isEmpty(config.getDbName())) {
            config.setDbName("applog_stats_" + config.getAppId());
        }
        this.config = config;
        // Needs context and config already set, since the preferences file name comes from the app
        // id.
        loadIds();
        // A storage given earlier through setStorage is kept; the database is opened only when
        // none exists.
        if (storage == null) {
            initStorage(context);
        }
        InstanceRegistry.register(config.getAppId(), this);
        // Only an Application context can register lifecycle callbacks; with any other context,
        // pages are seen only through explicit attachActivity calls.
        if (context instanceof Application) {
            ((Application) context).registerActivityLifecycleCallbacks(new ActivityWatcher());
        }
        // start runs before initialized becomes true, so the launch event is tracked and saved
        // before the header listeners are told anything.
        start();
        initialized = true;
        // The header handed to listeners already carries the ids that loadIds just read or
        // created.
        JSONObject header = getHeaderData();
        for (ConfigListener listener : configListeners) {
            listener.onHeaderLoaded(true, header);
        }
    }

    @Override
    public void initializeWithActivity(@NeverNull Context context, @NeverNull InitConfig config, Activity target) {
        // Attaching after initialize means the first page view already has storage, a session and
        // running set.
        initialize(context, config);
        attachActivity(target);
    }

    @Override
    public void initializeWithHeaders(Context context, Map<String, String> headers,
                                      boolean dualChannel, ParamsLevel level) {
        // Only fills the context when none is set yet; unlike initialize it loads no ids, opens no
        // storage and starts nothing.
        if (this.context == null) {
            this.context = context;
        }
        customHeaders = headers;
        this.dualChannel = dualChannel;
        // A null level falls back to BASIC.
        paramsLevel = level != null ? level : ParamsLevel.BASIC;
    }

    @Override
    public void initStorage(@NeverNull Context context) {
        // Depends on config for the database name, so it is meant to run once config has been set.
        storage = new DatabaseStorage(context, config.getDbName());
    }

    @Override
    public void setStorage(@NeverNull DataStorage storage) {
        this.storage = storage;
    }

    @MaybeNull
    @Override
    public DataStorage getStorage() {
        return storage;
    }

    @Override
    public boolean isInitialized() {
        return initialized;
    }

    @MaybeNull
    @Override
    public InitConfig getConfig() {
        return config;
    }

    @Override
    public Context getContext() {
        return context;
    }

    @Override
    public void setAppContext(@NeverNull Context appContext) {
        context = appContext;
    }

    @NeverNull
    @Override
    public String getPackageName() {
        return context == null ? "" : context.getPackageName();
    }

    @Override
    public int getVersionCode() {
        // 0 when there is no context or the package manager cannot find the package.
        PackageInfo info = packageInfo();
        return info == null ? 0 : info.versionCode;
    }

    @NeverNull
    @Override
    public String getSdkVersion() {
        return SDK_VERSION;
    }

    @NeverNull
    @Override
    public String getAppKey() {
        return config == null ? "" : config.getAppId();
    }

    @Override
    public String getChannel() {
        // Returns an empty string instead of null, both before initialize and when no channel is
        // set, so query parameters never carry null.
        return config == null || config.getChannel() == null ? "" : config.getChannel();
    }

    @Override
    public void setChannel(String channel) {
        // Before initialize there is no config to hold the channel, so the call is reported and
        // nothing changes.
        if (!Checks.reportIf(config == null, "setChannel before initialize is ignored")) {
            config.setChannel(channel);
        }
    }

    @Override
    public void setChannelName(String channelName) {
        setChannel(channelName);
    }

    private PackageInfo packageInfo() {
        try {
            // Null without a context, or when the package manager does not know the package name.
            return context == null ? null : context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    // Identity and header

    /**
     * Reads the ids kept for the app id, making and keeping those not made yet.
     */
    private void loadIds() {
        // One preferences file per app id, so several instances in one app keep separate ids.
        prefs = context.getSharedPreferences("applog_" + config.getAppId(), Context.MODE_PRIVATE);
        // Each id is a random UUID created on first use and reused on every later launch until
        // clearData deletes the file.
        deviceId = keptId("device_id");
        installId = keptId("install_id");
        clientId = keptId("client_id");
        // Unlike the three ids above, the user id is never generated; it stays null until
        // setUserUniqueId.
        userUniqueId = prefs.getString("user_unique_id", null);
        // Stored text that is not valid JSON reads back as null instead of failing initialize.
        localData = parse(prefs.getString("local_data", null));
    }

    private String keptId(String key) {
        String id = prefs.getString(key, null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            // apply writes to disk asynchronously; the new id is returned at once and already
            // visible to later reads of the same preferences.
            prefs.edit().putString(key, id).apply();
        }
        return id;
    }

    private static JSONObject parse(String json) {
        try {
            // Null for null input and for text that is not a JSON object; used both for stored
            // local data and for collector answers.
            return json == null ? null : new JSONObject(json);
        } catch (JSONException e) {
            return null;
        }
    }

    @NeverNull
    @Override
    public String getDeviceId() {
        return deviceId;
    }

    @Override
    public String getLegacyDeviceId() {
        // Returns the same value as getDeviceId.
        return deviceId;
    }

    @NeverNull
    @Override
    public String getInstallId() {
        return installId;
    }

    @NeverNull
    @Override
    public String getClientId() {
        return clientId;
    }

    @NeverNull
    @Override
    public String getUdid() {
        // The platform ANDROID_ID setting; empty when there is no context or the setting is unset.
        String udid = context == null ? null
                : Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return udid == null ? "" : udid;
    }

    @NeverNull
    @Override
    public String getInstallUid() {
        // The app's Linux user id as decimal text.
        return context == null ? "" : String.valueOf(context.getApplicationInfo().uid);
    }

    @Override
    public void setUserUniqueId(String uniqueId) {
        userUniqueId = uniqueId;
        // Saved only once loadIds has opened the preferences; a value set before initialize lives
        // in memory until loadIds overwrites it with the stored one. A null id removes the stored
        // value.
        if (prefs != null) {
            prefs.edit().putString("user_unique_id", uniqueId).apply();
        }
    }

    @Override
    public String getUserId() {
        return userUniqueId;
    }

    @Override
    public void setUserKey(@MaybeNull String key) {
        userKey = key;
    }

    @MaybeNull
    @Override
    public String getUserKey() {
        return userKey;
    }

    @Override
    public void setDeviceKey(@NeverNull String deviceKey) {
        this.deviceKey = deviceKey;
    }

    @Override
    public void setAccount(Account account) {
        // Only the account's name is kept; null clears it.
        this.account = account == null ? null : account.name;
    }

    @Override
    public void setAppVersionName(@NeverNull String versionName) {
        appVersionName = versionName;
    }

    @Override
    public void setAnonymousMode(boolean anonymous) {
        // While on, getHeaderData leaves out user_unique_id, user_key and account, and track sends
        // no user_unique_id.
        this.anonymous = anonymous;
    }

    @Override
    public boolean isAnonymous() {
        return anonymous;
    }

    @Override
    public void setUserProperty(@NeverNull String propertyKey) {
        userProperty = propertyKey;
    }

    @Override
    public void setCustomData(JSONObject data) {
        customData = data;
    }

    @MaybeNull
    @Override
    public JSONObject getCustomData() {
        return customData;
    }

    @Override
    public synchronized void setCustomProperty(String key, Object value) {
        // Copy, change, then swap, so a header built on another thread never sees a half-changed
        // object; synchronized so two concurrent calls do not lose each other's key.
        JSONObject custom = customData == null ? new JSONObject() : copy(customData);
        put(custom, key, value);
        customData = custom;
    }

    @Override
    public synchronized void setExternalIds(@NeverNull String key, @NeverNull String value) {
        // Same copy-and-swap as setCustomProperty; a repeated key replaces the earlier value.
        JSONObject ids = copy(externalIds);
        put(ids, key, value);
        externalIds = ids;
    }

    @Override
    public void setKeyValue(@MaybeNull String key, @MaybeNull String value) {
        // A null key is reported and ignored; a null value deletes the key because the map cannot
        // hold null.
        if (Checks.reportIf(key == null, "setKeyValue needs a key")) {
            return;
        }
        if (value == null) {
            keyValues.remove(key);
        } else {
            keyValues.put(key, value);
        }
    }

    @Override
    public void setLocalData(JSONObject data) {
        localData = data;
        if (prefs != null) {
            // Kept as JSON text so loadIds can read it after a restart; null removes the stored
            // value.
            prefs.edit().putString("local_data", data == null ? null : data.toString()).apply();
        }
    }

    @Override
    public void setEncryptedData(JSONObject encData) {
        // Only sent in the header while encryption is enabled.
        encryptedData = encData;
    }

    @MaybeNull
    @Override
    public PrivacyConfig getPrivacyConfig() {
        return privacyConfig;
    }

    @Override
    public void setPrivacyConfig(PrivacyConfig config) {
        privacyConfig = config;
    }

    @Override
    public synchronized void setPrivacy(boolean isPrivate, String fieldName) {
        // Creates the config on first use; synchronized so two first calls cannot each create one
        // and lose a field name.
        if (privacyConfig == null) {
            privacyConfig = new PrivacyConfig();
        }
        if (isPrivate) {
            privacyConfig.withhold(fieldName);
        } else {
            privacyConfig.release(fieldName);
        }
    }

    @Override
    public void setProfile(JSONObject profile) {
        // An ordinary profile_set event, so it is dropped like any other event while tracking is
        // stopped.
        trackEvent("profile_set", profile);
    }

    @NeverNull
    @Override
    public JSONObject getHeaderData() {
        JSONObject header = new JSONObject();
        // Before initialize the header is an empty object.
        if (config == null) {
            return header;
        }
        PackageInfo info = packageInfo();
        put(header, "app_id", config.getAppId());
        put(header, "app_name", config.getAppName());
        put(header, "channel", config.getChannel());
        put(header, "package", getPackageName());
        // A version name from setAppVersionName wins over the installed package's versionName.
        put(header, "app_version", appVersionName != null ? appVersionName : info == null ? null : info.versionName);
        put(header, "version_code", getVersionCode());
        put(header, "sdk_version", SDK_VERSION);
        put(header, "os", "Android");
        put(header, "os_version", Build.VERSION.RELEASE);
        put(header, "device_model", Build.MODEL);
        put(header, "device_id", deviceId);
        put(header, "install_id", installId);
        put(header, "client_id", clientId);
        put(header, "udid", getUdid());
        put(header, "device_key", deviceKey);
        if (!anonymous) {
            put(header, "user_unique_id", userUniqueId);
            put(header, "user_key", userKey);
            put(header, "account", account);
        }
        put(header, "user_property", userProperty);
        put(header, "custom", customData);
        // external_ids is left out entirely while no external id is set.
        put(header, "external_ids", externalIds.length() > 0 ? externalIds : null);
        // Key-values land at the top level and overwrite same-named fields put above, e.g.
        // setKeyValue("channel", "beta") replaces the config channel; local_data, encrypted_data
        // and ab_version are put afterwards and override same-named key-values in turn.
        for (Map.Entry<String, String> pair : keyValues.entrySet()) {
            put(header, pair.getKey(), pair.getValue());
        }
        put(header, "local_data", localData);
        if (encryptionEnabled) {
            put(header, "encrypted_data", encryptedData);
        }
        String vids = remoteConfig.getVids();
        // No ab_version field while the remote config has no experiment ids.
        put(header, "ab_version", vids.isEmpty() ? null : vids);
        // Withheld names are removed last, so they beat every source above, key-values included;
        // withholding udid, for instance, drops it even though it was just computed.
        PrivacyConfig privacy = privacyConfig;
        if (privacy != null) {
            for (Iterator<String> keys = header.keys(); keys.hasNext(); ) {
                if (privacy.isWithheld(keys.next())) {
                    keys.remove();
                }
            }
        }
        return header;
    }

    /**
     * Puts value under key; a null value leaves the key out.
     */
    private static void put(JSONObject object, String key, Object value) {
        // JSONException comes from a null key or a non-finite number such as NaN; only that field
        // is reported and skipped, e.g. trackPoint with a NaN x still tracks an event without x.
        try {
            object.put(key, value);
        } catch (JSONException e) {
            Checks.reportIf(true, "value of " + key + " is not valid JSON: " + e.getMessage());
        }
    }

    // Tracking

    /**
     * Stores one event and hands it to the listeners and recorders; false when it is dropped.
     */
    private boolean track(String name, JSONObject params) {
        // An empty name or stopped tracking reports and returns false; the event is neither stored
        // nor shown to listeners or recorders.
        if (Checks.reportIf(Checks.isEmpty(name), "an event needs a name")
                || Checks.reportIf(!running, "tracking is stopped, event " + name + " dropped")) {
            return false;
        }
        // Without defaults the caller's own params object goes into the event; with defaults a
        // copy is made, so the caller's object never gains default keys.
        JSONObject values = params == null ? new JSONObject() : params;
        JSONObject defaultParams = defaults;
        if (defaultParams != null) {
            values = copy(values);
            // Explicit params win: a default only fills a missing key, e.g. defaults {ver: 2, src:
            // app} with params {src: push} give {src: push, ver: 2}.
            for (Iterator<String> keys = defaultParams.keys(); keys.hasNext(); ) {
                String key = keys.next();
                if (!values.has(key)) {
                    put(values, key, defaultParams.opt(key));
                }
            }
        }
        long now = System.currentTimeMillis();
        // The session is chosen at the event's own timestamp, which may start a new session for
        // this event.
        String session = nextSessionId(now);
        JSONObject event = new JSONObject();
        put(event, "event", name);
        put(event, "params", values);
        put(event, "session_id", session);
        // In anonymous mode the null value leaves user_unique_id out of the event.
        put(event, "user_unique_id", anonymous ? null : userUniqueId);
        put(event, "page", monitor.getPage());
        put(event, "time", now);
        // Without storage the event still reaches listeners and recorders but can never be
        // uploaded.
        DataStorage store = storage;
        if (store != null) {
            store.save(event);
        }
        // Remembers only the most recent tracked event.
        eventInfo = new EventInfo(name, values, now, session);
        for (EventListener listener : eventListeners) {
            listener.onEvent(name, values);
        }
        for (EventRecorder recorder : eventRecorders) {
            recorder.recordEvent(now, name, values);
        }
        if (logEnabled) {
            Log.i(DebugLog.TAG, event.toString());
        }
        // In debug mode every event queues a flush of everything stored on the worker thread.
        if (debugMode) {
            worker.execute(this::flush);
        }
        return true;
    }

    /**
     * Shallow: nested objects and arrays are shared with the source, only the top-level keys are
     * new.
     */
    private static JSONObject copy(JSONObject object) {
        JSONObject copy = new JSONObject();
        for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
            String key = keys.next();
            put(copy, key, object.opt(key));
        }
        return copy;
    }

    @Override
    public void trackEvent(@NeverNull String eventName, @MaybeNull JSONObject params) {
        track(eventName, params);
    }

    @Override
    public void trackEventWithPayload(@NeverNull String eventName, @MaybeNull JSONObject jsonObject) {
        track(eventName, jsonObject);
    }

    @Override
    public void trackNamedData(String name, JSONObject data) {
        track(name, data);
    }

    @Override
    public void trackBundleEvent(@NeverNull String eventName, @MaybeNull Bundle params) {
        track(eventName, toJson(params));
    }

    private static JSONObject toJson(Bundle bundle) {
        JSONObject json = new JSONObject();
        if (bundle != null) {
            for (String key : bundle.keySet()) {
                // JSONObject.wrap turns maps, collections and arrays into JSON; a value it returns
                // null for is left out by put.
                put(json, key, JSONObject.wrap(bundle.get(key)));
            }
        }
        return json;
    }

    @Override
    public void trackEventWithDelay(@NeverNull String eventName, @MaybeNull JSONObject params, int delay) {
        // The listener learns the delay at once, but the event is tracked only after delay
        // milliseconds on the main thread, so running, defaults and the session are checked at
        // that later time.
        BatchListener listener = batchListener;
        if (listener != null) {
            listener.onDelay(delay);
        }
        mainHandler.postDelayed(() -> track(eventName, params), delay);
    }

    @Override
    public void trackBundleEventAt(@NeverNull String eventName, @MaybeNull Bundle params, int delay) {
        trackEventWithDelay(eventName, toJson(params), delay);
    }

    @Override
    public void trackJson(JSONObject obj) {
        // Reads only event and params; an object without event gives an empty name and is dropped
        // by track.
        track(obj.optString("event"), obj.optJSONObject("params"));
    }

    @Override
    public void trackCustomObject(Object obj) {
        trackObject(obj, null);
    }

    @Override
    public void trackObject(Object obj, JSONObject global) {
        // The global values are copied first, so a public field with the same name overwrites
        // them.
        JSONObject params = global == null ? new JSONObject() : copy(global);
        // getFields lists public fields, inherited ones included, and static ones are skipped;
        // e.g. an object of class Order with public String id and public static int COUNT gives
        // event Order with params {id: ...}.
        for (Field field : obj.getClass().getFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                try {
                    put(params, field.getName(), JSONObject.wrap(field.get(obj)));
                } catch (IllegalAccessException e) {
                    Checks.reportIf(true, "field " + field.getName() + " cannot be read");
                }
            }
        }
        track(obj.getClass().getSimpleName(), params);
    }

    @Override
    public void trackPoint(float px, float py, String desc) {
        JSONObject params = new JSONObject();
        put(params, "x", px);
        put(params, "y", py);
        put(params, "desc", desc);
        track("point", params);
    }

    @Override
    public void setDefaults(JSONObject defaults) {
        this.defaults = defaults;
    }

    @MaybeNull
    @Override
    public EventInfo getEventInfo() {
        return eventInfo;
    }

    @Override
    public void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }

    @Override
    public boolean isLogEnabled() {
        return logEnabled;
    }

    @Override
    public void addEventListener(EventListener listener) {
        eventListeners.add(listener);
    }

    @Override
    public void removeEventListener(EventListener listener) {
        eventListeners.remove(listener);
    }

    @Override
    public void addEventListenerWithCallback(EventListener listener, ReportCallback callback) {
        // Null arguments are skipped here, while addEventListener adds whatever it is given.
        if (listener != null) {
            eventListeners.add(listener);
        }
        if (callback != null) {
            reportCallbacks.add(callback);
        }
    }

    @Override
    public void removeEventListenerWithCallback(EventListener listener, ReportCallback callback) {
        eventListeners.remove(listener);
        reportCallbacks.remove(callback);
    }

    @Override
    public void addEventRecorder(EventRecorder recorder) {
        eventRecorders.add(recorder);
    }

    @Override
    public void removeEventRecorder(EventRecorder recorder) {
        eventRecorders.remove(recorder);
    }

    // Sessions and running

    /**
     * The session of an event tracked at now: a new one after the timeout or the session limit.
     */
    private synchronized String nextSessionId(long now) {
        // A new session starts on the first event, after more than sessionTimeoutMs without
        // events, or once sessionLimit events are in it; e.g. with limit 3, events one to three
        // share an id and the fourth resets the count and gets a new one. A gap exactly equal to
        // the timeout keeps the session.
        if (sessionId.isEmpty() || now - lastEventTime > sessionTimeoutMs
                || (sessionLimit > 0 && sessionEventCount >= sessionLimit)) {
            resetSession();
        }
        // The count includes the event being assigned, so after a reset it is 1.
        sessionEventCount++;
        lastEventTime = now;
        return sessionId;
    }

    @Override
    public synchronized void resetSession() {
        // Also called by start, so every start opens a new session even inside the timeout.
        sessionId = UUID.randomUUID().toString();
        sessionEventCount = 0;
    }

    @NeverNull
    @Override
    public synchronized String getSessionId() {
        return sessionId;
    }

    @Override
    public synchronized void setSessionTimeout(Long timeout) {
        // Null restores the 30-minute default.
        sessionTimeoutMs = timeout == null ? DEFAULT_SESSION_TIMEOUT_MS : timeout;
    }

    @Override
    public synchronized void setSessionTimeoutMs(long timeout) {
        // With 0, any event at least one millisecond after the previous one starts a new session.
        sessionTimeoutMs = timeout;
    }

    @Override
    public synchronized void setSessionLimit(int sessionLimitCount) {
        sessionLimit = sessionLimitCount;
    }

    @Override
    public void start() {
        // After disableTracking, start is reported and refused.
        if (Checks.reportIf(!enabled, "tracking is disabled for good")) {
            return;
        }
        running = true;
        // A fresh session first, so the launch event is the first event of it.
        resetSession();
        track("launch", null);
        launched = true;
    }

    @Override
    public void stop() {
        // Only new events are dropped; stored ones stay and can still be flushed.
        running = false;
    }

    @Override
    public void disableTracking() {
        enabled = false;
        running = false;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public boolean isLaunched() {
        return launched;
    }

    // Upload

    @Override
    public void flush() {
        // Runs the whole upload on the calling thread and only reports failures;
        // trackEventWithCallback and reportEvent hand the outcome to a callback instead.
        try {
            flushStored();
        } catch (IOException e) {
            Checks.reportIf(true, "flush failed: " + e.getMessage());
        }
    }

    /**
     * Uploads the stored events, oldest first, a batch at a time, deleting each batch delivered;
     * stops at the first batch that fails. Returns the collector's last answer.
     */
    private JSONObject flushStored() throws IOException {
        synchronized (flushLock) {
            return flushLocked();
        }
    }

    private JSONObject flushLocked() throws IOException {
        // Checked before storage is touched, so nothing is loaded or deleted without a target.
        if (Checks.isEmpty(logUrl)) {
            throw new IOException("no log url is set, nothing sent");
        }
        JSONObject answer = new JSONObject();
        BatchListener listener = batchListener;
        try {
            DataStorage store = storage;
            LinkedHashMap<Long, JSONObject> events;
            // Loops until storage returns nothing; a failed upload throws out of the loop and
            // leaves that batch and all later rows stored. E.g. 250 stored events go as 100, 100
            // and 50; if the second post fails, 150 remain for the next flush.
            while (store != null && !(events = store.loadOldest(BATCH_SIZE)).isEmpty()) {
                JSONObject batch = batchOf(new JSONArray(events.values()));
                if (listener != null) {
                    put(batch, "version", batchVersion);
                    // The listener sees the very object that is then uploaded, so any change it
                    // makes to the batch is sent too.
                    listener.onBatch(batch);
                }
                answer = upload(batch);
                // Rows are deleted only after the collector accepted them, using the keys they
                // were loaded under.
                store.delete(events.keySet());
                for (ReportCallback callback : reportCallbacks) {
                    callback.onSuccess(batch);
                }
                JsonCallback json = jsonCallback;
                if (json != null) {
                    json.onResult(answer);
                }
            }
        } finally {
            // onFlush runs whether the loop emptied storage, failed part-way or found nothing to
            // send.
            if (listener != null) {
                listener.onFlush();
            }
        }
        // An empty object when storage held nothing.
        return answer;
    }

    private JSONObject batchOf(JSONArray events) {
        JSONObject batch = new JSONObject();
        // The header is built afresh for each batch, so it carries the ids and privacy settings in
        // force when sent, not when the events were tracked.
        put(batch, "header", getHeaderData());
        put(batch, "events", events);
        return batch;
    }

    /**
     * Posts batch to the log URL and, with dual channel, on failure to the server URL; tells the
     * ReportCallbacks and EventRecorders of a failure.
     */
    private JSONObject upload(JSONObject batch) throws IOException {
        try {
            try {
                // Only an IOException from this post can lead to the fallback below.
                return postBatch(logUrl, batch);
            } catch (IOException e) {
                // No fallback unless dual channel is on and a server URL is set; the original
                // failure then goes straight on.
                if (!dualChannel || Checks.isEmpty(serverUrl)) {
                    throw e;
                }
                for (ReportCallback callback : reportCallbacks) {
                    callback.onRetry(batch);
                }
                // The fallback posts to serverUrl with /log appended, after the ReportCallbacks
                // were told of the retry.
                return postBatch(serverUrl + "/log", batch);
            }
        } catch (IOException e) {
            // Reached when the only post fails or both do; callbacks and recorders hear of it
            // once, then the exception goes on and ends the flush.
            for (ReportCallback callback : reportCallbacks) {
                callback.onFailure(batch);
            }
            long now = System.currentTimeMillis();
            for (EventRecorder recorder : eventRecorders) {
                recorder.recordError(now, String.valueOf(e.getMessage()), batch);
            }
            throw e;
        }
    }

    private JSONObject postBatch(String url, JSONObject batch) throws IOException {
        byte[] body = batch.toString().getBytes(StandardCharsets.UTF_8);
        Map<String, String> headers = null;
        // Encrypted bodies are flagged with the X-Encrypted: 1 request header; plain bodies go
        // without extra headers.
        if (encryptionEnabled) {
            body = encrypt(body);
            headers = Collections.singletonMap("X-Encrypted", "1");
        }
        // usePost is true, so a FULL level behaves like BASIC here and header fields never appear
        // in the upload URL.
        String text = networkClient.post(buildRequestUrl(context, url, true, paramsLevel), body, headers);
        JSONObject answer = parse(text);
        // Anything other than a JSON answer whose message is exactly success counts as failure, so
        // the batch stays stored.
        if (answer == null || !"success".equals(answer.optString("message"))) {
            throw new IOException("the collector did not accept the batch: " + text);
        }
        return answer;
    }

    /**
     * AES/CBC/PKCS5 with a random IV before the cipher text; the key is the first 16 bytes of the
     * SHA-256 of the local key, else of the app id.
     */
    private byte[] encrypt(byte[] plain) throws IOException {
        try {
            // Null or empty local key falls back to the app id, which is empty before initialize.
            String secret = Checks.isEmpty(localKey) ? getAppKey() : localKey;
            // SHA-256 yields 32 bytes; keeping the first 16 gives an AES-128 key.
            byte[] key = Arrays.copyOf(MessageDigest.getInstance("SHA-256")
                    .digest(secret.getBytes(StandardCharsets.UTF_8)), 16);
            byte[] iv = new byte[16];
            // A fresh random IV for every body, so the same batch never encrypts to the same bytes
            // twice.
            new SecureRandom().nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
            byte[] sealed = cipher.doFinal(plain);
            // Body layout is the 16 IV bytes followed by the cipher text; e.g. a 100-byte batch
            // pads to 112 bytes, so 128 bytes are sent.
            byte[] body = Arrays.copyOf(iv, iv.length + sealed.length);
            System.arraycopy(sealed, 0, body, iv.length, sealed.length);
            return body;
        } catch (GeneralSecurityException e) {
            // Wrapped as IOException so a cipher failure is handled like any other failed upload.
            throw new IOException("cannot encrypt: " + e.getMessage(), e);
        }
    }

    @Override
    public void reportEvent(JSONObject event, UploadCallback callback) {
        // Sends a single event straight to the collector on the worker, without storage, the
        // running check or flushLock; since it is never stored, a failure is not retried later.
        worker.execute(() -> {
            try {
                if (Checks.isEmpty(logUrl)) {
                    throw new IOException("no log url is set, nothing sent");
                }
                callback.onSuccess(upload(batchOf(new JSONArray().put(event))));
            } catch (IOException e) {
                callback.onFailure(String.valueOf(e.getMessage()));
            }
        });
    }

    @Override
    public void trackEventWithCallback(JSONObject event, UploadCallback callback) {
        // Tracks on the caller's thread, then flushes everything stored on the worker; the
        // callback receives the collector's answer to the last batch, which may hold other events
        // as well.
        boolean tracked = track(event.optString("event"), event.optJSONObject("params"));
        worker.execute(() -> {
            try {
                if (!tracked) {
                    throw new IOException("event " + event.optString("event") + " was dropped");
                }
                callback.onSuccess(flushStored());
            } catch (IOException e) {
                callback.onFailure(String.valueOf(e.getMessage()));
            }
        });
    }

    @Override
    public void setDebugMode(boolean debug) {
        debugMode = debug;
    }

    @Override
    public void setCustomHeaders(Map<String, String> headers) {
        customHeaders = headers;
    }

    @Override
    public Map<String, String> getCustomHeaders() {
        return customHeaders;
    }

    @Override
    public void setEncryptionEnabled(boolean enable) {
        encryptionEnabled = enable;
    }

    @Override
    public boolean isEncryptionEnabled() {
        return encryptionEnabled;
    }

    @Override
    public void setLocalKey(String key) {
        localKey = key;
    }

    @Override
    public String buildRequestUrl(Context context, String url, boolean usePost, ParamsLevel params) {
        // A null level means NONE: no built-in parameters, though providers and custom params
        // still apply.
        ParamsLevel level = params == null ? ParamsLevel.NONE : params;
        Map<String, String> query = new LinkedHashMap<>();
        // FULL on a GET copies every string or number header field; nested objects such as custom
        // and local_data are skipped.
        if (level == ParamsLevel.FULL && !usePost) {
            JSONObject header = getHeaderData();
            for (Iterator<String> keys = header.keys(); keys.hasNext(); ) {
                String key = keys.next();
                Object value = header.opt(key);
                if (value instanceof String || value instanceof Number) {
                    query.put(key, String.valueOf(value));
                }
            }
        } else if (level != ParamsLevel.NONE) {
            // BASIC, or FULL on a post, adds these five parameters.
            query.put("app_id", getAppKey());
            query.put("channel", getChannel());
            query.put("sdk_version", SDK_VERSION);
            query.put("os_version", Build.VERSION.RELEASE);
            query.put("device_id", deviceId);
        }
        // Later sources overwrite same-named keys from earlier ones: the provider, then the added
        // CustomParams in order, then setCustomParams; e.g. device_id=x from the provider and
        // device_id=y from setCustomParams sends y.
        RequestParamsProvider provider = paramsProvider;
        if (provider != null) {
            Map<String, String> extra = provider.buildParams(level);
            if (extra != null) {
                query.putAll(extra);
            }
        }
        for (CustomParams custom : paramsProviders) {
            query.putAll(custom.getParams());
        }
        CustomParams custom = getCustomParams();
        if (custom != null) {
            query.putAll(custom.getParams());
        }
        // appendQueryParameter encodes each value and appends it after any query already present
        // in url.
        Uri.Builder builder = Uri.parse(url).buildUpon();
        for (Map.Entry<String, String> param : query.entrySet()) {
            builder.appendQueryParameter(param.getKey(), param.getValue());
        }
        return builder.build().toString();
    }

    @Override
    public void setParamsProvider(RequestParamsProvider provider) {
        paramsProvider = provider;
    }

    @Override
    public void addParamsProvider(CustomParams customParams) {
        paramsProviders.add(customParams);
    }

    @Override
    public void setCustomParams(HashMap<String, Object> params) {
        customParams = params;
    }

    @MaybeNull
    @Override
    public CustomParams getCustomParams() {
        HashMap<String, Object> params = customParams;
        if (params == null) {
            return null;
        }
        // Converts on each getParams call, reading the map given to setCustomParams at the time
        // this object was made; null values become the text null.
        return () -> {
            Map<String, String> strings = new LinkedHashMap<>();
            for (Map.Entry<String, Object> param : params.entrySet()) {
                strings.put(param.getKey(), String.valueOf(param.getValue()));
            }
            return strings;
        };
    }

    @Override
    public void setSecureUrl(@NeverNull String url) {
        serverUrl = url;
    }

    @NeverNull
    @Override
    public String getServerUrl() {
        return serverUrl;
    }

    @Override
    public void setReportUrl(@NeverNull String reportUrl) {
        logUrl = reportUrl;
    }

    @NeverNull
    @Override
    public String getLogUrl() {
        return logUrl;
    }

    @Override
    public void clearCache() {
        DataStorage store = storage;
        if (store != null) {
            // Removes only stored events; ids, preferences and settings stay.
            store.clear();
        }
    }

    @Override
    public synchronized void clearData(@NeverNull Context applicationContext) {
        if (Checks.reportIf(config == null, "clearData before initialize is ignored")) {
            return;
        }
        // A database store is closed before its file is deleted, then reopened empty under the
        // same name; any other store is just cleared.
        if (storage instanceof DatabaseStorage) {
            ((DatabaseStorage) storage).close();
            applicationContext.deleteDatabase(config.getDbName());
            initStorage(applicationContext);
        } else if (storage != null) {
            storage.clear();
        }
        // Deleting the preferences and rerunning loadIds creates new device, install and client
        // ids and forgets the stored user id and local data.
        applicationContext.deleteSharedPreferences("applog_" + config.getAppId());
        loadIds();
    }

    @NeverNull
    @Override
    public NetworkClient getNetworkClient() {
        return networkClient;
    }

    @Override
    public void setNetworkCallback(NetworkCallback callback) {
        networkCallback = callback;
    }

    @Override
    public NetworkCallback getNetworkCallback() {
        return networkCallback;
    }

    @Override
    public void setJsonCallback(JsonCallback callback) {
        jsonCallback = callback;
    }

    @Override
    public JsonCallback getJsonCallback() {
        return jsonCallback;
    }

    @Override
    public void setBatchListener(int version, BatchListener listener) {
        batchVersion = version;
        batchListener = listener;
    }

    // Remote settings and A/B

    @Override
    public void syncConfig() {
        // Blocks the calling thread for the network request.
        long begin = System.currentTimeMillis();
        // usePost is false, so at FULL every string or number header field goes into the config
        // URL.
        String configUrl = buildRequestUrl(context, serverUrl + "/config", false, paramsLevel);
        RemoteConfig fetched;
        try {
            if (Checks.isEmpty(serverUrl)) {
                throw new IOException("no server url is set");
            }
            // An answer that is not a JSON object throws JSONException and is handled exactly like
            // a network failure.
            JSONObject answer = new JSONObject(networkClient.get(configUrl));
            JSONObject settings = answer.optJSONObject("settings");
            JSONObject ab = answer.optJSONObject("ab");
            // A missing settings or ab section becomes an empty object, so later lookups never
            // meet null.
            fetched = new RemoteConfig(settings == null ? new JSONObject() : settings,
                    ab == null ? new JSONObject() : ab);
        } catch (IOException | JSONException e) {
            // On failure the previous remote config and its experiment ids stay in force; each
            // listener gets onError and then onConfigLoaded with false.
            String vids = remoteConfig.getVids();
            JSONObject header = getHeaderData();
            for (ConfigListener listener : configListeners) {
                listener.onError(vids, String.valueOf(e.getMessage()));
                listener.onConfigLoaded(false, header);
            }
            return;
        }
        remoteConfig = fetched;
        // Server values override local session rules only when present; e.g. session_limit 50 caps
        // sessions at 50 events from the next event on.
        if (fetched.settings.has("session_timeout_ms")) {
            setSessionTimeoutMs(fetched.settings.optLong("session_timeout_ms"));
        }
        if (fetched.settings.has("session_limit")) {
            setSessionLimit(fetched.settings.optInt("session_limit"));
        }
        String vids = fetched.getVids();
        String cost = String.valueOf(System.currentTimeMillis() - begin);
        String host = String.valueOf(Uri.parse(serverUrl).getHost());
        JSONObject header = getHeaderData();
        for (ConfigListener listener : configListeners) {
            listener.onSuccess(serverUrl, vids, configUrl);
            try {
                // onSettingsApplied may throw JSONException; that is reported and the remaining
                // callbacks for the same listener still run.
                listener.onSettingsApplied(true, null, cost, configUrl, SDK_VERSION, host, clientId);
            } catch (JSONException e) {
                Checks.reportIf(true, "a config listener failed: " + e.getMessage());
            }
            listener.onHeaderLoaded(true, header);
            listener.onConfigLoaded(true, header);
        }
    }

    @Override
    public RemoteConfig getRemoteConfig() {
        return remoteConfig;
    }

    @MaybeNull
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getAbConfig(String key, T def) {
        // Each A/B key maps to an object whose val field holds the value; a missing key or val
        // returns def, and the value is returned unchecked as T.
        JSONObject entry = remoteConfig.ab.optJSONObject(key);
        return entry == null || !entry.has("val") ? def : (T) entry.opt("val");
    }

    @Override
    public <T> T getAbConfigTyped(String key, T def, Class<T> type) {
        JSONObject entry = remoteConfig.ab.optJSONObject(key);
        Object val = entry == null ? null : entry.opt("val");
        // isInstance is exact about boxed types, so if val is an Integer, asking for Long.class
        // returns def.
        return type.isInstance(val) ? type.cast(val) : def;
    }

    @Override
    public void addConfigListener(ConfigListener l) {
        configListeners.add(l);
    }

    @Override
    public void removeConfigListener(ConfigListener l) {
        configListeners.remove(l);
    }

    // Identity binding

    @Override
    public void bindIdentity(Map<String, String> identities, IDBindCallback idBindCallback) {
        // Runs on the worker and posts the current header plus the identities to serverUrl with
        // /bind appended, unencrypted and without query parameters; a failed post or an answer
        // that is not a JSON object goes to onFail.
        worker.execute(() -> {
            try {
                if (Checks.isEmpty(serverUrl)) {
                    throw new IOException("no server url is set");
                }
                JSONObject request = new JSONObject();
                put(request, "header", getHeaderData());
                put(request, "identities", new JSONObject(identities));
                String answer = networkClient.post(serverUrl + "/bind",
                        request.toString().getBytes(StandardCharsets.UTF_8), null);
                idBindCallback.onSuccess(new JSONObject(answer));
            } catch (IOException | JSONException e) {
                idBindCallback.onFail(String.valueOf(e.getMessage()));
            }
        });
    }

    // Pages and auto-track

    @Override
    public void trackPage(@NeverNull String pageName) {
        pageView(pageName, null);
    }

    /**
     * A page_view of pageName, which becomes the current page, unless the page lists block it.
     */
    private void pageView(String pageName, JSONObject props) {
        List<String> pages = pageList;
        // With a page list set, a page passes only when being listed matches pageListAllows: with
        // true only listed pages pass, with false listed pages are blocked.
        if (Checks.reportIf(pages != null && pages.contains(pageName) != pageListAllows,
                "page " + pageName + " is not allowed")) {
            return;
        }
        // The monitor is told of the new page before track reads monitor.getPage() for the
        // page_view event.
        markPage(pageName);
        JSONObject params = props == null ? new JSONObject() : copy(props);
        // page_name is put after the copied properties, so it overrides a property of the same
        // name.
        put(params, "page_name", pageName);
        track("page_view", params);
        long now = System.currentTimeMillis();
        // Recorders get recordPage even when track dropped the page_view, e.g. while tracking is
        // stopped.
        for (EventRecorder recorder : eventRecorders) {
            recorder.recordPage(now, pageName);
        }
    }

    @Override
    public void markPage(String pageName) {
        monitor.onPageChanged(pageName);
    }

    @Override
    public void setAllowedPages(List<String> list, boolean isAllowed) {
        pageListAllows = isAllowed;
        pageList = list;
    }

    @Override
    public void attachActivity(Activity activity) {
        headless = false;
        String name = activity.getClass().getName();
        // Auto-tracked activities get a page_view named by their class name; the rest only change
        // the current page.
        if (isAutoTrackEnabled() && !isAutoTrackIgnored(activity.getClass())) {
            trackPage(name);
        } else {
            markPage(name);
        }
    }

    @Override
    public void trackActivity(Activity activity, JSONObject properties) {
        pageView(activity.getClass().getName(), properties);
    }

    @Override
    public boolean isHeadless() {
        return headless;
    }

    @Override
    public void setTrackerSettings(TrackerSettings settings) {
        trackerSettings = settings;
    }

    @Override
    public boolean isAutoTrackEnabled() {
        return trackerSettings.isAutoTrackEnabled();
    }

    @Override
    public void setAutoTrackClasses(Class<?>... clazz) {
        // Replaces the whole list; calling with no classes empties it, which allows every class
        // again.
        autoTrackClasses.clear();
        autoTrackClasses.addAll(Arrays.asList(clazz));
    }

    @Override
    public void ignoreAutoTrackClasses(Class<?>... clazz) {
        ignoredClasses.addAll(Arrays.asList(clazz));
    }

    @Override
    public boolean isAutoTrackIgnored(Class<?> clz) {
        // Ignored when listed as ignored, or when an auto-track list exists without the class;
        // matching is by exact class, so subclasses are not covered.
        return ignoredClasses.contains(clz) || (!autoTrackClasses.isEmpty() && !autoTrackClasses.contains(clz));
    }

    @Override
    public Monitor getMonitor() {
        return monitor;
    }

    /**
     * Attaches each resumed activity, so auto-tracking sees every page the app shows.
     */
    private final class ActivityWatcher implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityResumed(Activity activity) {
            // Each resume, including a return to an activity already shown, counts as a fresh
            // page.
            attachActivity(activity);
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }

    // Views

    @Override
    public void setViewTracker(View view) {
        // Clicks are caught through the accessibility delegate, replacing any delegate the view
        // had; the super call keeps normal accessibility events flowing.
        view.setAccessibilityDelegate(new View.AccessibilityDelegate() {
            @Override
            public void sendAccessibilityEvent(View host, int eventType) {
                // Auto-track settings and class rules are checked at click time, not when the
                // tracker was attached.
                if (eventType == AccessibilityEvent.TYPE_VIEW_CLICKED && isAutoTrackEnabled()
                        && !isAutoTrackIgnored(host.getClass())) {
                    track("view_click", getViewData(host));
                }
                super.sendAccessibilityEvent(host, eventType);
            }
        });
        trackedViews.put(view, Boolean.TRUE);
    }

    @Override
    public boolean isViewTracked(View view) {
        return trackedViews.containsKey(view);
    }

    @Override
    public void setViewId(View view, String viewId) {
        viewIds.put(view, viewId);
    }

    @Override
    public void setObjectTag(Object object, String tag) {
        objectTags.put(object, tag);
    }

    @Override
    public JSONObject getViewData(View view) {
        JSONObject data = new JSONObject();
        // A name from setViewId wins; otherwise the resource entry name of the view's id is used,
        // and an id with no resource entry gives no view_id.
        String id = viewIds.get(view);
        if (id == null && view.getId() != View.NO_ID) {
            try {
                id = view.getResources().getResourceEntryName(view.getId());
            } catch (Resources.NotFoundException e) {
                id = null;
            }
        }
        put(data, "view_id", id);
        put(data, "view_type", view.getClass().getSimpleName());
        if (view instanceof TextView) {
            // Text views add their current text, converted with String.valueOf.
            put(data, "text", String.valueOf(((TextView) view).getText()));
        }
        put(data, "tag", objectTags.get(view));
        put(data, "page", monitor.getPage());
        return data;
    }

    @Override
    public void trackViewImpression(View view) {
        track("view_impression", getViewData(view));
    }

    @Override
    public void trackViewClick(@NeverNull View view, @NeverNull String eventKey) {
        track(eventKey, getViewData(view));
    }

    @Override
    public void trackViewProperty(@NeverNull View view, @NeverNull String eventKey) {
        track(eventKey, getViewData(view));
    }

    @Override
    public void trackViewData(View viewObj, JSONObject extra) {
        JSONObject data = getViewData(viewObj);
        if (extra != null) {
            // Extra values overwrite same-named view fields such as page or text.
            for (Iterator<String> keys = extra.keys(); keys.hasNext(); ) {
                String key = keys.next();
                put(data, key, extra.opt(key));
            }
        }
        track("view_data", data);
    }

    @Override
    public void trackViewWithData(View viewObj, JSONObject extra) {
        trackViewData(viewObj, extra);
    }

    @Override
    public void trackDialog(Dialog dialog, String eventName) {
        JSONObject params = new JSONObject();
        put(params, "dialog", dialog.getClass().getName());
        put(params, "tag", objectTags.get(dialog));
        track(eventName, params);
    }

    // Deep links

    @Override
    public void handleDeepLink(Uri appLink) {
        String[] paths = trackedPaths;
        // Paths must match exactly, e.g. tracked paths {"/promo"} admit a link whose path is
        // /promo but not /promo/1.
        if (Checks.reportIf(paths != null && paths.length > 0 && !Arrays.asList(paths).contains(appLink.getPath()),
                "deep link " + appLink + " is outside the tracked paths")) {
            return;
        }
        String url = appLink.toString();
        JSONObject params = new JSONObject();
        put(params, "url", url);
        // Opaque URIs have no query to read, so only their url is sent.
        if (appLink.isHierarchical()) {
            for (String name : appLink.getQueryParameterNames()) {
                // Query parameters go in at the top level after url, so a parameter named url
                // replaces it.
                put(params, name, appLink.getQueryParameter(name));
            }
        }
        track("deep_link", params);
        // Kept even when track dropped the event, so registerDeepLink can still replay it.
        lastDeepLink = url;
        DeepLinkListener listener = deepLinkListener;
        if (listener != null) {
            listener.onDeepLink(new DeepLinkListener.DeepLinkResult(url));
        }
    }

    @Override
    public void setDeepLinkListener(@MaybeNull DeepLinkListener deepLinkListener) {
        this.deepLinkListener = deepLinkListener;
    }

    @Override
    public void registerDeepLink(@MaybeNull DeepLinkListener deepLinkListener) {
        this.deepLinkListener = deepLinkListener;
        String link = lastDeepLink;
        // Replays the last link at once on the calling thread.
        if (deepLinkListener != null && link != null) {
            deepLinkListener.onDeepLink(new DeepLinkListener.DeepLinkResult(link));
        }
    }

    @Override
    public void setTrackedPaths(String[] trackedPaths) {
        this.trackedPaths = trackedPaths;
    }

    // Plugins

    @Override
    public void setPluginHandler(PluginHandler handler) {
        pluginHandler = handler;
    }

    @Override
    public PluginHandler getPluginHandler() {
        return pluginHandler;
    }

    @Override
    public Plugin getPlugin(@NeverNull String name) {
        // Creates each plugin at most once per name through the handler and calls init before
        // caching it; a null from the handler caches nothing, so the next call asks again, and
        // without a handler only cached plugins are returned.
        synchronized (plugins) {
            Plugin plugin = plugins.get(name);
            PluginHandler handler = pluginHandler;
            if (plugin == null && handler != null) {
                plugin = handler.create(name);
                if (plugin != null) {
                    plugin.init(this);
                    plugins.put(name, plugin);
                }
            }
            return plugin;
        }
    }

    // Permission

    @Override
    public void requestPermission(@NeverNull Activity activity, int requestCode) {
        // Asks only when the permission is not yet granted; the answer arrives in the activity's
        // permission result callback under requestCode.
        if (activity.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            activity.requestPermissions(new String[]{Manifest.permission.READ_PHONE_STATE}, requestCode);
        }
    }
}
