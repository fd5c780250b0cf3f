/*
 * Student grade record that Gson fills by matching JSON keys to these field names.
 */
package br.com.obrovik.dominio;

import lombok.Getter;

@Getter
public class Endereco {
	private String instituicao;
	private String disciplina;
	private String ra;
	private String nome;
	private String p1;
	private String p2;
	private String atv;
	private String media;
}
