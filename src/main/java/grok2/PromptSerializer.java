/*
 * Reads and writes Prompt through a six-element descriptor whose indices 0 to 5 follow Prompt's
 * field order. deserialize collects the fields in any order into a presence mask and hands it to
 * Prompt's masked constructor, which enforces the required ones. serialize writes prompt and title
 * every time and each optional field only under a condition. childSerializers, the descriptor's
 * element list and both method bodies must keep the same index order.
 */
package grok2;

public final class PromptSerializer implements bo.a0_2 {

    public static final PromptSerializer instance = new PromptSerializer();

    public static final bo.y0_2 descriptor;

    static {
        bo.y0_2 pluginDescriptor = new bo.y0_2("com.x.grok.Prompt", instance, 6);

        // The boolean marks the element as optional; only prompt and title are passed false.
        pluginDescriptor.k("id", true);
        pluginDescriptor.k("prompt", false);
        pluginDescriptor.k("title", false);
        pluginDescriptor.k("description", true);
        pluginDescriptor.k("displayLabel", true);
        pluginDescriptor.k("iconName", true);

        descriptor = pluginDescriptor;
    }

    @Override
    public final yn.b_2[] childSerializers() {
        bo.k1_2 str = bo.k1_2.a;

        // Index order matters here: the four optional positions get bo.k1_2.a passed through
        // mn.a_2.s, while prompt and title use it unwrapped.
        return new yn.b_2[]{mn.a_2.s(str), str, str,
                mn.a_2.s(str), mn.a_2.s(str), mn.a_2.s(str)};
    }

    @Override
    public final Object deserialize(ao.c_2 decoder) {
        fg.n1_2.W("decoder", decoder);

        boolean running = true;
        int seen = 0;
        String id = null;
        String promptText = null;
        String title = null;
        String description = null;
        String displayLabel = null;
        String iconName = null;
        bo.y0_2 serialDescriptor = descriptor;

        ao.a_2 composite = decoder.b(serialDescriptor);

        composite.n();

        while (running) {

            // k gives the next element index; -1 ends the loop, and any index outside 0 to 5
            // throws yn.l_2.
            int index = composite.k(serialDescriptor);

            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = (String) composite.u(serialDescriptor, 0, bo.k1_2.a, id);

                    // Each case sets bit 1 << index, so reading only prompt and title leaves seen
                    // = 2 | 4 = 6, the least that Prompt's constructor accepts.
                    seen |= 1;
                    break;
                case 1:
                    promptText = composite.q(serialDescriptor, 1);

                    seen |= 2;
                    break;
                case 2:
                    title = composite.q(serialDescriptor, 2);

                    seen |= 4;
                    break;
                case 3:
                    description = (String) composite.u(serialDescriptor, 3, bo.k1_2.a, description);

                    seen |= 8;
                    break;
                case 4:
                    displayLabel = (String) composite.u(serialDescriptor, 4, bo.k1_2.a, displayLabel);

                    seen |= 16;
                    break;
                case 5:
                    iconName = (String) composite.u(serialDescriptor, 5, bo.k1_2.a, iconName);

                    seen |= 32;
                    break;
                default:
                    throw new yn.l_2(index);
            }
        }

        // c runs once the loop has seen -1, before the Prompt is built from the collected values.
        composite.c(serialDescriptor);

        return new Prompt(seen, id, promptText, title, description, displayLabel, iconName);
    }

    @Override
    public final zn.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ao.d_2 encoder, Object value) {
        Prompt prompt = (Prompt) value;

        fg.n1_2.W("encoder", encoder);
        fg.n1_2.W("value", prompt);
        bo.y0_2 serialDescriptor = descriptor;

        ao.b_2 composite = encoder.b(serialDescriptor);

        // An optional element reaches h when e returns true for the descriptor or the value is
        // non-null; otherwise a null value is left out.
        if (composite.e(serialDescriptor) ||
                prompt.id != null) {

            composite.h(serialDescriptor, 0, bo.k1_2.a, prompt.id);
        }

        ((j4.d_2) composite).U(serialDescriptor, 1, prompt.prompt);
        ((j4.d_2) composite).U(serialDescriptor, 2, prompt.title);

        boolean writeDescription = composite.e(serialDescriptor) ||
            prompt.description != null;

        if (writeDescription) {
            composite.h(serialDescriptor, 3, bo.k1_2.a, prompt.description);
        }

        boolean writeDisplayLabel = composite.e(serialDescriptor) ||
                prompt.displayLabel != null;

        if (writeDisplayLabel) {

            composite.h(serialDescriptor, 4, bo.k1_2.a, prompt.displayLabel);
        }

        if (composite.e(serialDescriptor) ||
                prompt.iconName != null) {

            composite.h(serialDescriptor, 5, bo.k1_2.a, prompt.iconName);
        }

        // The same c call closes the composite after index 5, mirroring the end of deserialize.
        composite.c(serialDescriptor);
    }

    @Override
    public final yn.b_2[] typeParametersSerializers() {
        return bo.w0_2.b;
    }

}
