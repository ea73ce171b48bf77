/*
 * Writes an object's single identifier value under the key "identifier" through one shared,
 * stateless instance.
 */
package unnamed;

import java.io.IOException;

public final class IdentifierEncoder implements b42 {

	public static final IdentifierEncoder INSTANCE = new IdentifierEncoder();
	public static final ws0 identifierKey = ws0.a("identifier");

	@Override
	public final void a(Object identifiedObject, Object objectEncoderContext) throws IOException {
		// The casts throw ClassCastException unless the object is an IdentifierValue and the
		// context is a c42.
		IdentifiedObject identifiedObjectCurrent = (IdentifiedObject) identifiedObject;
		c42 valueWriter = (c42) objectEncoderContext;
		valueWriter.a(identifierKey, ((IdentifierValue) identifiedObjectCurrent).a);
	}
}
