/*
 * Function on lists that returns a list of size 0 or 1 unchanged and hands a longer list to s_2.u1
 * with 1.
 */
package grok2;

import cm.s_2;
import java.util.List;

public final class GrokStackTrimmer implements pm.c_2 {

    public static final GrokStackTrimmer INSTANCE = new GrokStackTrimmer();

    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        fg.n1_2.W("stack", list);
        List list2 = list.size() > 1 ? list : null;
        return list2 != null ? s_2.u1(1, list2) : list;
    }
}
