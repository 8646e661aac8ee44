/*
 * Implements a property delegate in two modes chosen by kind. Kinds 0 to 3 read and write a typed
 * entry under a String key in a shared Bundle, so several properties can sit in one bundle. Kind 4
 * instead holds a single StreamSource, building it lazily from a CredentialSource's selected
 * factory and components on first read and caching it in the same field. The field bundleOrValue
 * therefore holds a Bundle in the first mode and the cached source, or null, in the second.
 */
package app.media;

import jvm.Checks;

import reflection.PropertyInfo;

import properties.PropertyDelegate;

import datasource.DataSourceComponent;
import datasource.DataSourceFactory;
import datasource.StreamSource;

import playback.PlaybackError;

import credentials.CredentialSource;

import core.Failure;
import core.Outcome;

import support.SafeParcel;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class BundleDelegate implements PropertyDelegate {
    /**
     * Holds the Bundle for kinds 0 to 3. For kind 4 it holds the cached StreamSource, which is
     * null until first built or set.
     */
    public Object bundleOrValue;
    /**
     * A String bundle key for kinds 0 to 3, and the CredentialSource for kind 4.
     */
    public final Object key;
    public final int kind;

    // 0 = Boolean, 1 = Integer, 2 = String, 3 = List<String>, 4 = StreamSource
    public BundleDelegate(final String key, final int kind, final Bundle bundleOrValue) {
        this.kind = kind;
        this.bundleOrValue = bundleOrValue;
        this.key = key;
    }

    @Override
    public void setValue(final Object thisRef, final PropertyInfo property, final Object value) {
        switch (kind) {
            case 0: {
                Checks.checkNotNull("thisRef", (BundleArguments)thisRef);
                Checks.checkNotNull("property", property);
                ((Bundle)bundleOrValue).putBoolean((String)key, ((boolean)value));
                return;

            }
            case 1: {
                Checks.checkNotNull("thisRef", (BundleArguments)thisRef);
                Checks.checkNotNull("property", property);
                ((Bundle)bundleOrValue).putInt((String)key, ((Number)value).intValue());
                return;

            }
            case 2: {
                Checks.checkNotNull("thisRef", (BundleArguments)thisRef);
                Checks.checkNotNull("property", property);
                ((Bundle)bundleOrValue).putString((String)key, (String)value);
                return;

            }
            case 3: {
                Checks.checkNotNull("thisRef", (BundleArguments)thisRef);
                Checks.checkNotNull("property", property);
                Bundle bundle = (Bundle)bundleOrValue;
                String str = (String)key;
                List<String> list = (List<String>) value;
                ArrayList copy;
                if (list != null) {
                    // Copies into a new ArrayList, since putStringArrayList takes an ArrayList,
                    // and later changes to the caller's list do not reach the bundle. A null list
                    // is stored as null.
                    copy = new ArrayList(list);
                } else {
                    copy = null;
                }
                bundle.putStringArrayList(str, copy);
                return;

            }
            default: {
                StreamSource source = (StreamSource)value;
                Checks.checkNotNull("property", property);
                Checks.checkNotNull("value", source);

                // Replaces any cached source, so later reads return this value without building.
                bundleOrValue = source;
                return;

            }
        }
    }

    @Override
    public Object getValue(final Object thisRef, final PropertyInfo property) {
        switch (kind) {
            case 0: {
                Checks.checkNotNull("thisRef", (BundleArguments)thisRef);
                Checks.checkNotNull("property", property);
                // A missing key reads as false here, as 0 for kind 1, and as null for kinds 2 and
                // 3, following the Bundle getters.
                return ((Bundle)bundleOrValue).getBoolean((String)key);
            }
            case 1: {
                Checks.checkNotNull("thisRef", (BundleArguments)thisRef);
                Checks.checkNotNull("property", property);
                return ((Bundle)bundleOrValue).getInt((String)key);
            }
            case 2: {
                Checks.checkNotNull("thisRef", (BundleArguments)thisRef);
                Checks.checkNotNull("property", property);
                return ((Bundle)bundleOrValue).getString((String)key);
            }
            case 3: {
                Checks.checkNotNull("thisRef", (BundleArguments)thisRef);
                Checks.checkNotNull("property", property);
                return ((Bundle)bundleOrValue).getStringArrayList((String)key);
            }
            default: {
                return resolveDataSource(property);
            }
        }
    }

    public StreamSource resolveDataSource(PropertyInfo property) {
        Checks.checkNotNull("property", property);

        StreamSource instance = (StreamSource) bundleOrValue;
        // Builds only on the first read. A successful build is cached, so each later call returns
        // that same instance.
        if (instance == null) {
            CredentialSource thisRef = (CredentialSource) key;
            Object result;
            try {
                DataSourceFactory factory = thisRef.selectedFactory;
                if (factory != null) {
                    StreamSource created = factory.create();
                    ArrayList components = thisRef.components;
                    int size = components.size();
                    int i = 0;
                    // Adds the components to the new source in list order.
                    while (i < size) {
                        Object component = components.get(i);
                        i++;
                        created.addComponent((DataSourceComponent) component);
                    }
                    result = created;
                } else {
                    Checks.throwUninitialized("selectedFactory");
                    throw null;
                }

            } catch (Throwable error) {
                // Any error during the build, including a missing factory, becomes a failure
                // outcome instead of escaping here.
                result = SafeParcel.createFailure(error);
            }
            Throwable throwable = Outcome.exceptionOrNull(result);
            if (throwable == null) {
                StreamSource created = (StreamSource) result;
                bundleOrValue = created;
                return created;
            }
            // Failure-type errors are wrapped in a PlaybackError with code 1000. Nothing is
            // cached, so the next read tries the build again.
            if (throwable instanceof Failure) {
                throw sneakyThrow(new PlaybackError("Illegal access of data source methods before calling open()", 1000, throwable));
            }
            throw sneakyThrow(throwable);
        }
        return instance;
    }

    /**
     * Starts in the lazy source mode. bundleOrValue stays null, so the first getValue builds the
     * source.
     */
    public BundleDelegate(final CredentialSource source) {
        this.kind = 4;
        this.key = source;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
