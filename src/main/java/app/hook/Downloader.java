/*
 * Fetches bytes over HTTP or HTTPS from a list of candidate URLs on an AsyncTask background thread
 * and hands a FetchResult to a callback. Callers fill urls through addUrls, which drops
 * duplicates, and may also fill urlGroups, params and the flags; they then call fetch, which
 * starts a new FetchTask. The task tries the plain urls first and then each group in order. It
 * either stops at the first usable body or, when collectAll is set, gathers every usable body.
 * Unless rawMode is set, a body is usable only if it passes a text filter, and the task's
 * currentUrl tracks the last URL attempted.
 */
package app.hook;

import android.os.AsyncTask;
import android.text.TextUtils;

import app.config.ConfigCache;
import app.strings.StringTable;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

public class Downloader {
    /**
     * Primary candidates, tried before any group; addUrls keeps entries unique against this list
     * and against every group.
     */
    public final ArrayList<String> urls = new ArrayList<>();
    /**
     * Fallback groups, walked in list order after urls and never shuffled.
     */
    public final ArrayList<ArrayList<String>> urlGroups = new ArrayList<>();
    /**
     * Sent as a form body only when method equals the special value checked in fetchHttp;
     * otherwise these entries are not sent.
     */
    public final HashMap<String, String> params = new HashMap<>();
    public String method = StringTable.decode(-9205359914620L);
    /**
     * Affects only the order of urls in first-match mode; collect-all mode and the groups keep
     * insertion order.
     */
    public boolean shuffle = true;
    public boolean collectAll = false;
    /**
     * When true, any 200 response counts as success, even an empty body, because the text filter
     * is skipped.
     */
    public boolean rawMode = false;

    public void setMethod(String method) {
        this.method = method;
    }

    /**
     * Keeps the first copy of each item and drops items already in urls or any group, comparing
     * with equals. Example: input [a, b, a] with urls already holding b gives [a].
     */
    public final ArrayList<String> uniqueNew(Collection<String> input) {
        ArrayList<String> result = new ArrayList<>();
        for (String item : input) {
            if (!result.contains(item) && !containsUrl(item)) {
                result.add(item);
            }
        }
        return result;
    }

    public void setShuffle(boolean shuffle) {
        this.shuffle = shuffle;
    }

    /**
     * A null or empty argument is a no-op, and new entries go only into urls, never into
     * urlGroups.
     */
    public void addUrls(Collection<String> urls) {
        if (urls == null || urls.isEmpty()) {
            return;
        }
        this.urls.addAll(uniqueNew(urls));
    }

    /**
     * Shuffling a copy built from an array leaves the urls field in its original order; with
     * shuffle off, the caller's own collection is returned.
     */
    public final Collection<String> shuffleCopy(Collection<String> collection) {
        if (!shuffle) {
            return collection;
        }

        String[] temp = collection.toArray(new String[0]);
        List<String> list = Arrays.asList(temp);
        Collections.shuffle(list);
        return list;
    }

    /**
     * A fresh task is built on every call because an AsyncTask instance can run only once; the
     * result arrives later in onPostExecute on the main thread.
     */
    public void fetch(ResultCallback callback) {
        FetchTask task = new FetchTask(callback);
        task.execute();
    }

    public class FetchTask extends AsyncTask<Void, Void, FetchResult> {

        public ResultCallback callback;
        public String currentUrl;
        public ListCallback listener;
        /**
         * Filled only in collect-all mode, so the listener receives an empty list after a
         * first-match search.
         */
        public final ArrayList<FetchResult> results = new ArrayList<>();

        public FetchTask(ResultCallback callback) {
            this.callback = callback;
        }

