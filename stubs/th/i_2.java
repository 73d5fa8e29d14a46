// Stand-in for outside code: the rich-text renderer's scope (th.i_2) that ActionLambda kind 13 maps a node in; a plain holder.
package th;

public class i_2 {
}
