/*
 * Stand-in for outside code: commonmark's InlineParserContextImpl under a scrambled name
 * (app.parser.LineParserCoroutine): the real context over the delimiter processors and link
 * reference definitions it is given, with no custom inline parsers or link processors.
 *
 * The same scrambled name is datatransport's backend factory provider (app.transport.BackendRegistry):
 * made from a Context, i(name) gives the factory that the manifest's TransportBackendDiscovery
 * service names for that backend name, or null.
 */
package app.envelope;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.Bundle;
import android.util.Log;

import com.google.android.datatransport.cct.CctBackendFactory;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.commonmark.internal.Definitions;
import org.commonmark.internal.InlineParserContextImpl;
import org.commonmark.parser.delimiter.DelimiterProcessor;

public final class f1_2 {
    public final InlineParserContextImpl real;

    public f1_2(List<DelimiterProcessor> delimiterProcessors, androidx.lifecycle.k0_2 definitions) {
        real = new InlineParserContextImpl(Collections.emptyList(), delimiterProcessors, Collections.emptyList(),
            Collections.emptySet(), (Definitions) definitions.real);
    }

    private Context context;
    /** Backend name to factory class, read from the manifest on first use. */
    private Map<String, String> backendClasses;

    public f1_2(Context context) {
        this.real = null;
        this.context = context;
    }

    /** The factory registered for the backend name, or null when none is or it can't be made. */
    public CctBackendFactory i(String name) {
        String className = backendClasses().get(name);
        if (className == null) {
            return null;
        }
        try {
            return Class.forName(className).asSubclass(CctBackendFactory.class).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | ClassCastException e) {
            Log.w("BackendRegistry", "Could not instantiate " + className, e);
            return null;
        }
    }

    private Map<String, String> backendClasses() {
        if (backendClasses == null) {
            backendClasses = new HashMap<>();
            Bundle metaData = null;
            try {
                ServiceInfo info = context.getPackageManager().getServiceInfo(new ComponentName(context,
                    "com.google.android.datatransport.runtime.backends.TransportBackendDiscovery"), PackageManager.GET_META_DATA);
                metaData = info.metaData;
            } catch (PackageManager.NameNotFoundException e) {
                Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.");
            }
            if (metaData != null) {
                // "backend:<factory class>" = one or more comma-separated backend names.
                for (String key : metaData.keySet()) {
                    Object value = metaData.get(key);
                    if (key.startsWith("backend:") && value instanceof String) {
                        for (String backendName : ((String) value).split(",", -1)) {
                            if (!backendName.trim().isEmpty()) {
                                backendClasses.put(backendName.trim(), key.substring("backend:".length()));
                            }
                        }
                    }
                }
            }
        }
        return backendClasses;
    }
}
