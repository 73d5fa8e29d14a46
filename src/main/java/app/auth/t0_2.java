package app.auth;

import com.x.thrift.onboarding.task.service.flows.inputs.thriftjava.InputLinkType;

/**
 * The app's merged statics under their shrunk name, as the subtask inputs' toString calls them;
 * the readable home of the same helpers is CommonUtils, which each member here hands on to.
 */
public final class t0_2 {
    private t0_2() {
    }

    /** Appends the link and the closing text, and returns the whole string. */
    public static String l(StringBuilder builder, InputLinkType link, String suffix) {
        return CommonUtils.appendLinkType(builder, link, suffix);
    }
}
