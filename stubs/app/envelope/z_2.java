/*
 * Stand-in for outside code: a scrambled value-node type (a string, list or map value that hands
 * out what it holds), implemented by app.envelope's StringValue, ListValue and MapValue.
 */
package app.envelope;

public interface z_2 {
    Object getValue();
}