        /**
         * Any Throwable stops the whole search. The error is logged, and control falls through to
         * the final return, which carries whatever data was held at that moment.
         */
        @Override
        public FetchResult doInBackground(Void... v) {
            byte[] data = null;
            try {
                if (!collectAll) {
                    // Stop at the first URL that yields data
                    if (urls != null && !urls.isEmpty()) {
                        for (String url : shuffleCopy(urls)) {
                            if ((data = fetchHttp(url)) != null) {
                                return new FetchResult(data, url);
                            }
                        }
                    }

                    if (!urlGroups.isEmpty()) {
                        for (ArrayList<String> subList : urlGroups) {
                            for (String url : subList) {
                                if ((data = fetchHttp(url)) != null) {
                                    return new FetchResult(data, url);
                                }
                            }
                        }
                    }
                } else {
                    // Try every URL and keep all successful results
                    if (urls != null && !urls.isEmpty()) {
                        for (String url : urls) {
                            byte[] current = fetchHttp(url);
                            if (current != null) {
                                results.add(new FetchResult(current, url));
                                data = current;
                            }
                        }
                    }

                    if (!urlGroups.isEmpty()) {
                        for (ArrayList<String> subList : urlGroups) {
                            for (String url : subList) {
                                byte[] current = fetchHttp(url);
                                if (current != null) {
                                    results.add(new FetchResult(current, url));
                                    data = current;
                                }
                            }
                        }
                    }
                }

            } catch (Throwable t) {
                XposedLogger.logError(t);
            }
            // Reached when first-match mode found nothing, so data is null. In collect-all mode
            // data is the last successful body, paired with the URL that gave it.
            return new FetchResult(data, results.isEmpty() ? currentUrl : results.get(results.size() - 1).url);
        }

        /**
         * The callback gets the single result and the listener gets the full list; either may be
         * null, and an exception thrown by either is logged rather than propagated.
         */
        @Override
        public void onPostExecute(FetchResult result) {
            try {
                if (callback != null) {
                    callback.onResult(result);
                }

                if (listener != null) {
                    listener.onResults(results);
                }
            } catch (Throwable t) {
                XposedLogger.logError(t);
            }
        }

        /**
         * Returns null for skipped, failed or filtered URLs so doInBackground moves on to the next
         * one. The trim runs before the try, so a null url throws out to doInBackground's handler
         * and ends the search.
         */
        public final byte[] fetchHttp(String url) {
            currentUrl = url.trim();
            try {
                // URLs with this prefix are rejected without any network access.
                if (TextUtils.isEmpty(url) || url.startsWith(StringTable.decode(-18280625811068L))) {
                    return null;
                }

                // Delegated so the connection can be cast to HttpsURLConnection.
                if (url.startsWith(StringTable.decode(-18289215745660L))) {
                    return fetchHttps(url);
                }

                HttpURLConnection client = (HttpURLConnection) new URL(url).openConnection();
                // Timeouts are in milliseconds: 30 s to read and 5 s to connect.
                client.setReadTimeout(30000);
                client.setConnectTimeout(5000);
                client.setRequestMethod(method);
                client.setRequestProperty(StringTable.decode(-18314985549436L), StringTable.decode(-18362230189692L));
                client.setRequestProperty(StringTable.decode(-18482489273980L), StringTable.decode(-18512554045052L));

                // For this method value, the request method is replaced and params are written as
                // a UTF-8 body. setDoOutput has to be called before getOutputStream or the stream
                // cannot be opened.
                if (method.equals(StringTable.decode(-18529733914236L))) {
                    client.setRequestMethod(StringTable.decode(-18551208750716L));
                    client.setDoInput(true);
                    client.setDoOutput(true);
                    OutputStream os = client.getOutputStream();
                    BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(os, StandardCharsets.UTF_8));
                    writer.write(buildQuery(params));
                    writer.flush();
                    writer.close();
                    os.close();
                    client.connect();
                }

                int code = client.getResponseCode();

                // Any other status, including other 2xx codes, is treated as a failed URL.
                if (code != HttpURLConnection.HTTP_OK) {
                    return null;
                }

                InputStream in = client.getInputStream();
                byte[] buffer = new byte[1024];

                ByteArrayOutputStream out = new ByteArrayOutputStream();
                int len;

                // Copies the body in 1024-byte chunks until the stream reports end of data.
                while ((len = in.read(buffer)) != -1) {
                    out.write(buffer, 0, len);
                }

                out.flush();
                byte[] result = out.toByteArray();

                out.close();
                in.close();

                client.disconnect();

                if (!rawMode) {
                    // Accept only non-empty text that contains none of these strings and does not match the configured pattern
                    String text = new String(result);
                    if (!TextUtils.isEmpty(text)
                            && !text.contains(StringTable.decode(-18572683587196L))
                            && !text.contains(StringTable.decode(-18637108096636L))
                            && !text.contains(StringTable.decode(-18671467835004L))
                            && !text.contains(StringTable.decode(-18714417507964L))
                            && !RegexUtils.matchesPattern(ConfigCache.getRawValue(StringTable.decode(-18740187311740L)), text)) {
                        return result;
                    } else {
                        return null;
                    }
                }

                return result;
            } catch (Throwable t) {
                // Only the message is logged, and the null that follows makes the caller treat the
                // URL as failed.
                XposedLogger.log(t.getMessage());
            }
            return null;
        }

