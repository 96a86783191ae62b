/*
 * Stand-in for the NoHttp library (not served by any registry): runs each request on a worker
 * thread over HttpURLConnection and delivers onStart, onSucceed or onFailed, and onFinish on the
 * main thread. Cancelled requests deliver nothing.
 */
package com.yolanda.nohttp.rest;

import android.os.Handler;
import android.os.Looper;

import com.yolanda.nohttp.NoHttp;
import com.yolanda.nohttp.RequestMethod;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.MessageDigest;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class RequestQueue {

    private final ExecutorService executor = Executors.newFixedThreadPool(3);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<Request<?>> pending = new CopyOnWriteArrayList<>();

    public <T> void add(final int what, final Request<T> request, final OnResponseListener<T> listener) {
        pending.add(request);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                deliver(request, new Runnable() {
                    @Override
                    public void run() {
                        listener.onStart(what);
                    }
                });
                String body = null;
                Exception error = null;
                try {
                    body = execute(request);
                    if (request.cacheMode == CacheMode.REQUEST_NETWORK_FAILED_READ_CACHE) writeCache(request, body);
                } catch (Exception e) {
                    error = e;
                    if (request.cacheMode == CacheMode.REQUEST_NETWORK_FAILED_READ_CACHE) body = readCache(request);
                }
                @SuppressWarnings("unchecked")
                final Response<T> response = new Response<>((T) body, error);
                final boolean ok = body != null;
                deliver(request, new Runnable() {
                    @Override
                    public void run() {
                        pending.remove(request);
                        if (ok) listener.onSucceed(what, response);
                        else listener.onFailed(what, response);
                        listener.onFinish(what);
                    }
                });
            }
        });
    }

    private void deliver(final Request<?> request, final Runnable callback) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (!request.canceled) callback.run();
            }
        });
    }

    private static String execute(Request<?> request) throws Exception {
        String query = request.body();
        boolean post = request.method == RequestMethod.POST;
        URL url = new URL(post || query.isEmpty() ? request.url : request.url + (request.url.contains("?") ? "&" : "?") + query);
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(10000);
        try {
            if (post) {
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=utf-8");
                OutputStream out = connection.getOutputStream();
                out.write(query.getBytes("UTF-8"));
                out.close();
            }
            int code = connection.getResponseCode();
            if (code >= 400) throw new java.io.IOException("HTTP " + code + " " + request.url);
            return read(connection.getInputStream());
        } finally {
            connection.disconnect();
        }
    }

    private static String read(InputStream in) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) bytes.write(buffer, 0, n);
        in.close();
        return bytes.toString("UTF-8");
    }

    private static File cacheFile(Request<?> request) throws Exception {
        byte[] digest = MessageDigest.getInstance("MD5").digest((request.url + "?" + request.body()).getBytes("UTF-8"));
        StringBuilder name = new StringBuilder();
        for (byte b : digest) name.append(String.format("%02x", b));
        return NoHttp.getCacheDir() == null ? null : new File(NoHttp.getCacheDir(), name.toString());
    }

    private static void writeCache(Request<?> request, String body) {
        try {
            File file = cacheFile(request);
            if (file == null) return;
            FileOutputStream out = new FileOutputStream(file);
            out.write(body.getBytes("UTF-8"));
            out.close();
        } catch (Exception ignored) {
        }
    }

    private static String readCache(Request<?> request) {
        try {
            File file = cacheFile(request);
            return file != null && file.exists() ? read(new FileInputStream(file)) : null;
        } catch (Exception e) {
            return null;
        }
    }

    public void cancelAll() {
        for (Request<?> request : pending) request.canceled = true;
        pending.clear();
    }

    public void stop() {
        cancelAll();
        executor.shutdownNow();
    }
}
