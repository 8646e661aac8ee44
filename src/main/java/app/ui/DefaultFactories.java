/*
 * Puts many small factories behind one Function0, and the variant chosen at construction decides
 * what invoke builds or does. Most variants return a new mutable state with a fixed starting
 * value. Others build a size-limited disk cache, date-time formatters, enum serializers,
 * reflective SQLite method handles or an HTTP client. A few change AppPreferences and return Unit.
 */
package app.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import android.os.StatFs;

import java.time.format.DateTimeFormatterBuilder;
import java.time.format.SignStyle;
import java.time.temporal.ChronoField;

import java.io.File;
import java.lang.reflect.Method;
import java.util.TimeZone;

import anim.AnimState;
import anim.AnimStates;
import app.animation.SwipeState;
import app.client.ClientConfig;
import app.client.EngineLoader;
import app.client.PluginBuilder;
import app.model.AndroidUtilKt;
import app.prefs.delegates.AppPreferences;
import cache.DiskCache;
import collections.Callback;
import collections.CollectionUtils;
import core.SynchronizedLazy;
import core.Unit;
import coroutines.ContextElement;
import dates.DateDefaults;
import dates.Month;
import dates.WeekDay;
import engine.Engine;
import engine.EngineFactory;
import files.FilePath;
import files.FileStore;
import flows.Flows;
import functions.Function0;
import http.ClientHolder;
import intrinsics.Intrinsics;
import jobs.JobImpl;
import jobs.JobKeys;
import runtime.RuntimeHelpers;
import serializers.EnumSerializer;
import sorting.SortBy;
import sorting.SortOrder;
import sqlite.SqliteReflection;
import sync.Limiter;
import sync.SyncDefaults;
import tasks.TaskOwner;
import util.Defaults;

public final class DefaultFactories implements O7.Function0 {
    public final int variant;

    public DefaultFactories(int variant) {
        this.variant = variant;
    }

