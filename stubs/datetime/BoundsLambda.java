// Stand-in for outside code: kotlinx-datetime's format-builder base under an invented name, the
// type that datetime.PatternBuilder extends. It declares nothing the code calls.
package datetime;

public interface BoundsLambda {
}
