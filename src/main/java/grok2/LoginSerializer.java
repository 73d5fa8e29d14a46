/*
 * Reads and writes Login as a structure with one required field, "loginArgs", whose encoding is
 * delegated to GrokLoginArgsSerializer. deserialize loops over field indices, decodes index 0 and
 * hands the seen mask to Login's mask constructor, which rejects input without the field.
 * serialize always writes the field.
 */
package grok2;

import app.auth.GrokLoginArgs;
import app.auth.GrokLoginArgsSerializer;

public final class LoginSerializer implements bo.a0_2 {
    public static final LoginSerializer INSTANCE = new LoginSerializer();
    public static final bo.y0_2 descriptor;

    static {
        // INSTANCE has an initializer placed above this block, so it is already set when it is
        // passed to the descriptor.
        bo.y0_2 serialDescriptor = new bo.y0_2("com.x.grok.DefaultGrokComponent.Config.Login", INSTANCE, 1);
        serialDescriptor.k("loginArgs", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final yn.b_2[] childSerializers() {
        return new yn.b_2[]{GrokLoginArgsSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ao.c_2 decoder) {
        fg.n1_2.W("decoder", decoder);
        bo.y0_2 serialDescriptor = descriptor;
        ao.a_2 c = decoder.b(serialDescriptor);
        c.n();
        boolean z = true;
        int i = 0;
        GrokLoginArgs loginArgs = null;
        // An index of -1 ends the loop, and any index other than 0 throws yn.l_2. A missing
        // loginArgs leaves i at 0, which Login(int, GrokLoginArgs) turns into an error.
        while (z) {
            int index = c.k(serialDescriptor);
            if (index == -1) {
                z = false;
            } else {
                if (index != 0) {
                    throw new yn.l_2(index);
                }
                loginArgs = (GrokLoginArgs) c.r(serialDescriptor, 0, GrokLoginArgsSerializer.INSTANCE, loginArgs);
                i = 1;
            }
        }
        c.c(serialDescriptor);
        return new Login(i, loginArgs);
    }

    @Override
    public final zn.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ao.d_2 encoder, Object obj) {
        Login login = (Login) obj;
        fg.n1_2.W("encoder", encoder);
        fg.n1_2.W("value", login);
        bo.y0_2 serialDescriptor = descriptor;
        ao.b_2 compositeEncoder = encoder.b(serialDescriptor);
        ((j4.d_2) compositeEncoder).T(serialDescriptor, 0, GrokLoginArgsSerializer.INSTANCE, login.loginArgs);
        compositeEncoder.c(serialDescriptor);
    }

    @Override
    public final yn.b_2[] typeParametersSerializers() {
        return bo.w0_2.b;
    }
}
