package ok;

/** Companion of HandleResponseBlock: hands out its serializer. */
public final class HandleResponseBlockCompanion {
    public final yn.KSerializer<HandleResponseBlock> serializer() {
        return HandleResponseBlockSerializer.INSTANCE;
    }
}
