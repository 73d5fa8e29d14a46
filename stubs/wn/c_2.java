// Stand-in for outside code: kotlinx-datetime's Copyable under a scrambled name (datetime.DateTime):
// a() is copy().
package wn;

public interface c_2 {
    Object a();
}
