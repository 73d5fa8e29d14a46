/*
 * Stand-in for outside code: Play services' GoogleApi (a client of one Play services API) under its
 * scrambled name, as app.telemetry.TelemetryClient extends it: what it is made with, and b, which
 * runs an API call (method 2 writes). No Play services run here: b keeps each call with its method,
 * and the call's task stays pending.
 */
package ld;

import android.app.Activity;
import android.content.Context;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class f_2 {
   public final Context context;
   public final Activity activity;
   public final x.e_2 api;
   public final b_2 options;
   public final e_2 settings;
   /** The calls given to b, each as {method, call}. */
   public final List<Object[]> calls = new CopyOnWriteArrayList<>();

   public f_2(Context context, Activity activity, x.e_2 api, b_2 options, e_2 settings) {
      this.context = context;
      this.activity = activity;
      this.api = api;
      this.options = options;
      this.settings = settings;
   }

   public final je.r_2 b(int method, md.m_2.Call call) {
      calls.add(new Object[] {method, call});
      return new je.r_2();
   }
}
