/*
 * Shared catalogue of Icon constants, each built once when the class is initialised by wrapping a
 * generated R.drawable id, so callers pass named instances instead of raw resource ints. Because
 * Icon equality is by value, a fresh Icon built from the same id still equals the constant here.
 * The class holds only static fields and is used through those constants.
 */
package app.icon;

import ai.x.grok.R;

/**
 * Abstract and without instance members, so it serves only as a holder for the constants below.
 */
public abstract class Icons {
    /**
     * NONE wraps the value 0 instead of an R.drawable id; every other constant here wraps a
     * generated drawable id.
     */
    public static final Icon NONE = new Icon(0);
    /** The icon a plain icon button shows (app/ui/compose2/TextComposable kind 2); placeholder art. */
    public static final Icon DEFAULT = new Icon(R.drawable.ic_vector_default);
    /**
     * Each constant from here on wraps one ic_vector drawable and, through the one-argument
     * constructor, has autoMirror false.
     */
    public static final Icon ARROW_LEFT = new Icon(R.drawable.ic_vector_arrow_left);
    public static final Icon CAMERA_STROKE = new Icon(R.drawable.ic_vector_camera_stroke);
    public static final Icon CAUTION_STROKE = new Icon(R.drawable.ic_vector_caution_stroke);
    public static final Icon CHECKMARK = new Icon(R.drawable.ic_vector_checkmark);
    public static final Icon CHEVRON_DOWN = new Icon(R.drawable.ic_vector_chevron_down);
    public static final Icon CLOSE = new Icon(R.drawable.ic_vector_close);
    public static final Icon DEVICE_PHONE = new Icon(R.drawable.ic_vector_device_phone);
    public static final Icon DOCUMENT = new Icon(R.drawable.ic_vector_document);
    public static final Icon DRAFTS = new Icon(R.drawable.ic_vector_drafts);
    public static final Icon DRAWER = new Icon(R.drawable.ic_vector_drawer);
    public static final Icon GROK = new Icon(R.drawable.ic_vector_xai);
    public static final Icon GROK_CREATE = new Icon(R.drawable.ic_vector_grok_create);
    public static final Icon HELP_CIRCLE = new Icon(R.drawable.ic_vector_help_circle);
    public static final Icon INCOMING = new Icon(R.drawable.ic_vector_incoming);
    public static final Icon KEY_STROKE = new Icon(R.drawable.ic_vector_key_stroke);
    public static final Icon LAYERS_STROKE = new Icon(R.drawable.ic_vector_layers_stroke);
    public static final Icon LOGO_GOOGLE_G = new Icon(R.drawable.ic_vector_logo_google_g);
    public static final Icon OVERFLOW = new Icon(R.drawable.ic_vector_overflow);
    public static final Icon PENCIL_STROKE = new Icon(R.drawable.ic_vector_pencil_stroke);
    public static final Icon PHOTO_LOAD = new Icon(R.drawable.ic_vector_photo_load);
    public static final Icon PLUS = new Icon(R.drawable.ic_vector_plus);
    public static final Icon QUICKSHARE = new Icon(R.drawable.ic_vector_quickshare);
    public static final Icon RELOAD = new Icon(R.drawable.ic_vector_reload);
    public static final Icon SEARCH_STROKE = new Icon(R.drawable.ic_vector_search_stroke);
    public static final Icon SETTINGS_STROKE = new Icon(R.drawable.ic_vector_settings_stroke);
    public static final Icon SHARE_ANDROID = new Icon(R.drawable.ic_vector_share_android);
    public static final Icon SPARKLE_STROKE = new Icon(R.drawable.ic_vector_sparkle_stroke);
    public static final Icon STOP_CIRCLE = new Icon(R.drawable.ic_vector_stop_circle);
    public static final Icon TRASHCAN_STROKE = new Icon(R.drawable.ic_vector_trashcan_stroke);
    public static final Icon X = new Icon(R.drawable.ic_vector_x);
}