    @Override // functions.Function0
    public final Object invoke() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // Starts as null so that the reflective variants return null when a lookup fails.
        Method method = null;
        switch (variant) {
            case 0:
                // Variants 0, 1, 11, 13, 15, 23 and 24 each return a new mutable state holding
                // false. Variants 16 and 17 return one holding null.
                return RuntimeHelpers.mutableStateOf(Boolean.FALSE);
            case 1:
                return RuntimeHelpers.mutableStateOf(Boolean.FALSE);
            case 2: {
                int limit = SyncDefaults.LIMIT;
                return new Limiter(100);
            }
            case 3: {
                TimeZone zone = DateDefaults.GMT_ZONE;
                // Returns the current wall-clock time in milliseconds, boxed as a Long.
                return Long.valueOf(System.currentTimeMillis());
            }
            case 4: {
                FileStore fileStore = FileStore.SYSTEM;
                // The cache directory sits under the system temporary directory and is created if
                // it is missing.
                FilePath cacheDirectory = FileStore.SYSTEM_TEMPORARY_DIRECTORY.resolve("coil3_disk_cache");
                long maxSize = 10485760L;
                try {
                    File file = cacheDirectory.toFile();
                    file.mkdir();
                    String path = file.getAbsolutePath();
                    StatFs statFs = new StatFs(path);
                    long blockCountLong = statFs.getBlockCountLong();
                    // The size limit is 2% of the volume's total bytes, held between 10 MiB and
                    // 250 MiB. For example, a 64 GiB volume gives about 1.37 GB, which is cut to
                    // 262144000 bytes, while an 8 GB volume keeps its 160000000 bytes. Any
                    // exception leaves the 10 MiB default in place.
                    maxSize = AndroidUtilKt.coerceIn((long) (0.02d * (statFs.getBlockSizeLong() * blockCountLong)), 10485760L, 262144000L);
                } catch (Exception ignored) {
                }
                return new DiskCache(cacheDirectory, maxSize, fileStore);
            }
            case 5: {
                AnimState animState = (AnimState) CollectionUtils.firstOrNull(SwipeState.instances);
                // Uses the first SwipeState instance if one exists; otherwise it creates a new
                // one.
                return animState == null ? AnimStates.create() : animState;
            }
            case 6:
                return Flows.newFlow(0);
            case 7:
                // Variants 7, 8 and 9 call select with 3, 1 and 2 respectively, and return Unit.
                AppPreferences.INSTANCE.select(3);
                return unit;
            case 8:
                AppPreferences.INSTANCE.select(1);
                return unit;
            case 9:
                AppPreferences.INSTANCE.select(2);
                return unit;
            case 10:
                return RuntimeHelpers.mutableStateOf(SortBy.DateAdded);
            case 11:
                return RuntimeHelpers.mutableStateOf(Boolean.FALSE);
            case 12:
                return RuntimeHelpers.mutableStateOf(SortOrder.Descending);
            case 13:
                return RuntimeHelpers.mutableStateOf(Boolean.FALSE);
            case 14: {
                AppPreferences preferences = AppPreferences.INSTANCE;
                // Flips the enabled preference by writing the opposite of isEnabled() through the
                // delegate for PROPERTIES[3].
                boolean enabled = !preferences.isEnabled();
                AppPreferences.enabledDelegate.setValue(preferences, AppPreferences.PROPERTIES[3], enabled);
                return unit;
            }
            case 15:
                return RuntimeHelpers.mutableStateOf(Boolean.FALSE);
            case 16:
                return RuntimeHelpers.mutableStateOf(null);
            case 17:
                return RuntimeHelpers.mutableStateOf(null);
            case 18:
                try {
                    // Looks up the declared no-argument getThreadSession method on SQLiteDatabase
                    // and makes it accessible. Any throwable leaves the result as null.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    declaredMethod.setAccessible(true);
                    method = declaredMethod;
                } catch (Throwable ignored) {
                }
                return method;
            case 19:
                try {
                    // Takes the lazily resolved session method and looks up beginTransaction(int,
                    // SQLiteTransactionListener, int, CancellationSignal) on its return type. A
                    // null method, a null return type or any throwable gives null.
                    Method sessionMethod = (Method) ((SynchronizedLazy) SqliteReflection.threadSessionMethod).getValue();
                    if (sessionMethod != null) {
                        Class<?> returnType = sessionMethod.getReturnType();
                        if (returnType != null) {
                            method = returnType.getDeclaredMethod("beginTransaction", new Class[]{Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class});
                        }
                    }
                } catch (Throwable ignored) {
                }
                return method;
            case 20:
                return Defaults.INSTANCE;
            case 21: {
                // Variants 21 and 22 wrap all WeekDay or all Month constants in an EnumSerializer
                // under a fixed qualified name.
                WeekDay[] weekDays = WeekDay.values();
                Intrinsics.checkParameterNotNull("values", weekDays);
                return new EnumSerializer("io.ktor.util.date.WeekDay", weekDays);
            }
            case 22: {
                Month[] months = Month.values();
                Intrinsics.checkParameterNotNull("values", months);
                return new EnumSerializer("io.ktor.util.date.Month", months);
            }
            case 23:
                return RuntimeHelpers.mutableStateOf(Boolean.FALSE);
            case 24:
                return RuntimeHelpers.mutableStateOf(Boolean.FALSE);
            case 25:
                // Handles offset IDs such as Z or +01:00, ignoring letter case when parsing.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffsetId().toFormatter();
            case 26:
                // Handles offsets in the form +HHmmss with no colons. Minutes and seconds appear
                // only when they are not zero, so an offset of one and a half hours is +0130, and
                // zero is Z.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHmmss", "Z").toFormatter();
            case 27:
                // Always prints hours and minutes, for example +0530, and prints +0000 for a zero
                // offset.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHMM", "+0000").toFormatter();
            case 28:
                // A year of 4 to 10 digits, then a hyphen, then a two-digit month. The year
                // carries a sign only when it is negative or needs more than four digits.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendValue(ChronoField.YEAR, 4, 10, SignStyle.EXCEEDS_PAD).appendLiteral('-').appendValue(ChronoField.MONTH_OF_YEAR, 2).toFormatter();
            default: {
                // Builds an HTTP client. The engine is created by the loaded factory from
                // clientConfig.fallback, and PluginBuilder wraps that engine together with the
                // config.
                EngineFactory engineFactory = EngineLoader.engine;
                Intrinsics.checkParameterNotNull("engineFactory", engineFactory);
                ClientConfig clientConfig = new ClientConfig();
                Engine engine = engineFactory.create(clientConfig.fallback);
                PluginBuilder pluginBuilder = new PluginBuilder(engine, clientConfig, true);
                // The client's coroutine context must hold a job. If it does not, checkNotNull
                // fails before the completion callback is attached.
                ContextElement job = pluginBuilder.coroutineContext.get(JobKeys.KEY);
                Intrinsics.checkNotNull(job);
                // Closes the engine once the client's job completes
                ((JobImpl) job).invokeOnCompletion(new Callback(9, engine));
                return new ClientHolder(pluginBuilder);
            }
        }
    }

    /**
     * This constructor ignores the owner and always gives variant 2, the Limiter factory.
     */
    public DefaultFactories(TaskOwner owner) {
        this.variant = 2;
    }
}
