/*
 * Stand-in for outside code: Apollo Kotlin's CompiledArgumentDefinition.Builder and
 * CompiledField.Builder, merged under one invented name as the app uses it.
 * new FieldBuilder(name).build() yields a built argument definition (schema classes);
 * new FieldBuilder(name, type), with arguments and setSelections, .build() yields a built field
 * (selection trees). Each hands on to the real builder.
 */
package graphql;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledSelection;

import java.util.ArrayList;
import java.util.List;

public final class FieldBuilder implements ArgumentDefinition, Selection {
    private final String name;
    private final TypeRef type;
    private List<?> selections;
    public List<?> arguments;
    public final CompiledArgumentDefinition definition;
    public final CompiledField field;

    public FieldBuilder(String name) {
        this(name, null);
    }

    public FieldBuilder(String name, TypeRef type) {
        this.name = name;
        this.type = type;
        this.definition = null;
        this.field = null;
    }

    private FieldBuilder(CompiledArgumentDefinition definition, CompiledField field) {
        this.name = definition != null ? definition.getName() : field.getName();
        this.type = null;
        this.definition = definition;
        this.field = field;
    }

    public void setSelections(List<?> selections) {
        this.selections = selections;
    }

    public FieldBuilder selectionSet(List<?> selections) {
        setSelections(selections);
        return this;
    }

    public FieldBuilder build() {
        if (type == null) {
            return new FieldBuilder(new CompiledArgumentDefinition.Builder(name).build(), null);
        }
        CompiledField.Builder builder = new CompiledField.Builder(name, type.compiled);
        if (arguments != null) {
            List<CompiledArgument> args = new ArrayList<>();
            for (Object a : arguments) {
                args.add(((Argument) a).argument);
            }
            builder.arguments(args);
        }
        if (selections != null) {
            builder.selections(compiled(selections));
        }
        return new FieldBuilder(null, builder.build());
    }

    /** The real selections behind a list of stand-in ones. */
    public static List<CompiledSelection> compiled(List<?> selections) {
        List<CompiledSelection> out = new ArrayList<>();
        for (Object s : selections) {
            out.add(((Selection) s).compiledSelection());
        }
        return out;
    }

    @Override
    public CompiledArgumentDefinition argumentDefinition() {
        return definition;
    }

    @Override
    public CompiledSelection compiledSelection() {
        return field;
    }
}