        /**
         * Same steps as fetchHttp, reached only through its routing prefix. If the connection is
         * not HTTPS, the cast throws, the error is caught and the method returns null.
         */
        public final byte[] fetchHttps(String url) {
            currentUrl = url.trim();
            try {
                if (TextUtils.isEmpty(url) || url.startsWith(StringTable.decode(-18808906788476L))) {
                    return null;
                }

                HttpsURLConnection client = (HttpsURLConnection) new URL(url).openConnection();
                client.setReadTimeout(30000);
                client.setConnectTimeout(5000);
                client.setRequestMethod(method);
                client.setRequestProperty(StringTable.decode(-18817496723068L), StringTable.decode(-18864741363324L));
                client.setRequestProperty(StringTable.decode(-18985000447612L), StringTable.decode(-19015065218684L));

                if (method.equals(StringTable.decode(-19032245087868L))) {
                    client.setRequestMethod(StringTable.decode(-19053719924348L));
                    client.setDoInput(true);
                    client.setDoOutput(true);
                    OutputStream os = client.getOutputStream();
                    BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(os, StandardCharsets.UTF_8));
                    writer.write(buildQuery(params));
                    writer.flush();
                    writer.close();
                    os.close();
                    client.connect();
                }

                int code = client.getResponseCode();

                if (code != HttpURLConnection.HTTP_OK) {
                    return null;
                }

                InputStream in = client.getInputStream();
                byte[] buffer = new byte[1024];

                ByteArrayOutputStream out = new ByteArrayOutputStream();
                int len;

                while ((len = in.read(buffer)) != -1) {
                    out.write(buffer, 0, len);
                }

                out.flush();
                byte[] result = out.toByteArray();

                out.close();
                in.close();

                client.disconnect();

                if (!rawMode) {
                    String text = new String(result);
                    if (!TextUtils.isEmpty(text)
                            && !text.contains(StringTable.decode(-19075194760828L))
                            && !text.contains(StringTable.decode(-19139619270268L))
                            && !text.contains(StringTable.decode(-19173979008636L))
                            && !text.contains(StringTable.decode(-19216928681596L))
                            && !RegexUtils.matchesPattern(ConfigCache.getRawValue(StringTable.decode(-19242698485372L)), text)) {
                        return result;
                    } else {
                        return null;
                    }
                }

                return result;
            } catch (Throwable t) {
                XposedLogger.log(t.getMessage());
            }
            return null;
        }
    }

    /**
     * Joins URL-encoded key and value pairs with a pair separator, putting a key/value separator
     * inside each pair. Example: {k=v} gives k, the key/value separator, then v. HashMap order is
     * unspecified, so field order can vary. An empty map gives an empty string. A null key or
     * value makes encode throw; the error is logged and the fields built so far are returned.
     */
    public final String buildQuery(HashMap<String, String> params) {

        StringBuilder result = new StringBuilder();

        try {
            boolean first = true;

            for (Map.Entry<String, String> entry : params.entrySet()) {
                if (first) {
                    first = false;
                } else {
                    result.append(StringTable.decode(-9239719652988L));
                }

                result.append(URLEncoder.encode(entry.getKey(), StringTable.decode(-9248309587580L))).append(StringTable.decode(-9274079391356L))
                        .append(URLEncoder.encode(entry.getValue(), StringTable.decode(-9282669325948L)));
            }
        } catch (Throwable t) {
            XposedLogger.logError(t);
        }

        return result.toString();
    }

    public void putParam(String key, String value) {
        params.put(key, value);
    }

    /**
     * Exact equals match, so strings that differ only in surrounding spaces count as different
     * URLs.
     */
    public final boolean containsUrl(String url) {
        if (urls.contains(url)) return true;

        for (ArrayList<String> group : urlGroups) {
            if (group.contains(url)) return true;
        }

        return false;
    }

    public interface ResultCallback {
        void onResult(FetchResult result);
    }

    public interface ListCallback {
        void onResults(ArrayList<FetchResult> results);
    }

    /**
     * A null data field marks a failed fetch, and url is null when no URL was ever attempted.
     */
    public static class FetchResult {
        public byte[] data;
        public String url;

        public FetchResult(byte[] data, String url) {
            this.data = data;
            this.url = url;
        }

        public boolean isMissing() {
            return data == null;
        }
    }
}
