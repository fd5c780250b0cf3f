/*
 * Reads every line from the reader and joins them into one string.
 */
package br.com.obrovik;

import java.io.BufferedReader;
import java.io.IOException;

public class Util {
	public static String converteJsonEmString(BufferedReader bufferedReader) throws IOException {
		String jsonEmString = "";
		
		String resposta;
		while ((resposta = bufferedReader.readLine()) != null) {
			// Line terminators are dropped, so multi-line JSON ends up on one line.
			jsonEmString += resposta;
		}
		
		return jsonEmString;
	}
}
