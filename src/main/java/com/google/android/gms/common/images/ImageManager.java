/*
 * Holds a context, handler, executor, listener and three maps as instance fields, with no methods;
 * the two static fields are shared by every instance.
 */
package com.google.android.gms.common.images;

import android.content.Context;
import android.os.Handler;

import com.google.android.gms.b.ImageManagerListener;

import java.util.HashSet;
import java.util.Map;
import java.util.concurrent.ExecutorService;

public final class ImageManager {

    static final Object lock;
    static HashSet pendingUris;
    Context context;
    Handler handler;
    ExecutorService executor;
    ImageLoader loader;
    ImageManagerListener listener;
    Map imageCache;
    Map callbackMap;
    Map uriLoaders;

    static {
        // Both static fields are created once at class load, before any instance exists; lock is
        // final, so it always refers to this one object.
        lock = new Object();
        pendingUris = new HashSet();
    }
}
