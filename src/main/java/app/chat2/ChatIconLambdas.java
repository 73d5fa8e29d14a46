/*
 * Holds three u1.c_2 wrappers, created once at class load. Each wraps a singleton content object
 * (ChatPreviewContent.DEFAULT, PlaceholderCallback.EMPTY_CALLBACK,
 * SharedTransitionPreview.INSTANCE) with a fixed numeric key and a false flag.
 */
package app.chat2;

public abstract class ChatIconLambdas {
    public static final u1.c_2 shareIconComposable;
    public static final u1.c_2 backIconComposable;
    public static final u1.c_2 closeIconComposable;

    static {
        ChatPreviewContent chatPreviewContent = ChatPreviewContent.DEFAULT;
        Object lambdaMarker = u1.d_2.a;
        shareIconComposable = new u1.c_2(chatPreviewContent, false, 620627617);
        PlaceholderCallback placeholderCallback = PlaceholderCallback.EMPTY_CALLBACK;
        backIconComposable = new u1.c_2(placeholderCallback, false, -75161234);
        SharedTransitionPreview sharedTransitionPreview = SharedTransitionPreview.INSTANCE;
        closeIconComposable = new u1.c_2(sharedTransitionPreview, false, -783770441);
    }
}
