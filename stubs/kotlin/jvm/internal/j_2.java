/*
 * Stand-in for outside code: Kotlin's FunctionReferenceImpl (the base of a compiled function reference) under a
 * scrambled name, for predictiveback's references: it keeps what the reference names. (The real
 * one implements the raw Function type, which a Kotlin subclass that is also a typed function
 * can't take.)
 */
package kotlin.jvm.internal;

public class j_2 {
   public final int arity;
   protected final Object receiver;
   public final Class owner;
   public final String name;
   public final String signature;
   public final int flags;

   public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
      this.arity = arity;
      this.receiver = receiver;
      this.owner = owner;
      this.name = name;
      this.signature = signature;
      this.flags = flags;
   }
}
