/*
 * Stand-in for outside code: the visitor a post-processor (ep.b_2) runs over a parsed document,
 * under a scrambled name (app.parser.LineParserCoroutine); G0(document) hands the document to the
 * real post-processor.
 */
package ep;

public final class a_2 extends fc.i_2 {
    public final b_2 processor;

    public a_2(b_2 processor) {
        this.processor = processor;
    }

    @Override
    public void G0(mp.f_2 document) {
        processor.real.process(document.real);
    }
}
