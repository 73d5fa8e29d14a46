/*
 * Builds three u1.c_2 values once, during static initialisation, from two ChatToolbarContent
 * constants and SharedTransitionPreview.INSTANCE; each gets false and its own fixed int.
 */
package app.chat.screen;

public abstract class ChatStateKeys {
   public static final u1.c_2 historyKey;
   public static final u1.c_2 mainKey;
   public static final u1.c_2 settingsKey;

   static {
      ChatToolbarContent var2 = ChatToolbarContent.DELETE;
      Object var1 = u1.d_2.a;
      mainKey = new u1.c_2(var2, false, 981602638);
      var2 = ChatToolbarContent.CLEAR_HISTORY;
      historyKey = new u1.c_2(var2, false, -1972345736);
      SharedTransitionPreview var3 = SharedTransitionPreview.INSTANCE;
      settingsKey = new u1.c_2(var3, false, 2100997292);
   }
}
