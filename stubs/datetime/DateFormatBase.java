// Stand-in for outside code: kotlinx-datetime's format-directive interfaces under an invented name
// (the format role that datetime.CompositeFormatElement joins). It declares nothing the code calls.
package datetime;

public interface DateFormatBase {
}
