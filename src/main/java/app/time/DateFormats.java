/*
 * Turns instants into short display strings. formatRelative computes a duration from the timestamp
 * and checks it against bounds of 0 ms, one day and seven days, in that order. Depending on where
 * it falls, it returns a localized "now" string, a clock time, a weekday name, or a call to
 * formatDate. formatDate shows the year only when the timestamp's year differs from the current
 * one. The Timestamp overload converts its instant and then delegates to the p_2 overload.
 */
package app.time;

import ai.x.grok.R;

import android.content.res.Resources;

import work.scheduling.g0_2;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

import rn.p_2;
import rn.v_2;

import app.grok.input.f0_2;

import zm.b_2;
import zm.d_2;

public abstract class DateFormats {
    /**
     * Each formatter's pattern and locale are fixed when the class loads, so changing the default
     * locale later does not affect any of the four. "h:mm a" gives a 12-hour time with an unpadded
     * hour; for example, 21:05 prints as 9:05 PM in an English locale.
     */
    public static final DateTimeFormatter TIME_FORMAT = DateTimeFormatter.ofPattern(
        "h:mm a", Locale.getDefault());

    public static final DateTimeFormatter WEEKDAY_FORMAT = DateTimeFormatter.ofPattern(
        "EEEE", Locale.getDefault());

    /**
     * dd pads the day to two digits, so the fifth of a month prints as 05.
     */
    public static final DateTimeFormatter MONTH_DAY_FORMAT = DateTimeFormatter.ofPattern(
        "MMM dd", Locale.getDefault());

    public static final DateTimeFormatter MONTH_DAY_YEAR_FORMAT = DateTimeFormatter.ofPattern(
        "MMM dd, yyyy", Locale.getDefault());

    public static String formatDate(p_2 timestamp, ki.a_2 clock) {
        v_2 now = f0_2.U0(g0_2.g1(), ki.a_2.a());
        v_2 convertedTimestamp = f0_2.U0(timestamp, ki.a_2.a());

        DateTimeFormatter formatter;
        // Only the year fields are compared, so a timestamp ten days old that falls in the
        // previous year still shows its year.
        if (now.z.getYear() == convertedTimestamp.z.getYear()) {
            // Same year - don't show year
            formatter = MONTH_DAY_FORMAT;
        } else {
            // Different year - show year
            formatter = MONTH_DAY_YEAR_FORMAT;
        }

        return formatter.format(convertedTimestamp.z);
    }

    /** The same, for the instant as the MFA devices hold it. */
    public static final String formatRelative(timestamps.Timestamp timestamp, Resources resources, ki.a_2 clock) {
        // toKotlinInstant turns the java.time Instant into a kotlinx.datetime Instant before it is
        // wrapped in p_2.
        return formatRelative(new p_2(kotlinx.datetime.ConvertersKt.toKotlinInstant(timestamp.instant)), resources, clock);
    }

    public static final String formatRelative(
        p_2 timestamp, Resources resources, ki.a_2 clock
    ) {
        long durationSince = g0_2.g1().a(timestamp);
        // value is not used
        int durationConstant = b_2.C;

        String formatted;
        // The later two tests need a result strictly below 0. A result of exactly 0 at the one-day
        // bound therefore falls to the weekday branch, and at the seven-day bound to formatDate.
        if (b_2.c(durationSince, cg.v_2.E(0, d_2.MILLISECONDS)) <= 0) {
            // the timestamp is now or in the future
            formatted = resources.getString(R.string.x_lite_now);
        } else if (b_2.c(durationSince, cg.v_2.E(1, d_2.DAYS)) < 0) {
            v_2 convertedTimestamp = f0_2.U0(timestamp, ki.a_2.a());
            formatted = TIME_FORMAT.format(convertedTimestamp.z);
        } else if (b_2.c(durationSince, cg.v_2.E(7, d_2.DAYS)) < 0) {
            v_2 convertedTimestamp = f0_2.U0(timestamp, ki.a_2.a());
            formatted = WEEKDAY_FORMAT.format(convertedTimestamp.z);
        } else {
            formatted = formatDate(timestamp, clock);
        }

        return formatted;
    }
}
