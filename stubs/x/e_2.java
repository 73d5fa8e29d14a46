/* Stand-in for outside code: Play services' Api (its name, client builder and client key) under its scrambled name. */
package x;

public final class e_2 {
   public final String name;
   public final fd.b_2 clientBuilder;
   public final app.decode.i_2 clientKey;

   public e_2(String name, fd.b_2 clientBuilder, app.decode.i_2 clientKey) {
      this.name = name;
      this.clientBuilder = clientBuilder;
      this.clientKey = clientKey;
   }
}
