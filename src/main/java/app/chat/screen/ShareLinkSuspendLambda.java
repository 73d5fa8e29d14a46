/*
 * Suspend lambda that stores one share-link value. Invoke binds a received r5.b_2 object to a
 * fresh copy carrying the same store, post id, kind and payload. invokeSuspend then builds a
 * DataKey from the post id and kind and calls d on the bound object with that key and the payload.
 */
package app.chat.screen;

import app.flows.DataKey;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;

public final class ShareLinkSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object collector;
   public final String kind;
   public final String payload;
   public final String postId;
   public final ShareLinkStore repository;

   public ShareLinkSuspendLambda(ShareLinkStore var1, String var2, String var3, String var4, Continuation var5) {
      super(2, var5);
      this.repository = var1;
   this.postId = var2;
   this.kind = var3;
   this.payload = var4;
   }

   public final Continuation create(Object var1, Continuation var2) {
      ShareLinkSuspendLambda var3 = new ShareLinkSuspendLambda(this.repository, this.postId, this.kind, this.payload, var2);
      var3.collector = var1;
      return (Continuation)var3;
   }

   public Object invoke(Object var1, Object var2) {
      return ((ShareLinkSuspendLambda)this.create((r5.b_2)var1, (Continuation)var2)).invokeSuspend(Unit.INSTANCE);
   }

   public final Object invokeSuspend(Object var1) {
      CoroutineSingletons var2 = CoroutineSingletons.COROUTINE_SUSPENDED;
      fg.n1_2.v1(var1);
      r5.b_2 var4 = (r5.b_2)this.collector;
      ShareLinkStore var6 = this.repository;
      String var3 = this.postId;
      String var5 = this.kind;
      String var7 = this.payload;
      KProperty[] var8 = ShareLinkStore.dataStoreProperties;
      // getClass throws NullPointerException here if repository is null, before any key is built.
      var6.getClass();
      StringBuilder var9 = new StringBuilder("share_link_");
      var9.append(var3);
      var9.append("_");
      var9.append(var5);
      // The name is "share_link_" followed by the post id, an underscore and the kind; post id
      // "42" with kind "x" gives "share_link_42_x".
      var3 = var9.toString();
      fg.n1_2.W("name", var3);
      var4.d(new DataKey(var3), var7);
      return Unit.INSTANCE;
   }
}
