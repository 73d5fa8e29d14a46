/*
 * Assigns the same object, v_2.z cast to Map, to all five fields, so first through fifth refer to
 * one shared instance.
 */
package defaults;

import cm.v_2;

import java.util.Map;

public final class DefaultMaps {
    public final Map first;
    public final Map second;
    public final Map third;
    public final Map fourth;
    public final Map fifth;

    public DefaultMaps() {
        Object obj = v_2.z;
        Map map = (Map) obj;
        this.first = map;
        Map map2 = (Map) obj;
        this.second = map2;
        Map map3 = (Map) obj;
        this.third = map3;
        Map map4 = (Map) obj;
        this.fourth = map4;
        Map map5 = (Map) obj;
        this.fifth = map5;
    }
}
