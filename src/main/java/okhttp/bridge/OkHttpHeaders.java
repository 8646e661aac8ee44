/*
 * Adapts an OkHttp header list (G_2) to Ktor's Headers interface by reading through okhttp3's
 * internal helpers. Single-name lookups go through getValues and commonValues, while a builds a
 * grouped view sorted by name.
 */
package okhttp.bridge;

import J8.G_2;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeMap;

import A7.p_2;

import P7.k_2;

import O7.e_2;

import app.compression.v_2;

import okhttp3.internal._HeadersCommonKt;

public final class OkHttpHeaders implements io.ktor.http.Headers {
    public final G_2 headers;

    public OkHttpHeaders(G_2 headers) {
        this.headers = headers;
    }

    @Override
    public final Set a() {
        G_2 headerList = this.headers;
        headerList.getClass();
        Comparator<String> comparator = String.CASE_INSENSITIVE_ORDER;
        k_2.d("CASE_INSENSITIVE_ORDER", comparator);
        // The map compares case-insensitively, and names are also lowercased with Locale.US. So
        // "Accept" and "accept" merge under the key "accept", and entries come out in alphabetical
        // order.
        TreeMap treeMap = new TreeMap(comparator);
        int size = headerList.size();
        for (int i = 0; i < size; i++) {
            String commonName = _HeadersCommonKt.commonName(headerList, i);
            Locale locale = Locale.US;
            k_2.d("US", locale);
            String lowerCase = commonName.toLowerCase(locale);
            k_2.d("toLowerCase(...)", lowerCase);
            List list = (List) treeMap.get(lowerCase);
            if (list == null) {
                // A list is created on the first sighting of a name and reused for each later line
                // with the same name.
                list = new ArrayList(2);
                treeMap.put(lowerCase, list);
            }
            // Values keep their order in the header list; for example, two Set-Cookie lines give
            // set-cookie -> [first, second].
            list.add(_HeadersCommonKt.commonValue(headerList, i));
        }
        // The map is rebuilt on every call, and an empty header list gives an empty set.
        return treeMap.entrySet();
    }

    @Override
    public final boolean b() {
        return true;
    }

    @Override
    public final void c(e_2 action) {
        v_2.l(this, action);
    }

    @Override
    public final boolean contains(String name) {
        // True only when at least one value exists, because getValues turns an empty match into
        // null.
        return getValues(name) != null;
    }

    @Override
    public final String d(String name) {
        List values = getValues(name);
        if (values != null) {
            // Null when the name is absent; otherwise the non-empty value list is reduced to one
            // string by p_2.g0.
            return (String) p_2.g0(values);
        }
        return null;
    }

    public final List getValues(String name) {
        k_2.e("name", name);
        G_2 headerList = this.headers;
        headerList.getClass();
        // commonValues compares names ignoring case and returns every matching value in list
        // order.
        List commonValues = _HeadersCommonKt.commonValues(headerList, name);
        // An empty match becomes null, which contains and d treat as absent.
        if (!commonValues.isEmpty()) {
            return commonValues;
        }
        return null;
    }
}
