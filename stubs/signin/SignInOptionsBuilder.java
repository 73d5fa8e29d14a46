/*
 * Stand-in for outside code: a merged Play services sign-in builder under an invented name; its
 * caller (app.scope.AuthScopes) only makes one with its kind.
 */
package signin;

public final class SignInOptionsBuilder {
   public final int kind;

   public SignInOptionsBuilder(int kind) {
      this.kind = kind;
   }
}
