package app.thrift.enums;

/** Companion of com.x.thrift.clientapp.gen.Association: hands out its hand-written serializer. */
public final class AssociationCompanion {
    public final yn.b_2 serializer() {
        return AssociationSerializer.INSTANCE;
    }
}
