/*
 * Runs startup initializers once per process. A lazily created singleton scans a metadata Bundle
 * for class names whose value matches the androidx_startup string resource and records those
 * Initializer classes. It then creates each one after its declared dependencies. Created
 * components are cached in components so later requests reuse them, and a per-run set of
 * in-progress classes detects dependency cycles.
 */
package app.startup;

import ai.x.grok.R;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import androidx.fragment.app.f0_2;
import androidx.startup.Initializer;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import p9.f_2;

public final class AppInitializer {

    public static final Object lock = new Object();
    /**
     * Double-checked locking: volatile makes a thread that reads a non-null instance also see its
     * constructed fields; the first caller's Context decides which application context is kept.
     */
    public static volatile AppInitializer instance;
    public final Context discovered;
    public final HashSet initialized;
    public final HashMap components;

    public AppInitializer(Context context) {
        this.discovered = context.getApplicationContext();
        this.initialized = new HashSet();
        this.components = new HashMap();
    }

    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    /**
     * A null bundle does nothing. All matching classes are collected before any is created, and
     * one in-progress set is shared across them. Classes not implementing Initializer are skipped,
     * while a key naming a missing class aborts with the ClassNotFoundException wrapped in f0_2.
     */
    public final void discoverAndInitialize(Bundle bundle) {
        String string = this.discovered.getString(R.string.androidx_startup);
        if (bundle != null) {
            try {
                HashSet hashSet = new HashSet();
                Iterator<String> it = bundle.keySet().iterator();
                while (true) {
                    if (it.hasNext()) {
                        String next = it.next();
                        // Metadata entries whose value is the startup marker name initializer classes
                        if (string.equals(bundle.getString(next, null))) {
                            Class<?> cls = Class.forName(next);
                            if (!Initializer.class.isAssignableFrom(cls)) {
                                continue;
                            } else {
                                this.initialized.add(cls);
                            }
                        }
                    } else {
                        Iterator it2 = this.initialized.iterator();
                        while (it2.hasNext()) {
                            initializeComponent((Class) it2.next(), hashSet);
                        }
                        return;
                    }
                }
            } catch (ClassNotFoundException e) {
                throw new f0_2(e);
            }
        }
    }

    /**
     * Synchronized and reentrant, so recursive dependency calls on the same thread proceed while
     * other threads wait; classes need a no-arg constructor. Trace: A depends on B, which depends
     * on A. A then B enter hashSet, the inner request for A finds it and throws
     * IllegalStateException, and B's catch wraps that in f0_2.
     */
    public final synchronized Object initializeComponent(Class cls, HashSet hashSet) {
        boolean tracing = f_2.u0();
        try {
            if (tracing) {
                f_2.w(cls.getSimpleName());
            }
            if (hashSet.contains(cls)) {
                throw new IllegalStateException(String.format("Cannot initialize %s. Cycle detected.", cls.getName()));
            }
            HashMap map = this.components;
            if (!map.containsKey(cls)) {
                hashSet.add(cls);
                try {
                    Initializer initializer = (Initializer) cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                    List<Class> dependencies = initializer.dependencies();
                    if (!dependencies.isEmpty()) {
                        for (Class cls2 : dependencies) {
                            if (!map.containsKey(cls2)) {
                                initializeComponent(cls2, hashSet);
                            }
                        }
                    }
                    Object component = initializer.create(this.discovered);
                    // Removed only after create succeeds; on failure the class stays in hashSet
                    // and nothing is cached.
                    hashSet.remove(cls);
                    map.put(cls, component);
                } catch (Throwable th) {
                    throw new f0_2(th);
                }
            }
            return map.get(cls);
        } finally {
            // Runs on every exit, including the exception paths.
            Trace.endSection();
        }
    }
}
