// Stand-in for outside code: kotlinx-datetime's format-directive interfaces under an invented name
// (the print role that datetime.CompositeFormatElement joins). It declares nothing the code calls.
package datetime;

public interface PrintableBase {
}
