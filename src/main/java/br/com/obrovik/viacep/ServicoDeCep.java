/*
 * Queries a local student service by appending the given id to a fixed base URL, then either maps
 * the JSON reply into Endereco with Gson or reports the HTTP status through a separate connection.
 */
package br.com.obrovik.viacep;

import br.com.obrovik.Util;
import br.com.obrovik.dominio.Endereco;
import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

public class ServicoDeCep {
	static String webService = "http://localhost:8080/alunos/";

	public static Endereco buscaEnderecoPelo(String id) throws IOException {
		BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(new URL(webService + id).openStream()));
		return new Gson().fromJson(Util.converteJsonEmString(bufferedReader), Endereco.class);
	}

	public static String getWebService(String id) throws IOException {
		HttpURLConnection conexao = (HttpURLConnection) new URL(webService + id).openConnection();
		// Asking for the response code is what sends the request.
		return "Status webService: " + conexao.getResponseCode();
	}
}
