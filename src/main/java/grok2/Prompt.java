/*
 * Immutable prompt record with required prompt and title text and four optional strings: id,
 * description, displayLabel and iconName. The masked constructor rebuilds it from
 * PromptSerializer's presence bits, where bit 1 << n stands for element n of the descriptor. The
 * other constructor takes a mask of fields to null out. equals, hashCode and toString cover all
 * six fields in declaration order.
 */
package grok2;

@yn.h_2
public final class Prompt {
    public static final PromptCompanion Companion = new PromptCompanion();

    public final String id;
    public final String prompt;
    public final String title;

    public final String description;
    public final String displayLabel;

    public final String iconName;


    // Used by the serializer; bits 1 and 2 of the mask mark the required "prompt" and "title".
    public Prompt(int i, String str, String str2, String str3, String str4, String str5, String str6) {
        // Example: mask 6 (prompt and title read) passes; mask 2 gives 2 & 6 = 2, so kn.b0_2.e0 is
        // called and throw null ends construction.
        if (6 != (i & 6)) {
            kn.b0_2.e0(i, 6, PromptSerializer.descriptor);
            throw null;
        }
        // Bits 0, 3, 4 and 5 decide the optional fields: a clear bit stores null whatever string
        // came in, so mask 7 keeps str as id while mask 6 drops it.
        if ((i & 1) == 0) {

            this.id = null;

        } else {

            this.id = str;
        }

        this.prompt = str2;

        this.title = str3;

        if ((i & 8) == 0) {

            this.description = null;

        } else {

            this.description = str4;
        }


        if ((i & 16) == 0) {

            this.displayLabel = null;

        } else {

            this.displayLabel = str5;
        }


        if ((i & 32) == 0) {

            this.iconName = null;

        } else {

            this.iconName = str6;
        }
    }


    // Bits of i mark the arguments to replace by null: 1 for id, 8 for description, 32 for iconName.
    public Prompt(String id, String prompt, String title, String description, String iconName, int i) {
        // Example: i = 41 (1 + 8 + 32) nulls id, description and iconName, keeping prompt and
        // title; bits 2, 4 and 16 have no effect here.
        id = ((i & 1) != 0 ? null : id);
        description = ((i & 8) != 0 ? null : description);
        iconName = ((i & 32) != 0 ? null : iconName);

        this.id = id;
        this.prompt = prompt;
        this.title = title;
        this.description = description;


        // This constructor has no displayLabel argument, so the field is always null here.
        this.displayLabel = null;


        this.iconName = iconName;
    }

    @Override
    public final boolean equals(Object obj) {
        Prompt prompt2 = obj instanceof Prompt ? (Prompt)obj : null;

        if (this == obj) {
            return true;
        }

        if (prompt2 == null) {
            return false;
        }

        if (!fg.n1_2.K(this.id, prompt2.id)) {
            return false;
        }

        if (!fg.n1_2.K(this.prompt, prompt2.prompt)) {
            return false;
        }

        if (!fg.n1_2.K(this.title, prompt2.title)) {
            return false;
        }

        if (!fg.n1_2.K(this.description, prompt2.description)) {
            return false;
        }

        if (!fg.n1_2.K(this.displayLabel, prompt2.displayLabel)) {
            return false;
        }

        if (!fg.n1_2.K(this.iconName, prompt2.iconName)) {
            return false;
        }

        return true;
    }


    @Override
    public final int hashCode() {
        String str = this.id;
        // Rolling hash with multiplier 31: each null field adds 0, and prompt and title go through
        // a0.e_2.f with the running value.
        int i = (str == null ? 0 : str.hashCode()) * 31;
        int f2 = a0.e_2.f(this.prompt, i, 31);
        int f3 = a0.e_2.f(this.title, f2, 31);

        str = this.description;
        int i3 = (f3 + (str == null ? 0 : str.hashCode())) * 31;

        str = this.displayLabel;
        int i4 = (i3 + (str == null ? 0 : str.hashCode())) * 31;

        str = this.iconName;
        return i4 + (str != null ? str.hashCode() : 0);
    }


    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Prompt(id=");
        sb.append(this.id);


        sb.append(", prompt=");
        sb.append(this.prompt);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", displayLabel=");
        sb.append(this.displayLabel);
        sb.append(", iconName=");
        return a0.e_2.o(sb, this.iconName, ")");
    }
}
