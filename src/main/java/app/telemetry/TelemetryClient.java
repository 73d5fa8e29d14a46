package app.telemetry;

import android.app.Activity;
import android.content.Context;

import app.decode.i_2;

import je.r_2;

import ld.f_2;

import md.m_2;

import nd.k_2;

import app.dispatch.MultiDispatcher;

import x.e_2;

public final class TelemetryClient extends f_2 {
    public static final e_2 API;

    static {
        i_2 key = new i_2();
        fd.b_2 builder = new fd.b_2(3);
        // Built once at class load and shared by every client created with it.
        API = new e_2("ClientTelemetry.API", builder, key);
    }

    public final r_2 sendTelemetry(k_2 data) {
        m_2 callBuilder = new m_2();
        // The call declares be.b_2.a as its feature, and the data travels inside the MultiDispatcher (kind 3) built
        // below. The finished call is submitted through b with mode 2.
        callBuilder.b = new kd.c_2[]{be.b_2.a};
        callBuilder.c = false;
        callBuilder.e = new MultiDispatcher(3, data);
        return b(2, callBuilder.a());
    }

    public TelemetryClient(Context context, Activity activity, e_2 api, ld.b_2 options, ld.e_2 settings) {
        super(context, activity, api, options, settings);
    }
}
