package com.dalbenex.server.custdevframework;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

/**
 * The personas drawn from the interviews, kept as a JSON array in <code>personas.json</code>.
 */
public class ListPersonas {
	/**
	 * Returns the JSON text of the personas; an unchecked exception when the file can't be read.
	 */
	public static String list() {
		try (InputStream in = ListPersonas.class.getResourceAsStream("personas.json")) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
