/*
 * Joins the format, append and printable roles in one interface without adding any members.
 */
package datetime;

public interface CompositeFormatElement extends DateFormatElement, DateFormatAppendable, PrintableBase {
}
