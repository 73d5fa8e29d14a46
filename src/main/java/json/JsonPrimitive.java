package json;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Objects;

import jsoninternal.LazyNumber;
import numbers.NumberParsing;

/** A Json primitive. */
public final class JsonPrimitive extends SignInBlock {
	/**
	 * True only for BigInteger and the boxed whole-number types; BigDecimal and digit strings
	 * count as not integral.
	 */
	public static boolean isIntegral(JsonPrimitive primitive) {
		Serializable primitiveObj = primitive.value;

		if (primitiveObj instanceof Number) {
			Number number = (Number)primitiveObj;

			return
				number instanceof BigInteger
				|| number instanceof Long
				|| number instanceof Integer
				|| number instanceof Short
				|| number instanceof Byte;
		}

		return false;
	}

	/**
	 * Always a String, Boolean or Number, since every constructor rejects null.
	 */
	public final Serializable value;

	public JsonPrimitive(String value) {
		Objects.requireNonNull(value);
		this.value = value;
	}

	public JsonPrimitive(Boolean value) {
		Objects.requireNonNull(value);
		this.value = value;
	}

	public JsonPrimitive(Number value) {
		Objects.requireNonNull(value);
		this.value = value;
	}

	@Override public boolean equals(Object obj) {
		if (this == obj)
			return true;

		if (obj == null)
			return false;

		if (JsonPrimitive.class != obj.getClass())
			return false;

		JsonPrimitive that = (JsonPrimitive)obj;
		Serializable thisValue = value;
		Serializable thatValue = that.value;

		if (thisValue == null)
			return thatValue == null;

		// Integral values compare by value across types, so Integer 5 equals Long 5. A BigInteger
		// on either side forces exact comparison, because longValue would drop its high bits.
		if (isIntegral(this) && isIntegral(that)) {
			if (thisValue instanceof BigInteger || thatValue instanceof BigInteger
				? getAsBigInteger().equals(that.getAsBigInteger())
				: getAsNumber().longValue() == that.getAsNumber().longValue())
			{
				return true;
			}
			else return false;
		}

		if (thisValue instanceof Number && thatValue instanceof Number) {
			if (thisValue instanceof BigDecimal && thatValue instanceof BigDecimal) {
				if (((thisValue instanceof BigDecimal)
					? (BigDecimal)thisValue
					: NumberParsing.toBigDecimal(this.getAsString()))
					.compareTo(
						(thatValue instanceof BigDecimal)
						? (BigDecimal)thatValue
						: NumberParsing.toBigDecimal(that.getAsString())) == 0)
				{
					return true;
				}
				else return false;
			}
			else {
				// Other numeric pairs compare as doubles, so Integer 1 equals Double 1.0. NaN is
				// treated as equal to NaN so that equals stays reflexive.
				double thisDouble = getAsDouble();
				double thatDouble = that.getAsDouble();
				if (thisDouble == thatDouble || (Double.isNaN(thisDouble) && Double.isNaN(thatDouble)))
					return true;
				else return false;
			}
		}

		// Strings and booleans use plain equals, so the string "5" never equals the number 5.
		return thisValue.equals(thatValue);
	}

	/**
	 * Convenience method to get this primitive as a {@link BigInteger}.
	 *
	 * @return get this element as a {@link BigInteger}.
	 *
	 * @throws {@link NumberFormatException}
	 *   If the value is not a valid {@link BigInteger}.
	 */
	public BigInteger getAsBigInteger() {
		Serializable primitiveObj = value;

		if (primitiveObj instanceof BigInteger)
			return (BigInteger)primitiveObj;

		// Other integral types widen through long without loss.
		if (isIntegral(this))
			return BigInteger.valueOf(getAsNumber().longValue());

		// Strings and non-integral numbers are parsed from their text, so a value like 1.5 cannot
		// convert.
		String strValue = getAsString();
		NumberParsing.checkNumeric(strValue);
		return new BigInteger(strValue);
	}

	/**
	 * Convenience method to get this primitive as a boolean.
	 *
	 * @return get this element as a primitive boolean.
	 */
	public boolean getAsBoolean() {
		Serializable primitiveObj = value;

		if (primitiveObj instanceof Boolean)
			return (Boolean)primitiveObj;

		// Any text other than "true", in any case, yields false, including "1".
		return Boolean.parseBoolean(getAsString());
	}

	/**
	 * Convenience method to get this primitive as a {@link double}.
	 *
	 * @return get this primitive as a {@link double}.
	 *
	 * @throws {@link NumberFormatException} if the value contained is not a valid {@link double}.
	 */
	public double getAsDouble() {
		// Strings and booleans are parsed as text, so non-numeric text throws
		// NumberFormatException.
		if (value instanceof Number)
			return getAsNumber().doubleValue();
		return Double.parseDouble(getAsString());
	}

	@Override public int hashCode() {
		Serializable primitiveObj = value;

		if (primitiveObj == null)
			return 31;

		// Integral values hash by their long value, so Integer 5 and Long 5 hash alike, matching
		// equals.
		if (isIntegral(this)) {
			long longValue = getAsNumber().longValue();
			return (int)(longValue ^ (longValue >>> 32));
		}

		if (primitiveObj instanceof Number) {
			long longValue = Double.doubleToLongBits(getAsNumber().doubleValue());
			return (int)(longValue ^ (longValue >>> 32));
		}

		return primitiveObj.hashCode();
	}

	public Number getAsNumber() {
		Serializable primitiveObj = value;

		if (primitiveObj instanceof Number)
			return (Number)primitiveObj;

		// String values are wrapped in a LazyNumber here instead of being parsed.
		if (primitiveObj instanceof String)
			return new LazyNumber((String)primitiveObj);

		// Boolean primitives reach this line and throw.
		throw new UnsupportedOperationException("Primitive is neither a number nor a string");
	}

	/**
	 * Convenience method to get this primitive as a string.
	 *
	 * @return get this primitive as a string.
	 */
	@Override public String getAsString() {
		Serializable primitiveObj = value;

		if (primitiveObj instanceof String)
			return (String)primitiveObj;

		if (primitiveObj instanceof Number)
			return getAsNumber().toString();

		if (primitiveObj instanceof Boolean)
			return ((Boolean)primitiveObj).toString();

		// Unreachable while the constructors admit only String, Boolean and Number.
		throw new AssertionError("Unexpected value type: " + primitiveObj.getClass());
	}
}
