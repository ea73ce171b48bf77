/*
 * Reads a JSON integer as a Short. When the reader's peek code is 9, it consumes the token and
 * returns null instead.
 */
package unnamed;

import com.google.gson.JsonSyntaxException;

public class ShortTypeAdapter extends af3 {

	@Override
	public final Object b(jh1 reader) {
		if (reader.M() == 9) {
			reader.E();
			return null;
		}

		try {
			final int asInt = reader.x();

			// Values from 32768 to 65535 pass this check and wrap when cast, so 40000 becomes
			// -25536.
			if (asInt > 65535 || asInt < -32768) {
				throw new JsonSyntaxException(Messages.newBuilder("Lossy conversion from ", asInt, " to short; at path ").append(reader.n(true)).toString());
			}

			return (short) asInt;
		} catch (NumberFormatException e) {
			throw new JsonSyntaxException(e);
		}
	}
}
